package com.selnovik.carto;

import com.selnovik.unit.Unit;

/**
 * The description for an axis for a specific coordinate reference system.
 */
public interface AxisDescription extends EPSGObject, Comparable<AxisDescription> {

    /**
     * Returns a name for the orientation of this axis, e.g. "up" for a vertical
     * upward directed axis.
     *
     * @return the name of the axis orientation.
     */
    String getOrientation();

    /**
     * Returns an abbreviation for the axis, used for display.
     *
     * @return the abbreviation of the axis direction.
     */
    String getAbbreviation();

    /**
     * Returns the unit used along this axis for measurements.
     *
     * @return the unit used along this axis for measurements.
     */
    Unit getUnit();

}
