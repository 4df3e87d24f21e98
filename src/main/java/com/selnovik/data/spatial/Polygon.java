package com.selnovik.data.spatial;

/**
 * Interface for the Polygon concrete class.
 * 
 * A Polygon is a planar Surface, defined by 1 exterior boundary and 0 or more
 * interior boundaries. Each interior boundary defines a hole in the Polygon.
 */
public interface Polygon extends Surface {

    /**
     * Interior ring indices run from 0 to getNumInteriorRings() - 1. A polygon without holes has
     * zero interior rings, which the definition of one exterior boundary and zero or more interior
     * boundaries allows.
     */
    public static final String DATA_TYPE_NAME = "Polygon";

    /**
     * Returns the exterior ring of this Polygon.
     *
     * @return The exterior ring.
     */
    public LinearRing getExteriorRing();

    /**
     * Returns the number of interior rings in this Polygon.
     *
     * @return The number of interior rings.
     */
    public int getNumInteriorRings();

    /**
     * Returns a specific interior ring in this Polygon.
     *
     * @param n The ring index, 0 based.
     * @return The specific interior ring.
     */
    public LinearRing getInteriorRing(int n);

    /**
     * Returns an array of LinearRing geometry objects.
     *
     * These internal rings usually define holes in the Polygon.
     *
     * @return The array of LinearRing objects.
     */
    public LinearRing[] getInteriorRings();

}
