package com.selnovik.carto.factory;

import com.selnovik.carto.AxisDescription;
import com.selnovik.carto.elements.Area;
import com.selnovik.unit.Unit;

/**
 * A base interface for creating, modifying, and managing cartographic-based 
 * factory objects.
 * <p>
 * Currently, this factory only manages and allows access to the more static
 * objects. Creation of more complex objects, such as coordinate systems
 * and transforms, must be done though sub-factories.
 *
 */
public interface CartoFactory {
    
    /**
     * Creates a new area for locale information.
     * @param areaName Checking name of the area.
     * @param areaCode ICAOM code for aviation and related areas.
     * @return The created area element. This may be a new element or a
     * match with a current element with the same area code or name.
     */
    public Area createArea(String areaName, String areaCode);

    /**
     * Returns area information for a specified set of area of use constraints.
     * @param constraints An area search specification.
     * @return A collection of matching areas.
     */
    public Area[] getPredefined(AreaConstraints constraints);

    /**
     * Creates a custom axis abbreviation.
     * @param name The axis name.
     * @param abbreviation An abbreviation.
     * @param description A description of the axis.
     * @param orientation An orientation value (up/down, or north/south, east/west, etc).
     * @param units The units that the axis represents.
     * @return An axis internal reference.
     */
    public AxisDescription createAxisDescription(String name, String abbreviation, String description, String orientation, Unit units);

    /**
     * Returns axis descriptions for a specified set of constraints.
     * @param constraints An axis abbreviation search specification.
     * @return A collection of matching axes.
     */
    public AxisDescription[] getPredefined(AxisDescriptionConstraints constraints);

    /**
     * Creates a custom parameter set that can be used for
     * the factory's creation methods.
     * @return An empty parameter set.
     */
    public ParameterSet createParameterSet();

    /**
     * Creates a custom parameter set that can be used for
     * the factory's creation methods. The given descriptions
     * are used to setup the parameters. The parameter set can
     * be given a set of descriptions also.
     * @param descriptions Parameter descriptions to set for the 
     * parameter set.
     * @return An empty parameter set.
     */
    public ParameterSet createParameterSet(ParameterDescription[] descriptions);

    /**
     * Returns parameter descriptions for a specified set of constraints.
     * @param constraints A parameter description search specification.
     * @return A collection of matching descriptions.
     */
    public ParameterDescription[] getPredefined(ParameterDescriptionConstraints constraints);
    
    /**
     * Returns the system factory used for compound coordinate reference systems.
     * @return A compound system factory. Never returns null.
     */
    public CompoundSystemFactory getCompoundSystemFactory();
    
    /**
     * Returns the system factory used for engineering coordinate reference systems.
     * @return An engineering system factory. Never returns null.
     */
    public EngineeringSystemFactory getEngineeringSystemFactory();
    
    /**
     * Returns the system factory used for geocentric coordinate reference systems.
     * @return A geocentric system factory. Never returns null.
     */
    public GeocentricSystemFactory getGeocentricSystemFactory();
    
    /**
     * Returns the system factory used for geographic coordinate reference systems.
     * @return A geographic system factory. Never returns null.
     */
    public GeographicSystemFactory getGeographicSystemFactory();
    
    /**
     * Returns the system factory used for local coordinate reference systems.
     * @return A local system factory. Never returns null.
     */
    public LocalSystemFactory getLocalSystemFactory();
    
    /**
     * Returns the system factory used for projection coordinate reference systems.
     * @return A projection system factory. Never returns null.
     */
    public ProjectionSystemFactory getProjectionSystemFactory();
   
    /**
     * Returns the system factory used for vertical coordinate reference systems.
     * @return A vertical system factory. Never returns null.
     */
    public VerticalSystemFactory getVerticalSystemFactory();
    
}
