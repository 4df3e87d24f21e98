package com.selnovik.carto;

/**
 * A geographic system with height; the matching 2D system comes from get2DSystem.
 */
public interface Geographic3DSystem extends GeographicSystem {

    public GeocentricSystem getGeocentricReference();

    /**
     * <p>Get the corresponding 2D system.</p>
     * @return the 2D geographic system associated with this system
     */
    public Geographic2DSystem get2DSystem();
}
