package com.selnovik.data.spatial;

/**
 * Interface for the Surface geometry.
 *
 * A Surface is a 2-dimensional geometric object and has a measure of area.
 * It can be used to represent such things as the land area of a state or the area
 * of a lake.
 */
public interface Surface extends Geometry {

    /**
     * Obtain the area of this Surface.
     *
     * The area of the Surface. All linear measurements used in calculating the
     * area are in the linear unit defined in the spatial reference system,
     * and the area is in the squared area of that linear unit.
     *
     * @return The area.
     */
    public double getArea();

    /**
     * Obtain the centroid point.
     *
     * A point that is the "mean center" of the surface.
     *
     * @return For the geometry or null if the geometry is empty.
     */
    public Point getCentroid();

    /**
     * Obtain a point guaranteed to lie on the surface.
     *
     * @return On surface point or null if the geometry is empty.
     */
    public Point getPointOnSurface();

}
