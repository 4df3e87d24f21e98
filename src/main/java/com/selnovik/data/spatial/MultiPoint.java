package com.selnovik.data.spatial;

import com.selnovik.carto.Point2d;
import com.selnovik.carto.Point3d;

/**
 * A geometry composed of a collection of discrete Points.
 */
public interface MultiPoint extends GeometryCollection {

    /**
     * Positions run from 0 to one less than the point count. Each getCoordinates row holds x, y,
     * then z only if present and m only if present, so a row has 2, 3 or 4 entries. For example, a
     * 3D unmeasured point gives [x, y, z]. When there are no measures, getMComponents returns null
     * while getPointMAt returns Double.NaN, so each calls for a different check.
     */
    public static final String DATA_TYPE_NAME = "MultiPoint";

    /**
     * Obtain the coordinate list.
     * 
     * @return The geometry as a CoordinateList object.
     */
    public CoordinateList getCoordinateList();

    /**
     * Obtain the point components as an array of point objects.
     *
     * @return The points.
     */
    public Point2d[] getPoints2d();

    /**
     * Obtain the point components as an array of point objects.
     *
     * @return The points.
     */
    public Point3d[] getPoints3d();

    /**
     * Obtain the x components of the sequence.
     *
     * @return double[] containing the components.
     */
    public double[] getXComponents();

    /**
     * Obtain the y components of the sequence.
     *
     * @return double[] containing the components.
     */
    public double[] getYComponents();

    /**
     * Obtain the z components of the sequence.
     *
     * @return double[] containing the components.
     */
    public double[] getZComponents();

    /**
     * Obtain the m components of the sequence.
     *
     * @return double[] containing the components or null if not defined.
     */
    public double[] getMComponents();

    /**
     * Obtain a specific point from this MultiPoint collection.
     *
     * @param coordIndex The point index, 0 based.
     * @return The point.
     */
    public Point2d getPoint2d(int coordIndex);

    /**
     * Obtain a specific point from this MultiPoint collection.
     *
     * @param coordIndex The point index, 0 based.
     * @return The point.
     */
    public Point3d getPoint3d(int coordIndex);

    /**
     * Obtain the x component value for a coordinate position.
     *
     * @param coordIndex The coordinate index, 0 based.
     * @return The x component value.
     */
    public double getPointXAt(int coordIndex);

    /**
     * Obtain the y component value for a coordinate position.
     *
     * @param coordIndex The coordinate index, 0 based.
     * @return The y component value.
     */
    public double getPointYAt(int coordIndex);

    /**
     * Obtain the z component value for a coordinate position.
     *
     * @param coordIndex The coordinate index, 0 based.
     * @return The z component value.
     */
    public double getPointZAt(int coordIndex);

    /**
     * Obtain the m component value for a coordinate position.
     *
     * @param coordIndex The coordinate index, 0 based.
     * @return The m component value or Double.NaN if no m component.
     */
    public double getPointMAt(int coordIndex);

    /**
     * Retrieve point coordinates as an array of x,y,[z],[m].
     *
     * @return Returns the points.
     */
    public double[][] getCoordinates();

}
