package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for engineering conversions.
 */
public class EngineeringConversionConstraints extends SearchConstraints {

    /**
     * Engineering conversion area to match.
     * <p>
     * Optional.
     */
    public AreaConstraints area;
    
    /**
     * Engineering conversion methods to match.
     * <p>
     * Optional.
     */
    public EngineeringConversionMethodConstraints method;
    
    /**
     * Engineering conversion parameters to match.
     * <p>
     * Optional.
     */
    public ParameterSet parameters;
}
