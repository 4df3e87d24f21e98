package com.selnovik.carto;

import com.selnovik.carto.elements.EngineeringConversion;
import com.selnovik.unit.Unit;

/**
 * A coordinate reference system obtained from a geographic or projected system by means of an
 * engineering conversion.
 */
public interface EngineeringSystem extends ReferencedSystem {

    //===========================================================================================
    // METHODS

    /**
     * Returns the engineering conversion via which the reference system underneath is obtained.
     *
     * @return the engineering conversion.
     */
    EngineeringConversion getConversion();

    /**
     * Returns the measured unit along the horizontal axes.
     *
     * @return the horizontal measure unit.
     */
    Unit getSurfaceUnit();

    /**
     * Returns the geographic system which is used for the reference if it is a geographic
     * system.
     *
     * @return the geographic reference system, if any.
     */
    Geographic2DSystem getGeographicReference();

    /**
     * Returns the projection system used for the reference if it is a projection system.
     *
     * @return the projection reference system, if any.
     */
    ProjectionSystem getProjectionReference();

}
