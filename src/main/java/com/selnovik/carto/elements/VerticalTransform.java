package com.selnovik.carto.elements;

import com.selnovik.carto.Geographic2DSystem;
import com.selnovik.carto.Geographic3DSystem;
import com.selnovik.carto.VerticalSystem;
import com.selnovik.carto.factory.ParameterSet;

/**
 * A vertical coordinate transform that allows converting 2D geographic
 * coordinates to a 3D geographic system.
 *
 */
public interface VerticalTransform extends CoordinateTransform, Comparable<VerticalTransform> {
    
    /**
     * Returns the 3D source geographic system from which to use.
     * @return The 3D geographic system to convert to a vertical system.
     */
    public Geographic3DSystem get3DSystem();
    
    /**
     * Returns the output vertical system.
     * @return The vertical system to convert to.
     */
    public VerticalSystem getVerticalSystem();
    
    /**
     * Returns the output geographic 2D system. This system represents the 2-D
     * projection of the 3-D <code>from</code> system.
     * @return The 2D geographic system to output.
     */
    public Geographic2DSystem get2DSystem();
    
    /**
     * Returns the method and definition used to perform the
     * coordinate operation. 
     * @return The transform method information.
     */
    public VerticalTransformMethod getMethod();
    
    /**
     * Returns the transform parameter values that define
     * how to perform the transformation operation. The 
     * information should define the parameters required
     * for the default method.
     * @return The transform parameters.
     */
    public ParameterSet getParameters();

}
