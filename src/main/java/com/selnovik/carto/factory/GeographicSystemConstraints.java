package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for geographic and geodetic systems.
 */
public class GeographicSystemConstraints extends SystemSearchConstraints {

    /**
     * The geographic datum to match.
     * <p>
     * Optional.
     */
    public GeodeticDatumConstraints datum;
    
}
