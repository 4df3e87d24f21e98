package com.selnovik.event;

import com.selnovik.data.spatial.MultiPoint;

/**
 * Interface for point features.  These GIS features contain
 * coordinates describing point objects.
 */
public interface PointFeature
	extends Feature {

	/**
	 * Gets the coordinates describing the point(s).
	 * 
	 * @return The geometry for the point(s).
	 */
	public MultiPoint getPoints();

}
