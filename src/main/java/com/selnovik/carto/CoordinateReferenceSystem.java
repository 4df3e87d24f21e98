package com.selnovik.carto;

import com.selnovik.carto.elements.Area;
import com.selnovik.carto.elements.GeographicTransform;

/**
 * A coordinate reference system, the common base of geographic, projected, local and
 * other system kinds.
 */
public interface CoordinateReferenceSystem extends EPSGObject, Comparable<CoordinateReferenceSystem> {

    //===========================================================================================
    // METHODS

    /**
     * Returns the key identifying this coordinate system.
     *
     * @return a key representing this coordinate reference system.
     */
    SystemKey getKey();

    /**
     * Returns the number of data dimensions of this coordinate reference system.
     *
     * @return the number of data dimensions.
     */
    int getDimensions();

    /**
     * Returns the area in which the definition applies.
     *
     * @return the area of use of this system.
     */
    Area getAreaOfUse();

    /**
     * Returns a definition for each axis that comprises this system.
     *
     * @return a list of axis definitions.
     */
    AxisDescription[] getAxisDescriptions();

    /**
     * Returns true, if given system can be treated as identical even if the system itself is not exactly same.
     *
     * @param system the system, which are compared with this system.
     *
     * @return true, if given systems are equivalent.
     */
    boolean isEquivalent(CoordinateReferenceSystem system);

    /**
     * Returns a converter from this system to target system.
     *
     * @param target the target system to which we transform.
     * @param accuracy the required accuracy of the transformation.
     * @param allowDatumChange whether a change of datum is allowed.
     * @param constraint any preferred transformation; may be {@code null}.
     *
     * @return a converter which transforms between this and target system.
     * @throws NoKnownTransformException is thrown if no transform is known which satisfies given
     *         conditions.
     */
    SystemConverter getSystemConverter(CoordinateReferenceSystem target,
            double accuracy, boolean allowDatumChange, GeographicTransform constraint)
        throws NoKnownTransformException;

    /**
     * Returns an underlying reference system which is used for the reference.
     *
     * @return the reference system, null for {@link LocalSystem}.
     */
    CoordinateReferenceSystem getReference();

    /**
     * Returns the most basic geographic system for this system. This will either be the system itself
     * or an underlying geographic system.
     *
     * @return a suitable geographic reference.
     */
    Geographic2DSystem getGeographic2DReference();

}
