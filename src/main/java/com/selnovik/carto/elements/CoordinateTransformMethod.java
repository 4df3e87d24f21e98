package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;
import com.selnovik.carto.factory.ParameterDescription;

/**
 * Base interface for defining how the coordinate translation or conversion is
 * actually accomplished. A single coordinate operation may be reversed simply
 * by listing the inverse transform. The information about the method is used
 * to determine interoperability between two methods, if possible, and is also
 * used with the CoordinateFactory, which allows the program to perform the
 * transformation operation. 
 * <p>
 * <code>TransformMethod</code> defines methods used in the basic transform,
 * concatenated transform, and derived transform coordinate operations. 
 * Unlike formula-based conversions, these transforms represent in-exact 
 * transform operations based on iterative computations, interpolated
 * shift grids, or other methods.
 *
 */
public interface CoordinateTransformMethod extends EPSGObject {

    /**
     * Returns a displayable string of the first level symbolic formula
     * used for this transform method, if applicable, and known.
     * @return The formula pseudo-code, if known, otherwise null.
     */
    public String getFormula();
    
    /**
     * Returns the example of the transform method of use.
     * The example usually includes published example such as found
     * in EPSG or other sources.
     * @return The example, if known, otherwise null.
     */
    public String getExample();
    
    /**
     * Returns whether the transform method is reversible.
     * @return Whether the method can be inverted.
     */
    public boolean isReversible();
    
    /**
     * Returns the method's associated descriptor parameters, if any
     * are known.
     * @return An array of parameter descriptions. Never returns null.
     */
    public ParameterDescription[] getParameterDescriptions();
    
    /**
     * If the transform methods are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive transform method.
     * @return True if the supplied transform method is probably equivalent to
     * (at least within reason) this coordinate transform method.
     */
    public boolean isEquivalent(CoordinateTransformMethod method);
    
}
