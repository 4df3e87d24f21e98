/*
 * Declares the factory through which callers build points, line strings, linear rings, polygons,
 * multi-points, multi-line strings and multi-polygons without naming any implementation class.
 * Each of these families has an empty constructor taking a 3D flag, a CRS and a measure unit, plus
 * overloads that take raw component arrays, Point2d or Point3d values, a CoordinateList or already
 * built geometries. The overloads differ mainly in where z and m come from: one shared value, a
 * parallel array with its unit, or nothing at all. Every creation method declares
 * BadArgumentsException as its single way to reject input.
 */
package com.selnovik.data.spatial;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.Point2d;
import com.selnovik.carto.Point3d;
import com.selnovik.unit.Unit;

/**
 * A factory class for creating various geometry classes.
 *
 * Keeps implementation details out of business objects.
 */
public interface GeometryFactory {

    /**
     * Labels for two well-known text dialects, kept as plain strings; in this package, text
     * formats are chosen through String-typed options such as the encoding argument of fromText
     * and the flag of Geometry.asText.
     */
    public static final String ESRI_WKT = "ESRI WKT";
    public static final String OGC_WKT = "OGC WKT";

    //
    // Point
    //

    public Point createEmptyPoint(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * Takes x, y and z from the Point3d; unlike the next overload, no measure value or measure
     * unit is passed in.
     */
    public Point createPoint(Point3d point, CoordinateReferenceSystem crs) throws BadArgumentsException;

    /**
     * The measure value and its unit are passed together, so a measured point always arrives with
     * the unit that gives its m meaning.
     */
    public Point createPoint(Point3d point, CoordinateReferenceSystem crs, double measureValue, 
        Unit measureUnit) throws BadArgumentsException;

    /**
     * Only x and y are supplied here, so the caller passes no z.
     */
    public Point createPoint(Point2d point, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public Point createPoint(Point2d point, CoordinateReferenceSystem crs, double measureValue, 
        Unit measureUnit) throws BadArgumentsException;

    /**
     * Raw-component form of the measured 3D overload, for callers that hold bare doubles rather
     * than a Point3d.
     */
    public Point createPoint(double x, double y, double z, 
        CoordinateReferenceSystem crs, 
        double measureValue, Unit measureUnit) throws BadArgumentsException;

    /**
     * Measured 2D form: it has no z argument, but it does take a measure value and its unit.
     */
    public Point createPoint(double x, double y, 
        CoordinateReferenceSystem crs, 
        double measureValue, Unit measureUnit) throws BadArgumentsException;

    /**
     * Unmeasured 3D raw form; the signature has neither a measure value nor a unit.
     */
    public Point createPoint(double x, double y, double z, 
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    public Point createPoint(double x, double y, 
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    //
    // Curve
    //
    
    public LineString createEmptyLineString(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * Takes no CRS or measure unit argument; the points are Geometry objects that carry their own
     * CRS and unit, and they are the only per-call source of either.
     */
    public LineString createLineString(Point[] points) throws BadArgumentsException;

    /**
     * The list's is3D and isMeasured flags report which of the z and m components it holds; crs
     * and measureUnit describe those coordinates.
     */
    public LineString createLineString(CoordinateList coordinates,
        CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    public LineString createLineString(Point2d[] points,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    /**
     * The measures come as a separate array passed next to the points, along with the unit they
     * are expressed in.
     */
    public LineString createLineString(Point2d[] points,
        CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    /**
     * A single scalar z is paired with an array of 2D points, so every point in the result can
     * only receive that same z from this call.
     */
    public LineString createLineString(Point2d[] points,
        double z, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public LineString createLineString(Point2d[] points,
        double z, CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    /**
     * Unmeasured 3D form that takes its x, y and z from each Point3d.
     */
    public LineString createLineString(Point3d[] points, 
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    public LineString createLineString(Point3d[] points, 
        CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    public LineString createLineString(Point3d[] points,
        double m, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public LineString createLineString(Point3d[] points,
        double m, CoordinateReferenceSystem crs, 
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    /**
     * The xs and ys arrays are read as parallel arrays, with one shared scalar z for the whole
     * line.
     */
    public LineString createLineString(double[] xs, double[] ys, double z,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    public LineString createLineString(double[] xs, double[] ys, double[] zs, double m,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    public LineString createLineString(double[] xs, double[] ys, double[] zs, double m,
        CoordinateReferenceSystem crs, 
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    //
    // Surface
    //

    public LinearRing createEmptyLinearRing(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * LinearRing is documented as a closed, simple LineString, and BadArgumentsException is the
     * only failure this method declares.
     */
    public LinearRing createLinearRing(LineString lineString) throws BadArgumentsException;

    public Polygon createEmptyPolygon(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * The exterior ring bounds the polygon, and each entry of interiorRings marks a hole in it.
     */
    public Polygon createPolygon(LinearRing exteriorRing, LinearRing[] interiorRings) throws BadArgumentsException;

    /**
     * Each row of interiorRings is the point sequence of one hole, so the outer index selects a
     * ring and the inner index selects a point.
     */
    public Polygon createPolygon(Point2d[] exteriorPoints,
        Point2d[][] interiorRings, CoordinateReferenceSystem crs) throws BadArgumentsException;

    /**
     * The measure arrays follow the same shape as the points: exteriorMeasures goes with
     * exteriorPoints, and each row of interiorMeasures goes with the matching row of
     * interiorRings.
     */
    public Polygon createPolygon(Point2d[] exteriorPoints,
        Point2d[][] interiorRings,
        CoordinateReferenceSystem crs,
        double[] exteriorMeasures,
        double[][] interiorMeasures,
        Unit measureUnit) throws BadArgumentsException;

    /**
     * Unlike the LinearRing overload, this one takes general LineStrings along with an explicit
     * CRS.
     */
    public Polygon createPolygon(LineString exteriorRing, LineString[] interiorRings,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    //
    // MultiPoint geom
    //

    public MultiPoint createEmptyMultiPoint(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * Each coordinate position in the list stands for one discrete point of the resulting
     * MultiPoint.
     */
    public MultiPoint createMultiPoint(CoordinateList coordinateList,
        CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point2d[] points, 
        double z, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point2d[] points, 
        double z, CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point3d[] points, 
        double m, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point3d[] points, 
        double m, CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    /**
     * Unmeasured 2D form; it has no z argument and no measure arguments.
     */
    public MultiPoint createMultiPoint(Point2d[] points, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point2d[] points, 
        CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point3d[] points, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiPoint createMultiPoint(Point3d[] points,
        CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    public MultiPoint createMultiPoint(double[] xs, double[] ys, double[] zs, double m,
        CoordinateReferenceSystem crs,
        double[] measureValues, Unit measureUnit) throws BadArgumentsException;

    public MultiPoint createMultiPoint(double[] xs, double[] ys, double[] zs, double m,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    /**
     * Parallel xs and ys arrays with one shared scalar z, matching the LineString overload of the
     * same shape.
     */
    public MultiPoint createMultiPoint(double[] xs, double[] ys, double z,
        CoordinateReferenceSystem crs) throws BadArgumentsException;

    /**
     * Builds the collection from existing Point geometries, with the CRS given explicitly.
     */
    public MultiPoint createMultiPoint(Point[] points, CoordinateReferenceSystem crs) throws BadArgumentsException;

    //
    // MultiCurve
    //

    public MultiLineString createEmptyMultiLineString(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) 
        throws BadArgumentsException;

    /**
     * The outer index selects a line and the inner index selects a point along it.
     */
    public MultiLineString createMultiLineString(Point2d[][] lines, CoordinateReferenceSystem crs) throws BadArgumentsException;
 
    /**
     * The measureValues array is nested in the same way as lines, with one row for each line.
     */
    public MultiLineString createMultiLineString(Point2d[][] lines, 
        CoordinateReferenceSystem crs,
        double[][] measureValues, Unit measureUnit) throws BadArgumentsException;

    public MultiLineString createMultiLineString(Point3d[][] lines, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiLineString createMultiLineString(Point3d[][] lines, 
        CoordinateReferenceSystem crs,
        double[][] measureValues, Unit measureUnit) throws BadArgumentsException;

    /**
     * Builds the collection from already constructed LineStrings.
     */
    public MultiLineString createMultiLineString(LineString[] lineStrings, CoordinateReferenceSystem crs) throws BadArgumentsException;

    //
    // MultiSurface
    //

    public MultiPolygon createEmptyMultiPolygon(boolean is3D, CoordinateReferenceSystem crs, Unit measureUnit) throws BadArgumentsException;

    /**
     * Builds the collection from already constructed polygons, with the CRS given explicitly.
     */
    public MultiPolygon createMultiPolygon(Polygon[] polygons, CoordinateReferenceSystem crs) throws BadArgumentsException;

    public MultiPolygon createMultiPolygon(LineString[] lineStrings, CoordinateReferenceSystem crs) throws BadArgumentsException;

    //
    // Raw to geometry
    //

    /**
     * Create a geometry from text.
     *
     * @param wktText Well-known text describing a geometry.
     * @param encoding The text encoding of the geometry.
     * @param crs Coordinate reference system for geometry.
     * @param measureUnit The measure unit of the m geometry dimension.
     * @return Geometry.
     * @throws BadArgumentsException If the arguments are not acceptable.
     */
    public Geometry fromText(String wktText, String encoding, CoordinateReferenceSystem crs, Unit measureUnit)
        throws BadArgumentsException;

}
