package com.selnovik.event;

import com.selnovik.NotFoundException;

/**
 * Interface for Point Layers.  These GIS layer objects contain 
 * an array of point features.
 */
public interface PointLayer
	extends Layer {

	public PointFeature[] getPointFeatures();
	
	/**
	 * Declares NotFoundException for a name that matches no feature in the layer.
	 */
	public PointFeature getPointFeature(final String featureName)
		throws NotFoundException;
}
