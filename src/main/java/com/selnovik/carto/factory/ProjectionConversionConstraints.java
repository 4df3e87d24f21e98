/*
 * Narrows conversion searches by method constraints and by a ParameterSet.
 */
package com.selnovik.carto.factory;

public class ProjectionConversionConstraints extends SearchConstraints {
	public ProjectionConversionMethodConstraints method;
	public ParameterSet parameters;
}
