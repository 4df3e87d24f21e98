package com.selnovik.carto;

/**
 * <p>A system defined relative to a reference system. Points can be
 * converted to and from that reference.</p>
 */

public interface ReferencedSystem extends CoordinateReferenceSystem {

    /**
     * <p>Convert from this coordinate space to the corresponding reference
     * system.</p>
     *
     * @param coords the coordinates in this system
     * @return the equivalent coordinates in the reference system.
     */
    public Point2d[] convertToReference(Point2d[] coords) throws BadPointsException;
    /**
     * The same conversion for 3D points; failures are reported by BadPointsException, not by a
     * return flag.
     */
    public Point3d[] convertToReference(Point3d[] coords) throws BadPointsException;

    /**
     * <p>Convert to this coordinate space from the corresponding reference
     * system.</p>
     *
     * @param coords the coordinates in the reference system
     * @return the equivalent coordinates in this system.
     */
    public Point2d[] convertFromReference(Point2d[] coords) throws BadPointsException;
    /**
     * The 3D form of the conversion from the reference system.
     */
    public Point3d[] convertFromReference(Point3d[] coords) throws BadPointsException;
}
