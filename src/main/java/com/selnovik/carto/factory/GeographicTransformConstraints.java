/*
 * Narrows a transform search by area and by constraints on the source and target systems.
 */
package com.selnovik.carto.factory;

public class GeographicTransformConstraints extends SearchConstraints {
	public AreaConstraints area;
	public GeographicSystemConstraints fromSystem;
	public GeographicSystemConstraints toSystem;
}
