/*
 * Adds method constraints and a ParameterSet to the geographic transform filters.
 */
package com.selnovik.carto.factory;

public class SimpleGeographicTransformConstraints extends GeographicTransformConstraints {
	public GeographicTransformMethodConstraints method;
	public ParameterSet parameters;
}
