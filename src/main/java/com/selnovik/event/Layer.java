/*
 * Declares read-only accessors for a GIS layer: its name, feature names, coordinate reference
 * system, attribute type definitions and layer attribute values.
 */
package com.selnovik.event;

import com.selnovik.carto.CoordinateReferenceSystem;

import java.util.Map;

/**
 * This interface is a superinterface for PointLayer, LineStringLayer, etc.
 */
public interface Layer {

	public String getName();

	public String[] getFeatureNames();

	public CoordinateReferenceSystem getCoordinateReferenceSystem();
	
	/**
	 * Maps attribute names to types; CommonGISAttributes.classForGISAttributeType gives each
	 * type's Java class.
	 */
	public Map<String, GISAttributeTypes> getLayerAttributeDefinitions();
	
	public Map<String, GISAttributeTypes> getFeatureAttributeDefinitions();

	public Map<String, Object> getLayerAttributes();
}
