package com.selnovik.event;

/**
 * Registered through addSeis2dSectionViewListener and called with each 2D section view event.
 */
public interface Seis2dSectionViewListener extends SelnoVikEventListener {
    /**
     * The cursor in some viewing interface has hovered with some seismic 2D section feature.
     * @param event the event which generated this notification
     */
    public void seismic2dSectionViewed(Seis2dSectionViewEvent event);
}
