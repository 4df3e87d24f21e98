package com.selnovik.data.spatial;

/**
 * Interface for the LineString concrete class.
 *
 * A curve with linear interpolation between Points. Each consecutive pair of
 * Points defines a line segment.
 */
public interface LineString extends Curve {
    
    /**
     * Valid indices for getPointN run from 0 to getNumPoints() - 1. LinearRing hides this constant
     * with its own.
     */
    public static final String DATA_TYPE_NAME = "LineString";

    /**
     * Returns the number of Points in this LineString.
     *
     * @return The number of points.
     */
    public int getNumPoints();

    /**
     * Returns the Nth point in the LineString.
     *
     * @param n The point index, 0 based;
     * @return The nth point.
     */
    public Point getPointN(int n);

    /**
     * Obtain a coordinate list representation.
     *
     * @return The geometry as a CoordinateList object.
     */
    public CoordinateList getCoordinateList();

    /**
     * Obtain coordinates as an array.
     *
     * @return The 2D array of coordinates.
     */
    public double[][] getCoordinates();

}
