package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;
import com.selnovik.unit.DoubleQuantity;

// TODO: Add common ellipsoid / datum parameter set retrieval
/**
 * A smooth, quantifiable, two-dimensional approximation of a planet or
 * other major celestial body. <code>Ellipsoid</code> represents a base
 * datum object for planetary positioning and coordinate systems. Official
 * masses, densities, and shapes of planets and stars are modeled as a collection
 * of points in three dimensions. The closest approximation to this, from a
 * scientific standpoint, is an ellipsoid.
 *
 */
public interface Ellipsoid extends EPSGObject, Comparable<Ellipsoid> {

    /**
     * Returns length of the major axis of the ellipsoid.
     * @return The length of the major axis.
     */
    public DoubleQuantity getSemiMajorAxis();
    
    /**
     * Returns length of the minor axis of the ellipsoid. This may be zero (0)
     * if a sphere, or unknown, if one of the other axes is known.
     * @return The length of the minor axis, or unknown if unknown or zero if a sphere.
     */
    public DoubleQuantity getSemiMinorAxis();

    /**
     * Returns the eccentricity of the ellipsoid.
     * @return The eccentricity, or unknown, if insufficient information is 
     * known to make this calculation.
     */
    public DoubleQuantity getEccentricity();

    /**
     * Returns the inverse flattening of the ellipsoid.
     * @return The inverse flattening, or unknown, if insufficient information
     * For the ellipsoid to calculate it.
     */
    public DoubleQuantity getInverseFlattening();
    
    /**
     * If the ellipsoids are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive ellipsoid.
     * @return True if the supplied ellipsoid is probably equivalent to
     * (at least within reason) this ellipsoid.
     */
    public boolean isEquivalent(Ellipsoid ellipsoid);
    
}
