package com.selnovik.carto.elements;

import com.selnovik.carto.Geographic2DSystem;

/**
 * A direct coordinate transform from one geographic (2D or 3D) system
 * to another. The general transform method assumes that the source and
 * target system have been axis swapped, as required, to give the appropriate
 * order for the transformation. Because some geographic coordinate systems
 * traverse in an opposite direction from the symbolic right-handed axis
 * alignment, the simple assumption of an axis swap is not always accurate.
 * The FromSystem is a geographic system that includes a <code>Datum</code>
 * and <code>CoordinateSystem</code>. 
 *
 */
public interface GeographicTransform extends CoordinateTransform, Comparable<GeographicTransform>   {
    
    /**
     * Returns the geographic system to equal, or from which, this
     * transformation operates. The geographic system must match
     * the <code>getFromSystem</code>.
     * @return The "from" (source origin) geographic system.
     */
    public Geographic2DSystem getFromGeographicSystem();
    
    /**
     * Returns the geographic system to output, or from which, this
     * transformation outputs coordinates. The geographic system 
     * must match the <code>getToSystem</code>.
     * @return The "to" (target origin) geographic system.
     */
    public Geographic2DSystem getToGeographicSystem();
    
}
