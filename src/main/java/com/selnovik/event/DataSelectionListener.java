package com.selnovik.event;

/**
 * Called with each data selection event the portal delivers.
 */
public interface DataSelectionListener 
	extends SelnoVikEventListener {

	/**
	 * Handles data selection events.
	 * 
	 * @param selectionEvent The data selection event.
	 */
	public void dataSelected(DataSelectionEvent selectionEvent);	

}
