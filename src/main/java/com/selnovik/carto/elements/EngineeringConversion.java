package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;
import com.selnovik.carto.factory.ParameterSet;

/**
 * A transformation of the intended positioning coordinates, direction, or
 * other measured quantity in an engineering system, to another coordinate
 * or quantity system.
 *
 */
public interface EngineeringConversion extends EPSGObject, Comparable<EngineeringConversion> {

    /**
     * Returns the area of validity for this projection conversion.
     * @return The area of validity for this projection, if known, otherwise null.
     */
    public Area getAreaOfUse();
    
    /**
     * Returns the area of application.
     * @return The scope, or application, of the datum, if known.
     * If not null, primarily indicates any specific constraints under
     * which the datum may be valid. 
     */
    public String getScope();

    /**
     * Returns the conversion method used to complete the coordinate transformation.
     * @return The conversion method.
     */
    public EngineeringConversionMethod getMethod();
    
    /**
     * Returns the coordinate transformation parameter values.
     * @return The transformation parameters, if known, otherwise null.
     */
    public ParameterSet getParameters();

    /**
     * If the conversions are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive conversion.
     * @return True if the supplied conversion is probably equivalent to
     * (at least within reason) this conversion.
     */
    public boolean isEquivalent(EngineeringConversion conversion);
    
}
