package com.selnovik;

/**
 * Indicates that a service could not be accessed due to license constraints.
 */
public class LicenseException extends OspException {

    /**
     * Constructor for creating an exception with custom description.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     */
    public LicenseException(String description, String details) {
        // Pass-through. With no cause, a null description ends in the generic class-name text.
        super(description, details);
    }

    /**
     * Constructor for creating an exception with an underlying cause and custom description.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    public LicenseException(String description, String details, Throwable cause) {
        // A null description or details is filled from the cause, if it has them.
        super(description, details, cause);
    }

}
