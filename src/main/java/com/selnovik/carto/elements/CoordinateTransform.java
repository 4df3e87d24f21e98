package com.selnovik.carto.elements;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.EPSGObject;

/**
 * Base interface for defining the implied coordinate translation or conversion
 * between two coordinate reference systems or datums. A single coordinate
 * operation may be reversed simply list the inverse transform.
 * <p>
 * <code>CoordinateTransform</code> defines the basic transform, concatenated
 * transform, and derived transform coordinate operations in the library
 * Unlike formula-based <code>Conversions</code>, these transforms represent in-
 * exact transform operations based on iterative computations, interpolated
 * shift grids, or other methods.
 *
 */
public interface CoordinateTransform extends EPSGObject {

    /** 
     * Returns the area of validity for this transformation.
     * @return The area of validity for this transformation, if known, otherwise null.
     */
    public Area getAreaOfUse();
    
    /**
     * Returns the area of application.
     * @return The scope, or application, of the transformation, if known.
     * If not null, primarily indicates any specific constraints under
     * which the transformation may be valid. 
     */
    public String getScope();

    /**
     * Returns the coordinate reference system from which the intended
     * transformation operates. 
     * @return The "source" reference system of the transformation.
     */
    public CoordinateReferenceSystem getFromSystem();
    
    /**
     * Returns the coordinate reference system to which the intended
     * transformation outputs. 
     * @return The "target" reference system of the transformation.
     */
    public CoordinateReferenceSystem getToSystem();

    /**
     * If the transforms are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive transformation.
     * @param transform A transform to be compared against this one.
     * @return True if the supplied transform is probably equivalent to
     * (at least within reason) this transform.
     */
    public boolean isEquivalent(CoordinateTransform transform);
    
}
