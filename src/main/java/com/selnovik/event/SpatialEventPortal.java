/*
 * Adds and removes listeners that are told, through conversionFailed, when a spatial event's
 * coordinate conversion fails.
 */
package com.selnovik.event;

public interface SpatialEventPortal extends EventPortal {

    public void addSpatialConversionFailureListener(SpatialConversionFailureListener listener);
    public void removeSpatialConversionFailureListener(SpatialConversionFailureListener listener);
}
