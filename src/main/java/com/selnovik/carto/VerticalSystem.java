package com.selnovik.carto;

import com.selnovik.unit.Unit;

public interface VerticalSystem extends CoordinateReferenceSystem {

    /**
     * True if positive values are 'up', i.e. greater height.
     */
    public boolean getPositiveIsUp();

    /**
     * The unit of heights; their sign follows getPositiveIsUp.
     */
    public Unit getUnit();
}
