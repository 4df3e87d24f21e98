package com.selnovik.carto;

import com.selnovik.carto.elements.GeodeticDatum;
import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.unit.Unit;

/**
 * Angles and heights have separate units, so callers must not assume that one unit serves both.
 */
public interface GeographicSystem extends ReferencedSystem {

    /**
     * @return the lat lon angular unit
     */
    public Unit getLatLonUnit();

    /**
     * @return the height unit
     */
    public Unit getHeightUnit();

    public GeodeticDatum getDatum();

    /**
     * get the preferred transforms from this geographic system to another.
     * <p>The preferred transformation(s) are dependent on this system.
     * @return the preferred transforms
     */
    public GeographicTransform[] getPreferredTransforms();
}
