package com.selnovik.carto.factory;

import com.selnovik.unit.DoubleQuantity;

/**
 * Defines constraints used to search for ellipsoids.
 */
public class EllipsoidConstraints extends SearchConstraints {
    
    /**
     * Minimum distance from the center of an ellipsoid to its edge.
     * Measured in a straight line between the center and edge.  
     * <p>
     * Optional.
     */
    public DoubleQuantity minimumSemiMajorAxis;
    
    /**
     * Maximum distance from the center of an ellipsoid to its edge.
     * Measured in a straight line between the center and edge.  
     * <p>
     * Optional.
     */
    public DoubleQuantity maximumSemiMajorAxis;

    /**
     * Minimum distance from center to a pole, measured 
     * in a straight line between the center and pole.
     * <p>
     * Optional.
     */
    public DoubleQuantity minimumSemiMinorAxis;

    /**
     * Maximum distance from center to a pole, measured 
     * in a straight line between the center and pole.
     * <p>
     * Optional.
     */
    public DoubleQuantity maximumSemiMinorAxis;

    /**
     * Minimum ratio of difference between the major and minor axes to the major axis. 
     * <p>
     * Optional.
     */
    public DoubleQuantity minimumEccentricity;

    /**
     * Maximum ratio of difference between the major and minor axes to the major axis. 
     * <p>
     * Optional.
     */
    public DoubleQuantity maximumEccentricity;

    /**
     * Minimum inverse of the flattening fraction of the major axes.
     * <p>
     * Optional.
     */
    public DoubleQuantity minimumInverseFlattening;

    /**
     * Maximum inverse of the flattening fraction of the major axes.
     * <p>
     * Optional.
     */
    public DoubleQuantity maximumInverseFlattening;

}
