package com.selnovik.event;

import com.selnovik.data.spatial.MultiLineString;

/**
 * Interface for line string features.  These GIS features contain
 * coordinates describing linear objects.
 */
public interface LineStringFeature
	extends Feature {

	/**
	 * Gets the coordinates describing the line string(s).
	 * 
	 * @return The geometry for the line string(s).
	 */
	public MultiLineString getLineStrings();

}
