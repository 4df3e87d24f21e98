/*
 * Adds a nullable Boolean reversibility filter to the name and code.
 */
package com.selnovik.carto.factory;

public class ProjectionTransformMethodConstraints extends SearchConstraints {
	public Boolean isReversible;
}
