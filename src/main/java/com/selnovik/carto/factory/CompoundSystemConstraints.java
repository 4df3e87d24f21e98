package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for compound systems that 
 * combine a gravitational vertical coordinate system to a horizontal
 * geographic or projection based system.
 */
public class CompoundSystemConstraints extends SystemSearchConstraints {

    /**
     * The horizontal projection system to match.
     * <p>
     * Optional.
     */
    public ProjectionSystemConstraints horizontalProjectionSystem;
    
    /**
     * The horizontal geographic system to match.
     * <p>
     * Optional.
     */
    public GeographicSystemConstraints horizontalGeographicSystem;

    /**
     * The vertical system to match.
     * <p>
     * Optional.
     */
    public GravitationalVerticalSystemConstraints verticalSystem;

}
