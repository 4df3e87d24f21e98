package com.selnovik.carto.factory;

/**
 *  Defines constraints used to search for axes in a coordinate system.
 */
public class AxisDescriptionConstraints extends SearchConstraints {

    // TODO: If anyone wants to maintain a centralized enum of the constants
    // available for a basic geographic or projection system, domain, etc,
    // please add it here.
    
    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int LATITUDE_AXIS_NAME = 9901;

    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int LONGITUDE_AXIS_NAME = 9902;
    
    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int ELLIPSOIDAL_HEIGHT_AXIS_NAME = 9903;
    
    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int EASTING_AXIS_NAME = 9906;
    
    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int NORTHING_AXIS_NAME = 9907;

    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int INLINE_AXIS_NAME = 9922;
    
    /**
     * Support for search on an abbreviation name.
     * <p>
     * Optional.
     */
    static public final int CROSSLINE_AXIS_NAME = 9923;
    
}
