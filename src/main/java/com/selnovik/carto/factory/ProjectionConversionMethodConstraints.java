/*
 * Lists int codes for projection conversion methods, in alphabetical order by name except the
 * last, alongside the inherited name and epsgCode fields. Each code is a distinct compile-time
 * constant, so the constants can serve together as labels in one switch statement. Any of them can
 * also be assigned to the Integer epsgCode field by autoboxing. Because the list follows the
 * names, the codes do not rise in order.
 */
package com.selnovik.carto.factory;

public class ProjectionConversionMethodConstraints extends SearchConstraints {
	/**
	 * Alphabetical order puts 9822 ahead of 9818 and 9806.
	 */
	public static final int ALBERS_EQUAL_AREA = 9822;
	public static final int AMERICAN_POLYCONIC = 9818;
	public static final int BONNE = 9827;
	public static final int BONNE_SOUTH_ORIENTATED = 9828;
	public static final int CASSINI_SOLDNER = 9806;
	/**
	 * Next to the pseudo-Mercator code 1024 rather than in the 98xx block.
	 */
	public static final int EQUIDISTANT_CYLINDRICAL = 1028;
	public static final int GUAM_PROJECTION = 9831;
	public static final int HOTINE_OBLIQUE_MERCATOR = 9812;
	public static final int HYPERBOLIC_CASSINI_SOLDNER = 9833;
	public static final int KROVAK_OBLIQUE_CONIC_CONFORMAL = 9819;
	public static final int LABORDE_OBLIQUE_MERCATOR = 9813;
	public static final int LAMBERT_AZIMUTHAL_EQUAL_AREA = 9820;
	public static final int LAMBERT_AZIMUTHAL_EQUAL_AREA_SPHERICAL = 9821;
	public static final int LAMBERT_CONIC_CONFORMAL_1SP = 9801;
	public static final int LAMBERT_CONIC_CONFORMAL_2SP = 9802;
	public static final int LAMBERT_CONIC_CONFORMAL_2SP_BELGIUM = 9803;
	public static final int LAMBERT_CONIC_CONFORMAL_WEST_ORIENTATED = 9826;
	public static final int LAMBERT_CONIC_NEAR_CONFORMAL = 9817;
	public static final int LAMBERT_CYLINDRICAL_EQUAL_AREA = 9835;
	public static final int LAMBERT_CYLINDRICAL_EQUAL_AREA_SPHERICAL = 9834;
	public static final int MERCATOR_1SP = 9804;
	public static final int MERCATOR_2SP = 9805;
	public static final int MODIFIED_AZIMUTHAL_EQUIDISTANT = 9832;
	public static final int NEW_ZEALAND_MAP_GRID = 9811;
	public static final int OBLIQUE_MERCATOR = 9815;
	public static final int OBLIQUE_STEREOGRAPHIC = 9809;
	public static final int POLAR_STEREOGRAPHIC_VARIANT_A = 9810;
	public static final int POLAR_STEREOGRAPHIC_VARIANT_B = 9829;
	public static final int POLAR_STEREOGRAPHIC_VARIANT_C = 9830;
	public static final int POPULAR_VISUALIZATION_PSEUDO_MERCATOR = 1024;
	public static final int PSEUDO_PLATE_CARREE = 9825;
	public static final int SWISS_OBLIQUE_CYLINDRICAL = 9814;
	public static final int TRANSVERSE_MERCATOR = 9807;
	public static final int TRANSVERSE_MERCATOR_SOUTH_ORIENTATED = 9808;
	public static final int TRANSVERSE_MERCATOR_ZONED_GRID_SYSTEM = 9824;
	public static final int TUNISIA_MINING_GRID = 9816;
	/**
	 * Stands outside the alphabetical order. At six digits, its code also lies outside the 98xx
	 * block and apart from 1024 and 1028.
	 */
	public static final int OBLIQUE_STEREOGRAPHIC_SNYDER = 209835;
}
