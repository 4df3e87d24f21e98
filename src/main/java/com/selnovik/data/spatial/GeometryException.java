package com.selnovik.data.spatial;

import com.selnovik.OspException;

/**
 * Expose possible exceptions from execution of geometry operations.
 */
public class GeometryException extends OspException {

    /**
     * Both strings are passed unchanged to OspException.
     */
    public GeometryException(String reason, String details) {
        super(reason, details);
    }

    /**
     * As above, and the underlying throwable ex is also handed to OspException.
     */
    public GeometryException(String reason, String details, Throwable ex) {
        super(reason, details, ex);
    }

}
