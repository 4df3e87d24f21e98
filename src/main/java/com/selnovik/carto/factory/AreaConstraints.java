package com.selnovik.carto.factory;

import com.selnovik.carto.Point2d;

/**
 * Defines constraints used to search for areas of use for geodetic objects.
 */
public class AreaConstraints extends SearchConstraints {

    /**
     * Matches ISO a2 codes.
     * <p>
     * Optional.
     */
    public String isoA2;
    
    /**
     * Matches ISO a3 codes.
     * <p>
     * Optional.
     */
    public String isoA3;
    
    /**
     * Matches ISO numeric codes.
     * <p>
     * Optional.
     */
    public String isoN;
    
    /**
     * Partial match, completely contains an area.
     * <p>
     * Optional.
     */
    public Point2d location;
    
}
