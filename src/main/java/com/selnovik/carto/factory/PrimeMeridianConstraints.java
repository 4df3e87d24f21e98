/*
 * Bounds a prime meridian search by minimum and maximum Greenwich longitude quantities.
 */
package com.selnovik.carto.factory;

import com.selnovik.unit.DoubleQuantity;

public class PrimeMeridianConstraints extends SearchConstraints {
	public DoubleQuantity minimumGreenwichLongitude;
	public DoubleQuantity maximumGreenwichLongitude;
}
