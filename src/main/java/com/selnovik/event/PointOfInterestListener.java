package com.selnovik.event;

/**
 * Registered through addPointOfInterestListener and called with each point selection.
 */
public interface PointOfInterestListener extends SelnoVikEventListener {
    /**
     * A point of interest has been selected.
     * @param event the event which generated this notification
     */
    public void pointSelected(PointOfInterestEvent event);
}
