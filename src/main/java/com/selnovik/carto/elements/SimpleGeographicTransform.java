package com.selnovik.carto.elements;

import com.selnovik.carto.factory.ParameterSet;

/**
 * A basic transform that uses one method to convert from one reference to another.
 *
 */
public interface SimpleGeographicTransform extends GeographicTransform {
    
    /**
     * Returns the method and definition used to perform the
     * coordinate operation. 
     * @return The transform method information.
     */
    public GeographicTransformMethod getMethod();
    
    /**
     * Returns the transform parameter values that define
     * how to perform the transformation operation. The 
     * information should define the parameters required
     * for the default method.
     * @return The transform parameters.
     */
    public ParameterSet getParameters();

}
