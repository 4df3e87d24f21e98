/*
 * Adds a vertical datum constraint to the SystemSearchConstraints fields.
 */
package com.selnovik.carto.factory;

public class GravitationalVerticalSystemConstraints extends SystemSearchConstraints {
	public VerticalDatumConstraints verticalDatum;
}
