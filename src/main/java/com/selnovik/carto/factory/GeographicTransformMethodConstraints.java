/*
 * Holds int codes for geographic transform methods, in ascending order, alongside the inherited
 * name and epsgCode fields and a reversibility filter.
 */
package com.selnovik.carto.factory;

public class GeographicTransformMethodConstraints extends SearchConstraints {
	/**
	 * A code can be assigned to the inherited Integer epsgCode field by autoboxing.
	 */
	public static final int GEOCENTRIC_TRANSLATIONS = 9603; 
	public static final int POSITION_VECTOR_ROTATION = 9606; 
	public static final int COORDINATE_FRAME_ROTATION = 9607;
	public static final int NADCON = 9613;
	public static final int NT_V1 = 9614;
	public static final int NT_V2 = 9615;
	public static final int GEOG2D_OFFSETS = 9619;
	public static final int NORWAY_OFFSHORE_INTERP = 9620;
	public static final int MARITIME_PROVINCES_POLY = 9634;
	public static final int MOLODENSKY_BADEKAS = 9636;
	public static final int GEN_POLY_2 = 9645;
	public static final int GEN_POLY_3 = 9646;
	public static final int GEN_POLY_4 = 9647;
	public static final int GEN_POLY_6 = 9648;
	public static final int REV_POLY_2 = 9649;
	public static final int REV_POLY_3 = 9650;
	public static final int REV_POLY_4 = 9651;
	public static final int COMPLEX_POLY_3 = 9652;
	public static final int COMPLEX_POLY_4 = 9653;
	public static final int REV_POLY_13 = 9654;
	public static final int FRANCE_GEOC_INTERP = 9655;

	/**
	 * Declared as Boolean, not boolean, so it starts as null and can be left null; unboxing it
	 * while null throws NullPointerException.
	 */
	public Boolean isReversible;
}
