package com.selnovik.event;

/**
 * Called with each map view event the portal delivers.
 */
public interface MapViewListener 
	extends SelnoVikEventListener {

	/**
	 * Handles map view events.
	 * 
	 * @param mapEvent The map view event.
	 */
	public void mapViewed(MapViewEvent mapEvent);	

}
