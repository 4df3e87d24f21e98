package com.selnovik.event;

import com.selnovik.carto.CoordinateReferenceSystem;

/**
 * A spatially indexed event.
 * 
 */
public interface SpatialEvent {
    /**
     * Returns an object describing the coordinate system in which position related values for all 
     * events are expected to be returned.  The resolved coordinate system will be the system referenced
     * by client applications in its request; or in the absence of a client specified coordinate system, 
     * it will be some default system decided by the SelnoVik implementation.
     * @return object describing the coordinate system in which position related values for all events are expected to be returned.
     */
    public CoordinateReferenceSystem getEventCoordinateSystem();
}
