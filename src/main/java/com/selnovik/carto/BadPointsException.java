package com.selnovik.carto;

/**
 * Indicates that a coordinate conversion failed, because some of the given points are
 * beyond the valid bounds of the transform.
 */
public class BadPointsException extends CoordinateServiceException {

    /**
     * Constructor for creating an exception without an underlying cause.
     */
    public BadPointsException() {
        // Description and details are fixed and non-null, so callers cannot attach point-specific
        // text.
        super("Invalid coordinate point values",
              "Some or all of the given points are beyond the valid bounds of the transform.");
    }

    /**
     * Constructor for creating an exception with an underlying cause.
     *
     * @param cause the underlying cause for this exception.
     */
    public BadPointsException(Throwable cause) {
        // Fixed texts mean the cause never supplies the description or details; it appears only in
        // toString.
        super("Invalid coordinate point values",
              "Some or all of the given points are beyond the valid bounds of the transform.",
              cause);
    }

}
