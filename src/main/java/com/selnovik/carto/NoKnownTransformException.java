/*
 * Signals that two coordinate systems have no known conversion between them. Each constructor
 * fixes the message and passes on the reason, plus any cause.
 */
package com.selnovik.carto;

@SuppressWarnings("serial")
public class NoKnownTransformException extends CoordinateServiceException {

    public NoKnownTransformException(String reason) {
        super("No known transform between these two systems.", reason);
    }

    public NoKnownTransformException(String reason, Throwable cause) {
        super("No known transform between these two systems.", reason, cause);
    }
}
