/*
 * Narrows projected system searches by constraints on the reference geographic system and the
 * conversion.
 */
package com.selnovik.carto.factory;

public class ProjectionSystemConstraints extends SystemSearchConstraints {
	public GeographicSystemConstraints reference;
	public ProjectionConversionConstraints conversion;
}
