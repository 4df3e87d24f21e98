package com.selnovik.data.spatial;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.BadPointsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.NoKnownTransformException;
import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.NoConversionException;
import com.selnovik.unit.Unit;

/**
 * Geometry interface representing the basic spatial information object.
 */
public interface Geometry extends Comparable<Geometry> {

    /**
     * Obtain the coordinate reference system for this geometry.
     *
     * @return The CRS or null if none defined.
     */
    public CoordinateReferenceSystem getCoordinateReferenceSystem();

    /**
     * Obtain the measure unit for this geometry.
     *
     * @return The m dimension measure unit or null if none.
     */
    public Unit getMeasureUnit();

    /**
     * Obtain the number of geometry dimensions.
     *
     * @return The dimension, 0 thru (typically) 3.
     */
    public int getDimension();

    /**
     * The geometry is 3D if a z component available.
     *
     * @return True if the geometry is 3D, else false.
     */
    public boolean is3D();

    /**
     * The geometry is measured if a m component available.
     *
     * @return True is the geometry is measured, else false.
     */
    public boolean isMeasured();

    /**
     * Obtain the name of the geometry data type.
     * 
     * @return The data type name.
     */
    public String dataTypeName();

    /**
     * Geometry typing.
     *
     * Indicate geometry by interface type. Typing is independent of any
     * implementation.
     *
     * @return Geometry type.
     */
    public Class<? extends Geometry> geometryType();

    /**
     * Test whether geometry is empty.
     *
     * @return True is geometry is empty, else false.
     */
    public boolean isEmpty();

    /**
     * Test whether no anomalous geometric points (such as self intersection
     * or self tangency).
     * 
     * @return True if anomalies not present, else false.
     */
    public boolean isSimple();

    /**
     * The minimum bounding box for this geometry.
     *
     * @return The minimum bounding box for this geometry.
     */
    public Geometry envelope();

    /**
     * The boundary of this geometry.
     *
     * The boundary of a geometry is a set of geometries of the next lower
     * dimension. For non-empty geometries, the boundary of a point is the empty
     * set. The boundary of a closed curve is the set of its two end points.
     * Thus, the topological boundary of a surface is the set of closed curves
     * corresponding to its rings or connected components. The boundary of a
     * multi-surface is the set of closed curves (rings) corresponding to its
     * constituent surfaces. The boundary of a (closed) surface is the empty
     * set or a single geometry (in the case that the surface matches exactly
     * the domain of the geometry).
     *
     * @return The boundary or null if not defined.
     */
    public Geometry boundary();

    /**
     * Obtain the dimension of this geometry's boundary.
     *
     * The dimension of the boundary of a geometry is one less than these dimensions.
     * If a geometry is empty then its boundary dimension is -1 (a set with zero
     * elements); for geometries that do not have a boundary (such as points and
     * multi-points), the boundary dimension is also defined to be -1 (for consistency).
     *
     * @return The dimension of the boundary of this geometry, [0-2] or -1 for empty geometry.
     */
    public int getBoundaryDimension();

