package com.selnovik.carto.elements;

/**
 * A coordinate system datum that defines the form and origin of surface
 * coordinate systems and means of locating a point on the orbiting and axial
 * spinning body.
 *
 */
public interface GeodeticDatum extends Datum {
    
    /**
     * If the datum is based on an ellipsoid for its geo-referenced position.
     * @return True if the datum is based on an ellipsoid.
     */
    public boolean isGeoReferenced();
    
    /**
     * Returns the reference model of the spheroid, or ellipsoid.
     * @return A reference model superclass, or null if the datum is not 
     * referenced to an origin, or if the origin is unknown.
     */
    public Ellipsoid getEllipsoid();
    
    /**
     * Returns the geographic meridian axis origin. Usually, the
     * Greenwich Meridian axis is the origin, but that is not always the
     * case. The meridian may not be geographically based if it originates
     * from another rotating body. 
     * @return A meridian axis, or null if the origin is the prime meridian
     * or other unknown position.
     */
    public PrimeMeridian getPrimeMeridian();
    
}
