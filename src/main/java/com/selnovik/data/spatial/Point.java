package com.selnovik.data.spatial;

import com.selnovik.carto.Point2d;
import com.selnovik.carto.Point3d;

/**
 * Interface for the Point concrete class.
 *
 * A Point is a 0-dimensional geometric object and represents a single location in coordinate space.
 * A Point has an x-coordinate value, a y-coordinate value.
 * If called for by the associated Spatial Reference, it may also have a z-coordinate value
 * and a measure (m) value.
 */
public interface Point extends Geometry {

    /**
     * getPoint3d returns null when the point is not 3D, so check is3D before using it. getPoint2d
     * has no null case in its contract. Only getZ and getM give the z and measure values.
     */
    public static final String DATA_TYPE_NAME = "Point";

    /**
     * Returns the x-coordinate value for this Point.
     *
     * @return double precision x-coordinate value.
     */
    public double getX();

    /**
     * Returns the y-coordinate value for this Point.
     *
     * @return double precision y-coordinate value.
     */
    public double getY();

    /**
     * Returns the Z-coordinate value for this Point.
     *
     * @return double precision z-coordinate value.
     */
    public double getZ();

    /**
     * Returns the measure value for this Point.
     *
     * @return double precision measure value.
     */
    public double getM();

    /**
     * Retrieve the point coordinates as a Point3d object.
     *
     * @return As a Point3d object or null if not three-dimensional.
     */
    public Point3d getPoint3d();

    /**
     * Retrieve the point coordinates as a Point2d object.
     *
     * @return As a Point2d object.
     */
    public Point2d getPoint2d();

}
