package com.selnovik.carto.elements;

import com.selnovik.carto.BadPointsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.EPSGObject;
import com.selnovik.carto.NoKnownTransformException;
import com.selnovik.carto.Point2d;

/**
 * A bounded region of the world.
 *
 */
public interface Area extends EPSGObject, Comparable<Area> {

    /**
     * Returns the ISO 3166 Alpha-2 Country code.
     * @return The code, if known, otherwise null.
     */
    public String getISOa2();
    
    /**
     * Returns the ISO 3166 Alpha-3 Country code.
     * @return The code, if known, otherwise null.
     */
    public String getISOa3();

    
    /**
     * Returns the ISO country code.
     * @return The code, if known, otherwise null.
     */
    public String getISOn();
    
    /**
     * Returns the bounding points of the area in a given reference system. The
     * points returned are in the form (longitude, latitude). The general use case
     * for this would be to treat the area as a rectangle defined by the 
     * two points.
     * <p>
     * The reference system must be a geographical or projection system, or 
     * equivalent, based on an ellipsoidal datum. The
     * returned points are global rectangular limits, even if the point
     * readjust through conversion to the reference system, or to another
     * system. Areas of use are supposed to be limits valid for later
     * conversion, if necessary.
     * @param referenceSystem The reference system to use for the coordinates.
     * @return A two element array containing the SW and NE bounding points.
     * @throws BadPointsException if the area could not be represented as a
     * rectangle in the given reference system.
     * @throws NoKnownTransformException if the area's global bounds could not
     * be transformed to the given reference system.
     */
    public Point2d[] getBoundingPoints(CoordinateReferenceSystem referenceSystem) 
        throws BadPointsException, NoKnownTransformException;
    
}
