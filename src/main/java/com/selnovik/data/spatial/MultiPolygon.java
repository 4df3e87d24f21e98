package com.selnovik.data.spatial;

/**
 * A geometry composed of a collection of Polygons.
 */
public interface MultiPolygon extends MultiSurface {

    /**
     * Hides MultiSurface.DATA_TYPE_NAME. Reading it through MultiSurface still yields the
     * MultiSurface name.
     */
    public static final String DATA_TYPE_NAME = "MultiPolygon";
    
    /**
     * Obtain the Polygons of the MultiPolygon.
     *
     * @return An array of Polygons.
     */
    public Polygon[] getPolygons();

    /**
     * Obtain a specific polygon geometry.
     *
     * @param index The polygon index, 0 based.
     * @return The selected Polygon.
     */
    public Polygon getPolygon(int index);

}