    /**
     * Test for spatial relation disjoint.
     *
     * The disjoint relation returns true if two geometries don't share any points or surface area.
     * This is the inverse of the intersects relation. The disjoint relation must be FALSE if any one point of
     * any one edge on one reporting surface overlays with any one point of any one edge on any other
     * reporting surface. Or, if any point of any edge of a reporting surface is enclosed within an overlay
     * surface and any point of any edge of the overlay surface is enclosed within the reporting surface. All
     * other conditions return TRUE.
     *
     * Note the disjoint() function returns exactly the opposite of the intersects() operation.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayals are disjoint, else not disjoint.
     * @throws GeometryException If invocation illegal.
     */
    public boolean disjoint(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation intersects.
     *
     * The intersects relation returns true if two geometries share any point or surface area. This is the
     * inverse of the disjoint relation. The intersects relation must be true if any one point of any one edge
     * on one reporting surface overlays with any one point of any one edge on any other reporting surface.
     *  Or, if any point of any edge of a reporting surface is enclosed within an overlay surface and any point
     * of any edge of the overlay surface is enclosed within the reporting surface. 
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayals intersect, else not intersect.
     * @throws GeometryException If invocation illegal.
     */
    public boolean intersects(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation touches.
     *
     * For the touches relation to be TRUE, the two geometries must share at least one common point, but
     * their interiors must not intersect. In other words, the geometries resulting from an intersect operation
     * will be an empty set or of lower dimension to the interiors of the original geometries.
     *
     * Two surfaces will neither touch nor intersect if they are disjoint. They will touch if an edge on one
     * reporting surface overlays with an edge on another reporting surface. They will intersect if any point
     * on any edge of a reporting surface is enclosed within an overlay surface or else any point on any edge
     * of an overlay surface is enclosed within the reporting surface.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayals touch, else not touch.
     * @throws GeometryException If invocation illegal.
     */
    public boolean touches(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation crosses.
     *
     * The crosses relation returns true if two curves intersect at a finite number of points. This test
     * will return TRUE when one of the following conditions is met.
     * If any point of the reporting geometry crosses an edge or vertex of the candidate object.
     * If one or more points of edges of the reporting geometry are tangent to a boundary of the candidate
     * object.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayals cross, else not cross.
     * @throws GeometryException If invocation illegal.
     */
    public boolean crosses(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation within.
     *
     * The within relation returns true if a geometry is completely within another geometry. 
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayal is contained within that of another, else not contained.
     * @throws GeometryException If invocation illegal.
     */
    public boolean within(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation contains.
     *
     * The contains relation returns true if a geometry completely contains another geometry.
     * This is the inverse of the within relation. Contains returns the boolean value TRUE only when all
     * points of the other geometry are within the interior (or boundary) of the first geometry. Note that this
     * function differs from the intersection function in that it concerns itself only with the portion of the
     * second geometry within the first.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayal is contained within that of the other, else not contained.
     * @throws GeometryException If invocation illegal.
     */
    public boolean contains(Geometry other) throws GeometryException;

    /**
     * Test for spatial relation overlaps.
     *
     * The overlaps relation returns true if two geometries are of same dimension but their
     * intersection produces another geometry of that same dimension.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return True if geometry portrayals overlap, else not overlap.
     * @throws GeometryException If invocation illegal.
     */
    public boolean overlaps(Geometry other) throws GeometryException;

    /**
     * Test for spatial equality.
     *
     * @param other The other geometry with which to compare this geometry.
     * @return Result of comparison.
     * @throws GeometryException Implemented if test not possible.
     */
    public boolean isSpatiallyEqual(Geometry other) throws GeometryException;

    /**
     * Obtain the minimum 2-dimensional distance between two geometries.
     * 
     * If the geometries intersect, then the distance is 0.
     * 
     * @param other The other geometry from which to measure the distance.
     * @return The minimum distance as known.
     * @throws GeometryException If unable to derive a distance.
     */
    public DoubleQuantity distance(Geometry other) throws GeometryException;

    /**
     * Export to WKT.
     *
     * @param flag Export option.
     * @return WKT geometry text.
     * @throws BadArgumentsException If illegal flag combination.
     */
    public String asText(String flag) throws BadArgumentsException;

    /**
     * Convert this geometry to a new coordinate reference system.
     *
     * @param newCrs The new coordinate reference system.
     * @return A new geometry converted to the new coordinate reference system.
     * @throws BadPointsException If some algorithm error.
     * @throws NoKnownTransformException If transform not found.
     */
    public Geometry convertTo(CoordinateReferenceSystem newCrs) throws BadPointsException, NoKnownTransformException;
    /**
     * Convert this geometry to a new measure unit.
     *
     * @param newMeasureUnit The new measure unit.
     * @return A new geometry converted to the new measure unit.
     * @throws NoConversionException If conversion for measure unit not found.
     * @throws GeometryException If conversion not possible.
     */
    public Geometry convertTo(Unit newMeasureUnit) throws NoConversionException, GeometryException;
    /**
     * Convert this geometry to new values for coordinate reference system and measure unit.
     *
     * @param newCrs The new coordinate reference system.
     * @param newMeasureUnit The new measure unit.
     * @return A new geometry converted to the new coordinate reference system and measure unit.
     * @throws BadPointsException If some algorithm error.
     * @throws NoKnownTransformException If transform not found.
     * @throws NoConversionException If conversion for measure unit not found.
     */
    public Geometry convertTo(CoordinateReferenceSystem newCrs, Unit newMeasureUnit) 
        throws BadPointsException, NoKnownTransformException, NoConversionException;

}
