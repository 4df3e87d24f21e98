package com.selnovik;

/**
 * Indicates that the use of a certain Java class or standard SQL type is not applicable in the
 * current situation.
 */
public class InvalidTypeException extends OspException {

    /**
     * Constructor for creating an exception with custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     */
    public InvalidTypeException(String description, String details) {
        // Pass-through. A null description makes getDescription return the generic class-name
        // text.
        super(description, details);
    }

    /**
     * Constructor for creating an exception with an underlying cause and custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    public InvalidTypeException(String description, String details, Throwable cause) {
        // A null description or details falls back to the cause's description or details, and then
        // to generic text.
        super(description, details, cause);
    }

}
