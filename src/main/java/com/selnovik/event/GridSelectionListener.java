package com.selnovik.event;

/**
 * Called with each grid selection event the portal delivers.
 */
public interface GridSelectionListener 
	extends SelnoVikEventListener {

	/**
	 * Handles grid selection events.
	 * 
	 * @param selectionEvent The grid selection event.
	 */
	public void gridSelected(GridSelectionEvent selectionEvent);	

}
