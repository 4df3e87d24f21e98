package com.selnovik.carto;

import com.selnovik.unit.DoubleQuantity;

/**
 * Describes an interface
 * for vertical scales that have definition as an offset from an existing
 * {@link VerticalSystem}. 
 */

public interface OffsetVerticalSystem extends VerticalSystem {

    /**
     * @return the difference in elevation of this vertical system relative to its
     * vertical reference.
     */
    public DoubleQuantity getOffset();

    /**
     * @return the vertical system from which this particular vertical system
     * was derived.
     */
    public VerticalSystem getVerticalReference();
}
