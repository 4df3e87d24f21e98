package com.selnovik.data.spatial;

/**
 * Interface for the GeometryCollection concrete class.
 */
public interface GeometryCollection extends Geometry {

    /**
     * Subinterfaces such as MultiPoint and MultiSurface declare their own DATA_TYPE_NAME, which
     * hides this one.
     */
    public static final String DATA_TYPE_NAME = "GeometryCollection";

    /**
     * Returns the number of geometries in this geometry collection.
     *
     * @return The number of geometries.
     */
    public int numGeometries();

    /**
     * Obtain a specific geometry belonging to the collection.
     *
     * @param n The geometry index, 0 based.
     * @return The nth geometry.
     */
    public Geometry geometryN(int n);

}
