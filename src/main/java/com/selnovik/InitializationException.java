package com.selnovik;

/**
 * Indicates that the {@link SelnoVik} could not be initialized.
 */
public class InitializationException extends OspException {

    /**
     * Constructor for creating an exception with details and otherwise generic description.
     *
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     */
    public InitializationException(String details) {
        // The description is fixed and non-null, so getDescription never consults a cause, and
        // every initialization failure reads the same in status lines.
        super("Could not initialize SelnoVik.", details);
    }

    /**
     * Constructor for creating an exception with an underlying cause and generic description.
     *
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    public InitializationException(String details, Throwable cause) {
        super("Could not initialize SelnoVik.", details, cause);
    }

}
