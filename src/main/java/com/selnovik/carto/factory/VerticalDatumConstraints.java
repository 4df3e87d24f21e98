package com.selnovik.carto.factory;

/**
 * The criterion for the search of the vertical datums
 * 
 */

public class VerticalDatumConstraints extends SearchConstraints {
	/**
	 * A public field with no setter or checks, so callers fill it in directly and any value, null
	 * included, is kept as given.
	 */
	public AreaConstraints areaOfUse; //  The area of use the datum has to cover
}
