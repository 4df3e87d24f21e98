package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for geodetic datums. Geodetic datums
 * are used to convert to geographic systems. 
 */
public class GeodeticDatumConstraints extends SearchConstraints {

    /**
     * Valid ellipsoids to match.
     * <p>
     * Optional.
     */
    public EllipsoidConstraints ellipsoid;
    
    /**
     * The prime meridian, or origin, of the datum.
     * <p>
     * Optional.
     */
    public PrimeMeridianConstraints primeMeridian;
    
    /**
     * The area of application/validity for the datum.
     * <p>
     * Optional.
     */
    public AreaConstraints areaOfUse;

    /**
     * Time period assigned to the datum.
     * <p>
     * Optional.
     */
    public String realizationEpoch;
    
}
