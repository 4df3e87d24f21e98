package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for geocentric systems.
 */
public class GeocentricSystemConstraints extends SystemSearchConstraints {

}
