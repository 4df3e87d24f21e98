package com.selnovik.event;

/**
 * Called with each GIS feature selection event the portal delivers.
 */
public interface GISFeatureSelectionListener 
	extends SelnoVikEventListener {

	/**
	 * Handles GIS feature selection events.
	 * 
	 * @param selectionEvent The GIS feature selection event.
	 */
	public void featureSelected(GISFeatureSelectionEvent selectionEvent);	

}
