package com.selnovik;

/**
 * Base class for the SelnoVik checked exceptions.
 * Two message texts are provided which cover very different audiences:
 * <ol>
 *   <li> {@link #getDescription()}: a short description to be used in status lines </li>
 *   <li> {@link #getDetails()}: a more detailed message for error logs or diagnostics </li>
 * </ol>
 */
public class OspException extends Exception {

    private String m_details;

    /**
     * Private, so subclasses must go through a constructor that takes a description and details.
     */
    private OspException() {
    }

    /**
     * Constructor for creating an exception with custom description and details.
     *
     * @param description the short message for human readers.
     * @param details a, usually detailed, description for logs and diagnostics.
     */
    protected OspException(String description, String details) {
        // No cause, so both getDescription and getDetails fall back to generic text when their
        // value is null.
        this(description, details, null);
    }

    /**
     * Constructor for creating an exception with an underlying cause, and custom description
     * and details. The cause will only be used for description or details if they are not
     * provided explicitly.
     *
     * @param description the short message for human readers.
     * @param details a, usually detailed, description for logs and diagnostics.
     * @param cause the cause of this exception.
     */
    protected OspException(String description, String details, Throwable cause) {
        // The description becomes the Throwable message that getDescription checks first.
        super(description, cause);
        m_details = details;
    }

    /**
     * Returns a short, one line description for human readers.
     * This is the {@link #getMessage()}, falling back to the description of the cause,
     * or a generic text if neither is available.
     *
     * @return a non-null short description e.g. for status lines.
     */
    public String getDescription() {
        String description = getMessage();

        // Any non-null message wins, even an empty one. Only null triggers the fallback to the
        // cause.
        if (description != null) {
            return description;
        }

        Throwable cause = getCause();
        if (cause != null) {
            // OSP causes are asked for their own description, so the fallback chains through
            // nested OSP exceptions.
            if (cause instanceof OspException) {
                description = ((OspException)cause).getDescription();
            } else if (cause instanceof OspRuntimeException) {
                description = ((OspRuntimeException)cause).getDescription();
            } else {
                description = cause.getMessage();
            }

            if (description != null) {
                return description;
            }
        }

        // Prefixed with the class name so that otherwise identical generic texts stay
        // distinguishable.
        return getClass().getName() + ": No exception description available.";
    }

    /**
     * Returns a more detailed description of the problem. This method is used for additional
     * logging and diagnostic purposes and can return both more technical and verbose texts than
     * {@link #getDescription()}.
     *
     * @return the details, those of the cause, or a generic text if neither is available.
     */
    public String getDetails() {
        // Explicit details win. Null details defer to the cause, in the same order as
        // getDescription.
        if (m_details != null) {
            return m_details;
        }

        Throwable cause = getCause();
        if (cause != null) {
            String details = null;
            if (cause instanceof OspException) {
                details = ((OspException)cause).getDetails();
            } else if (cause instanceof OspRuntimeException) {
                details = ((OspRuntimeException)cause).getDetails();
            } else {
                details = cause.getMessage();
            }

            if (details != null) {
                return details;
            }
        }

        return "No exception details available.";
    }

    /**
     * Returns a debug output of the class name, description, details and cause.
     * @see java.lang.Throwable#toString()
     */
    @Override
    public String toString() {
        // super.toString yields "ClassName: message". Details and the cause follow, e.g. "X:
        // Short; Long; caused by: Y: msg".
        StringBuffer str = new StringBuffer(super.toString());

        if (m_details != null) {
            str.append("; ");
            str.append(m_details);
        }

        Throwable cause = getCause();
        if (cause != null) {
            str.append("; caused by: ");
            str.append(cause.toString());
        }

        return str.toString();
    }

}
