/*
 * Narrows projection transform searches by method constraints and a ParameterSet.
 */
package com.selnovik.carto.factory;

public class ProjectionTransformConstraints extends SearchConstraints {
	public ProjectionTransformMethodConstraints method;
	public ParameterSet parameters;
}
