package com.selnovik.data.spatial;

import com.selnovik.carto.Point2d;
import com.selnovik.carto.Point3d;

/**
 * A geometry composed of a collection of LineStrings.
 */
public interface MultiLineString extends MultiCurve {

    /**
     * Every index argument below selects a LineString by 0-based position within getLineStrings().
     * The Point3d and Point2d accessors return that LineString's coordinates in two point forms.
     */
    public static final String DATA_TYPE_NAME = "MultiLineString";

    /**
     * Obtain the LineStrings of the MultiLineString.
     *
     * @return An array of LineStrings.
     */
    public LineString[] getLineStrings();

    /**
     * Obtain a specific LineString of this geometry;
     * 
     * @param index The LineString index, 0 based.
     * @return The LineString.
     */
    public LineString getLineString(int index);

    /**
     * Obtain the LineString ordinate coordinates as a Point3d array.
     *
     * @param index The LineString index, 0 based.
     * @return Array of coordinates as Point3d entities.
     */
    public Point3d[] getLineStringAsPoint3d(int index);

    /**
     * Obtain the LineString ordinate coordinates as a Point2d array.
     *
     * @param index The LineString index, 0 based.
     * @return Array of coordinates as Point2d entities.
     */
    public Point2d[] getLineStringAsPoint2d(int index);

}
