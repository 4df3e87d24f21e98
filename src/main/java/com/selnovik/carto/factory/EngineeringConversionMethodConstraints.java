package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for engineering conversion methods.
 */
public class EngineeringConversionMethodConstraints extends SearchConstraints {

    /** 
     * Well-known identifier for the similarity transformation method.
     * <p>
     * Optional.
     */
    final static public int SIMILARITY_TRANSFORMATION = 9621;

    /** 
     * Well-known identifier for the affine geometric transformation method.
     * <p>
     * Optional.
     */
    final static public int AFFINE_GEOMETRIC_TRANSFORMATION = 9623;

    /** 
     * Well-known identifier for the affine parametric transformation method.
     * <p>
     * Optional.
     */
    final static public int AFFINE_PARAMETRIC_TRANSFORMATION = 9624;

    /**
     * A matching standard for the bidirectional property.
     * <p>
     * Optional.
     */
    public Boolean isReversible;
    
}
