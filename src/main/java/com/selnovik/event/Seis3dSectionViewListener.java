package com.selnovik.event;

/**
 * Registered through addSeis3dSectionViewListener and called with each 3D section view event.
 */
public interface Seis3dSectionViewListener extends SelnoVikEventListener {
    /**
     * The cursor in some viewing interface has hovered with some seismic 3D section feature.
     * @param event the event which generated this notification
     */
    public void seismic3dSectionViewed(Seis3dSectionViewEvent event);
}
