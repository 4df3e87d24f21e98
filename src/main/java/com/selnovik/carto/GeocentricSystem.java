package com.selnovik.carto;

import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.unit.Unit;

/**
 * Describes the location of a Cartesian system relative to the Earth centre.
 */
public interface GeocentricSystem extends CoordinateReferenceSystem {

    //===========================================================================================
    // METHODS

    /**
     * Returns the unit of measure for geocentric coordinates.
     *
     * @return the unit of the coordinates.
     */
    Unit getUnit();

    /**
     * Returns the preferred transformations for this system.
     *
     * @return the preferred transforms.
     */
    GeographicTransform[] getPreferredTransforms();

    /**
     * Returns the 3D geographic system related to this system.
     *
     * @return the geographic System.
     */
    Geographic3DSystem getGeographic3DSystem();

}
