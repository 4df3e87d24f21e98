package com.selnovik.carto;

import com.selnovik.unit.Unit;

/**
 * A coordinate reference system that consists of a horizontal system for the
 * x and y values and a vertical system giving z values.
 */
public interface CompoundSystem extends CoordinateReferenceSystem {

    //===========================================================================================
    // METHODS

    /**
     * Returns the measured unit along the horizontal axes.
     *
     * @return the horizontal measure unit.
     */
    Unit getSurfaceUnit();

    /**
     * Returns the measured unit along the vertical axis.
     *
     * @return the vertical measure unit.
     */
    Unit getVerticalUnit();

    /**
     * Returns the vertical system.
     *
     * @return the vertical system used.
     */
    VerticalSystem getVerticalSystem();

    /**
     * Returns the horizontal system.
     *
     * @return the horizontal system used.
     */
    CoordinateReferenceSystem getHorizontalSystem();

}
