package com.selnovik.data.spatial;

/**
 * An interface which indicates a Surface collection.
 */
public interface MultiSurface extends GeometryCollection {

    /**
     * Not a Surface: getArea, getCentroid and getPointOnSurface are declared again here because
     * this type extends GeometryCollection. MultiPolygon hides this constant.
     */
    public static final String DATA_TYPE_NAME = "MultiSurface";

    /**
     * Obtain the area of this MultiSurface.
     *
     * @return The combined area of all surfaces.
     */
    public double getArea();

    /**
     * Obtain the centroid point.
     *
     * Defined as the centroid of the centroid of its constituent geometries weighted
     * by the area of the surfaces.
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
