package com.selnovik.carto;

import com.selnovik.unit.Unit;

/**
 * <p>A converter between a pair of coordinate reference systems.
 * A SystemConverter is specific to a pair of systems.</p>
 */

public interface SystemConverter {

    /**
     * Get the system of the source of conversions.
     */
    public CoordinateReferenceSystem getFromSystem();

    /**
     * Get the system of the target of conversions.
     */
    public CoordinateReferenceSystem getToSystem();

    /**
     * <p>A converter may be an identity operation, where converted points
     * approximate the source coordinates.</p>
     *
     * @return true if the converter implements an identity transform.
     */
    public boolean isIdentity();

    /**
     * Convert from A to B.
     * Returns a converted coordinate instance.
     */
    public Point3d convert(Point3d coord) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns an array of converted coordinate instances.
     */
    public Point3d[] convert(Point3d[] coords) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns a converted coordinate instance.
     */
    public Point2d convert(Point2d coord) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns an array of converted coordinate instances.
     */
    public Point2d[] convert(Point2d[] coords) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns a converted vector instance.
     */
    public Vector3d convert(Vector3d vector, Unit unit) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns an array of converted vector instances.
     */
    public Vector3d[] convert(Vector3d[] vectors, Unit unit) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns a converted vector2d instance.
     */
    public Vector2d convert(Vector2d vector, Unit unit) throws BadPointsException;

    /**
     * Convert from A to B.
     * Returns an array of converted vector2d instances.
     */
    public Vector2d[] convert(Vector2d[] vectors, Unit unit) throws BadPointsException;

    /**
     * Converts in place. The changed values are copied back into
     * the supplied arrays.</p>
     *
     * @return true on complete success, false if conversion is unsatisfactory
     */
    public boolean convertInPlace(Point3d[] coords) throws BadPointsException;

    /**
     * Converts in place. The changed values are copied back into
     * the supplied arrays.</p>
     *
     * @return true on complete success, false if conversion is unsatisfactory
     */
    public boolean convertInPlace(Point2d[] coords) throws BadPointsException;

    /**
     * Converts in place. The changed values are copied back into
     * the supplied arrays.</p>
     *
     * @return true on complete success, false if conversion is unsatisfactory
     */
    public boolean convertInPlace(Vector3d[] vectors, Unit unit) throws BadPointsException;

    /**
     * Converts in place. The changed values are copied back into
     * the supplied arrays.</p>
     *
     * @return true on complete success, false if conversion is unsatisfactory
     */
    public boolean convertInPlace(Vector2d[] vectors, Unit unit) throws BadPointsException;

    /**
     * 2D Conversion of a coordinate array into an existing coordinate array.
     *
     * @return true on success, false on failure. Not all of the coordinates
     * may be converted on failure.
     */
    public boolean convert2d(double[] inCoords, double[] outCoords) throws BadPointsException;

    /**
     * 2D Conversion of a coordinate array into an existing coordinate array.
     *
     * @return true on success, false on failure. Not all of the coordinates
     * may be converted on failure.
     */
    public boolean convert2dAzimuth(double[] inCoords, double[] outCoords, Unit unit) throws BadPointsException;

    /**
     * 3D Conversion of a coordinate array into an existing coordinate array.
     *
     * @return true on success, false on failure. Not all of the coordinates
     * may be converted on failure.
     */
    public boolean convert3d(double[] inCoords, double[] outCoords) throws BadPointsException;

    /**
     * 3D Conversion of a coordinate array into an existing coordinate array.
     *
     * @return true on success, false on failure. Not all of the coordinates
     * may be converted on failure.
     */
    public boolean convert3dAzimuthInclination(double[] inCoords, double[] outCoords, Unit unit) throws BadPointsException;

    /**
     * 3d conversion from the input arrays into the existing output arrays.
     *
     * @param unit the unit of the angular values
     * @return true on success, false on failure. Not all of the coordinates
     * may be converted on failure.
     */
    public boolean convert(double[] xI, double[] yI, double[] zI, double[] azI,
        double[] incI, double[] xO, double[] yO, double[] zO, double[] azO, double[] incO,
        Unit unit) throws BadPointsException;

    /**
     * <p>The value used to represent a failed conversion.
     */
    public double getBadValue();

    /**
     * Whether this converter uses best effort when converting.
     */
    public boolean getUseBestEffort();
}
