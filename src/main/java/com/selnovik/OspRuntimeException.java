package com.selnovik;

/**
 * Base class for the SelnoVik runtime exceptions.
 * Two message texts are provided which cover very different audiences:
 * <ol>
 *   <li> {@link #getDescription()}: a short description to be used in status lines </li>
 *   <li> {@link #getDetails()}: a more detailed message for error logs or diagnostics </li>
 * </ol>
 */
public class OspRuntimeException extends RuntimeException {

    private String m_details;

    /**
     * Private, so every instance carries at least an explicit description argument.
     */
    private OspRuntimeException() {
    }

    /**
     * Constructor for creating an exception with custom description and details.
     *
     * @param description the short message for human readers.
     * @param details a, usually detailed, description for logs and diagnostics.
     */
    public OspRuntimeException(String description, String details) {
        // No cause, so null values fall straight to the generic texts.
        this(description, details, null);
    }

    /**
     * Constructor for creating an exception with an underlying cause and custom description.
     * The details are taken from the cause.
     *
     * @param description the short message for human readers.
     * @param cause the cause of this exception.
     */
    public OspRuntimeException(String description, Throwable cause) {
        // Details are null, so getDetails always reports the cause's details or message.
        this(description, null, cause);
    }

    /**
     * Constructor for creating an exception with custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause, if any.
     */
    public OspRuntimeException(String description, String details, Throwable cause) {
        // Unlike OspException, these constructors are public, so the class can be thrown directly
        // without subclassing.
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

        // Only null triggers the fallback; an empty message is returned as is.
        if (description != null) {
            return description;
        }

        Throwable cause = getCause();
        if (cause != null) {
            // Both OSP exception families are checked, so a checked cause inside a runtime one
            // still yields its own fallbacks.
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

        // The generic text names the runtime variant, which sets it apart from OspException's text
        // in logs.
        return getClass().getName() + ": No runtime exception description available.";
    }

    /**
     * Returns a more detailed description of the problem. This method is used for additional
     * logging and diagnostic purposes and can return both more technical and verbose texts than
     * {@link #getDescription()}.
     *
     * @return the details, those of the cause, or a generic text if neither is available.
     */
    public String getDetails() {
        // Explicit details win. Otherwise the cause's details or message is used, and then generic
        // text.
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

        return "No runtime exception details available.";
    }

    /**
     * Returns a debug output of the class name, description, details and cause.
     * @see java.lang.Throwable#toString()
     */
    @Override
    public String toString() {
        // Output is "ClassName: message", then "; details" and "; caused by: ..." when present.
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
