package com.selnovik.event;

/**
 * Called with each cursor location event the portal delivers.
 */
public interface CursorLocationListener 
	extends SelnoVikEventListener {

	/**
	 * Receives cursor location events.
	 * 
	 * @param cursorMoveEvent The event.
	 */
	public void cursorMoved(CursorLocationEvent cursorMoveEvent);

}
