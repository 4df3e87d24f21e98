package com.selnovik.carto.factory;

/**
 * The criterion for the search of the coordinate reference systems
 */

public class SystemSearchConstraints extends SearchConstraints {
	/**
	 * Boxed Integer, so the field can be left null. Nothing here checks that a set value agrees
	 * with the length of axes.
	 */
	public Integer dimensions; //  The dimension of the  searched system
	public AxisDescriptionConstraints[] axes; //  The axes  descriptions required for the system searched
	public AreaConstraints area;	// The area of use where the CRS must be valid
}
