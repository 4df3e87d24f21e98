package com.selnovik.carto;

/**
 * A vertical datum with respect to the ellipsoid.
 */
public interface EllipsoidalVerticalSystem extends VerticalSystem {

    //===========================================================================================
    // METHODS

    /**
     * Returns the vertical axis offset of this system.
     *
     * @return the value used as offset.
     */
    double getVerticalOffset();

    /**
     * Returns the geographic system to which the vertical axis is referred.
     *
     * @return the geographic 3D system of the vertical origin.
     */
    Geographic3DSystem getVerticalOriginSystem();

}
