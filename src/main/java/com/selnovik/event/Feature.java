package com.selnovik.event;

import com.selnovik.carto.CoordinateReferenceSystem;

import java.util.Map;

/**
 * This interface is a superinterface for LineStringFeature, PointFeature, etc.
 */
public interface Feature {

	public String getName();

	public CoordinateReferenceSystem getCoordinateReferenceSystem();
	
	/**
	 * Per-feature attribute values keyed by attribute name.
	 */
	public Map<String, Object> getFeatureAttributes();
}
