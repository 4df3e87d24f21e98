package com.selnovik.carto.factory;

import com.selnovik.carto.elements.SimpleGeographicTransform;

/**
 * Defines constraints used to search for compound geographic transforms.
 */
public class CompoundGeographicTransformConstraints extends GeographicTransformConstraints {
    
    /**
     * The simple supporting transforms that make up a compound transform.
     * This value is matched in order of the specified transforms.
     * <p>
     * Optional.
     */
    public SimpleGeographicTransform[] transformsUsed;
    
}
