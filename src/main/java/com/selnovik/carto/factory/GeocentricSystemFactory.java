package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.GeocentricSystem;

/**
 * A factory for managing the creation and manipulation of geocentric
 * coordinate systems and their related coordinate transforms, conversions, and 
 * supporting elements such as axes, units, datums, etc.
 * <p>
 * A geocentric coordinate system is defined by using a geodetic datum.
 * Geocentric systems present a way to orient the origin to something other
 * than the standard XY axes and to define 3 axes in a 3D cartos volume.
 *
 */
public interface GeocentricSystemFactory {

    /**
     * Locates any predefined geocentric coordinate systems using a 
     * set of basic search constraints. This method can be used to
     * provide error messages, UI search queries, etc. 
     * @param criteria Search constraints to use for the search.
     * @return Matching predefined coordinate systems. 
     */
    public GeocentricSystem[] getPredefined(GeocentricSystemConstraints criteria);

    /**
     * Returns a predefined geocentric system from a given code value.
     * @param code An authoritative system code value.
     * @return A predefined system, if it exists.
     */
    public GeocentricSystem getSystem(int code) throws BadArgumentsException;

}
