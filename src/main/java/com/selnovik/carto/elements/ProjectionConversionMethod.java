package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;
import com.selnovik.carto.factory.ParameterDescription;

/**
 *  Describes a method used to transform one projection system into another
 *  via a series of geometric or numeric transformations. The information
 *  about the method is used to determine interoperability between two
 *  methods, if possible.  
 */
public interface ProjectionConversionMethod extends EPSGObject, Comparable<ProjectionConversionMethod> {
    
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
     * Returns the method's associated descriptor parameters, if any
     * are known.
     * @return An array of parameter descriptions. Never returns null.
     */
    public ParameterDescription[] getParameterDescriptions();
    
    /**
     * If the projection methods are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive conversion method.
     * @return True if the supplied conversion method is probably equivalent to
     * (at least within reason) this coordinate conversion method.
     */
    public boolean isEquivalent(ProjectionConversionMethod method);
    
}
