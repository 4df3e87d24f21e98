package com.selnovik;

/**
 * Indicates that there were missing or illegal arguments to a call.
 */
public class BadArgumentsException extends OspException {

    /**
     * Constructor for creating an exception with custom description.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     */
    public BadArgumentsException(String description, String details) {
        // A null description makes getDescription fall back to the generic class-name text, since
        // there is no cause here.
        super(description, details);
    }

    /**
     * Constructor for creating an exception with custom details.
     *
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     */
    public BadArgumentsException(String details) {
        // Fixed description, so getDescription never falls back to a cause. Note that this text
        // differs from the one used by the constructor that also takes a cause.
        super("Bad or inconsistent arguments.", details);
    }

    /**
     * Constructor for creating an exception with an underlying cause.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    public BadArgumentsException(String description, String details, Throwable cause) {
        super(description, details, cause);
    }

    /**
     * Constructor for creating an exception with an underlying cause and default description.
     *
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    public BadArgumentsException(String details, Throwable cause) {
        // This default description is longer than the one in the details-only constructor, so the
        // status text depends on which constructor was used.
        super("Bad or inconsistent arguments given to a constructor.", details, cause);
    }

}
