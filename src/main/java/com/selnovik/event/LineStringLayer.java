package com.selnovik.event;

import com.selnovik.NotFoundException;

/**
 * Interface for LineStringLayers.  These GIS layer objects contain 
 * an array of line string features.
 */
public interface LineStringLayer
	extends Layer {

	public LineStringFeature[] getLineStringFeatures();
	
	/**
	 * Declares NotFoundException for a name that matches no feature in the layer.
	 */
	public LineStringFeature getLineStringFeature(final String featureName)
		throws NotFoundException;
}
