package com.selnovik.event;

/**
 * Registered on a SpatialEventPortal and told when a spatial event could not be converted to the
 * requested system.
 */
public interface SpatialConversionFailureListener extends SelnoVikEventListener {
    /**
     * A spatial event occured where coordinate transformation failed.
     * @param event the event which generated this notification
     */
    public void conversionFailed(SpatialConversionFailureEvent event);
}
