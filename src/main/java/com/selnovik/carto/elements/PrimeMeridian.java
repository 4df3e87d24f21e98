package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;
import com.selnovik.unit.DoubleQuantity;

/**
 * A reference meridian from, or, to which, all other longitude measurements
 * are made on a specific ellipsoid model. 
 * 
 */
public interface PrimeMeridian extends EPSGObject, Comparable<PrimeMeridian> {
    
    /**
     * Returns the Greenwich origin of the reference meridian.
     * @return The Greenwich longitude line, or unknown if Greenwich
     * is not the origin meridian.
     */
    public DoubleQuantity getGreenwichLongitude();
    
    /**
     * If the meridians are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive meridian.
     * @return True if the supplied meridian is probably equivalent to
     * (at least within reason) this meridian.
     */
    public boolean isEquivalent(PrimeMeridian other);
    
}
