package com.selnovik.carto.factory;

/**
 * Defines constraints used to search for engineering or local systems.
 */
public class EngineeringSystemConstraints extends SystemSearchConstraints {

    /**
     * Projection reference system to match.
     * <p>
     * Optional.
     */
    public ProjectionSystemConstraints projectionReference;

    /**
     * Geographic reference system to match.
     * <p>
     * Optional.
     */
    public GeographicSystemConstraints geographicReference;

    /**
     * Engineering conversion constraints to match.
     * <p>
     * Optional.
     */
    public EngineeringConversionConstraints conversion;
    
}
