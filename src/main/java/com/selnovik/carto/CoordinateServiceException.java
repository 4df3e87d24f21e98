package com.selnovik.carto;

import com.selnovik.OspException;

/**
 * Base class for all exceptions related to Carto services.
 */
public class CoordinateServiceException extends OspException {

    /**
     * Constructor for creating an exception with custom detailed description.
     *
     * @param reason will be returned for {@link #getDescription()}.
     * @param details will be returned for {@link #getDetails()}.
     */
    protected CoordinateServiceException(String reason, String details) {
        // Protected, so only subclasses create instances. The reason becomes the message that
        // getDescription returns.
        super(reason, details);
    }

    /**
     * Constructor for creating an exception with an underlying cause and custom detailed description.
     *
     * @param reason will be returned for {@link #getDescription()}.
     * @param details will be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     */
    protected CoordinateServiceException(String reason, String details, Throwable cause) {
        // A null reason or null details falls back to the cause's values, and then to generic
        // text.
        super(reason, details, cause);
    }

}
