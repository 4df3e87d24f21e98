package com.selnovik.data.spatial;

/**
 * Interface for the LinearRing concrete class.
 *
 * A closed, simple LineString (a LineString with coincident endpoints
 * (first and last points) and which does not pass through the same Point
 * more than once).
 */
public interface LinearRing extends LineString {

    /**
     * Hides LineString.DATA_TYPE_NAME. Which static value is read depends on the qualifying type
     * name.
     */
    public static final String DATA_TYPE_NAME = "LinearRing";
    
}
