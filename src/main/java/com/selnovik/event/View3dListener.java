package com.selnovik.event;

/**
 * Registered through addView3dListener and called with each 3D view event.
 */
public interface View3dListener extends SelnoVikEventListener {
    /**
     * The area in a 3D view has been selected.
     * @param event the event which generated this notification
     */
    public void area3dViewed(View3dEvent event);
}
