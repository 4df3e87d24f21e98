package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CompoundSystem;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.EngineeringSystem;
import com.selnovik.carto.Geographic2DSystem;
import com.selnovik.carto.ProjectionSystem;
import com.selnovik.carto.VerticalSystem;
import com.selnovik.unit.Unit;

/**
 * A factory for managing the creation and manipulation of compound coordinate 
 * systems and their related coordinate transforms, conversions, and supporting 
 * elements such as axes, units, datums, etc.
 * <p>
 * A compound system is defined as containing a horizontal geographic or 
 * projection system with a gravitational vertical system. Systems other the
 * a gravitational vertical system cannot combine with the horizontal system
 * as a compound system. In addition, the horizontal system cannot itself 
 * contain a gravitational system; it must be geographic or projection only. 
 */
public interface CompoundSystemFactory {

    /**
     * Creates a compound system from a horizontal and vertical system.
     * @param name An optional name for the system. If necessary, can be null.
     * @param auth An optional authority name for the system. If necessary, can be null.
     * @param area The area of use.
     * @param remarks Extra qualifying information used in searches.
     * @param horizontal A horizontal geographic or projection system.
     * @param vertical A gravitational vertical system.
     * @return The system referenced.
     */
    public CompoundSystem create(String name, String auth, String area, String remarks, Geographic2DSystem horizontal, VerticalSystem vertical);
    
    /**
     * Creates a compound system from a horizontal and vertical system.
     * @param name An optional name for the system. If necessary, can be null.
     * @param auth An optional authority name for the system. If necessary, can be null.
     * @param area The area of use.
     * @param remarks Extra qualifying information used in searches.
     * @param horizontal A horizontal geographic or projection system.
     * @param vertical A gravitational vertical system.
     * @return The system referenced.
     */
    public CompoundSystem create(String name, String auth, String area, String remarks, ProjectionSystem horizontal, VerticalSystem vertical);
    
    /**
     * Creates a compound system from a horizontal and vertical system.
     * @param name An optional name for the system. If necessary, can be null.
     * @param auth An optional authority name for the system. If necessary, can be null.
     * @param area The area of use.
     * @param remarks Extra qualifying information used in searches.
     * @param horizontal A horizontal engineering system.
     * @param vertical A gravitational vertical system.
     * @return The system referenced.
     */
    public CompoundSystem create(String name, String auth, String area, String remarks, EngineeringSystem horizontal, VerticalSystem vertical);
    
    /**
     * Creates a compound system.
     * @param system Definition of the system.
     * @param heightUnit Height unit override, if necessary.
     * @return The created system.
     */
    public CompoundSystem create(CoordinateReferenceSystem system, Unit heightUnit) throws BadArgumentsException;

    /**
     * Locates any predefined compound coordinate systems using a 
     * set of basic search constraints. This method can be used to
     * provide error messages, UI search queries, etc.
     * @param criteria Search constraints to use for the search.
     * @return Matching predefined coordinate systems. 
     */
    public CompoundSystem[] getPredefined(CompoundSystemConstraints criteria);

    /**
     * Returns a predefined system from a given code value.
     * @param code An authoritative system code value.
     * @return A predefined system, if it exists.
     */
    public CompoundSystem getSystem(int code) throws BadArgumentsException;

}
