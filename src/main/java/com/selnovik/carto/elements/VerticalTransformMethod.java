package com.selnovik.carto.elements;

/**
 * Defines the method of conversion between two coordinate systems.
 */
public interface VerticalTransformMethod extends CoordinateTransformMethod, Comparable<VerticalTransformMethod> {

}
