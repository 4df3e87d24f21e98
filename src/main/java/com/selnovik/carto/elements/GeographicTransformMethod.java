package com.selnovik.carto.elements;

/**
 * An algorithm used to convert geographic2D positions that do not have
 * a change in height or depth as they traverse to a new coordinate system.
 *
 */
public interface GeographicTransformMethod extends CoordinateTransformMethod, Comparable<GeographicTransformMethod> {
    
}
