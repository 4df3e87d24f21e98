package com.selnovik.carto.elements;

import com.selnovik.carto.EPSGObject;

/**
 * A reference axis or point of altitude, surface, earth, or gravitational
 * reference. A <code>Datum</code> is effectively a structure that references
 * some arbitrary point or axis to another point or axis. It does not specify
 * the points to which it is coupled or connected.
 *
 */
public interface Datum extends EPSGObject, Comparable<Datum> {

    /** 
     * Returns the area of validity for this datum.
     * @return The area of validity for this datum, if known, otherwise null.
     */
    public Area getAreaOfUse();
    
    /**
     * Returns the origin text description or name of the datum, if known.
     * @return The origin description, if known, otherwise null.
     */
    public String getOriginDescription();
    
    /**
     * Returns the area of application.
     * @return The scope, or application, of the datum, if known.
     * If not null, primarily indicates any specific constraints under
     * which the datum may be valid. 
     */
    public String getScope();

    /**
     * Returns the realization epoch of the datum.
     * @return The epoch, if known, otherwise null.
     */
    public String getRealizationEpoch();
    
    /**
     * If the datums are likely to produce equivalent coordinate results,
     * within reasonably looseness. Usually used to determine any locally
     * definitive datum.
     * @return True if the supplied datum is probably equivalent to
     * (at least within reason) this datum.
     */
    public boolean isEquivalent(Datum datum);
    
}
