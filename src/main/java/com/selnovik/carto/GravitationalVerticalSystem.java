package com.selnovik.carto;

import com.selnovik.carto.elements.VerticalDatum;
import com.selnovik.carto.elements.VerticalTransform;

/**
 * This kind of vertical reference is of the sort where
 * there is a set level or geopotential surface.
 * <p>The vertical datum for a gravitational system is a geopotential
 * surface.</p>
 */
public interface GravitationalVerticalSystem extends VerticalSystem {

    /**
     * Heights in this system are measured against this datum; the class comment gives its kind.
     */
    public VerticalDatum getVerticalDatum();

    /**
     * get preferred transform(s) from this vertical system
     * <p>The preferred transformation(s) are dependent on this system
     */
    public VerticalTransform[] getPreferredTransforms();
}
