package com.selnovik.unit;

import com.selnovik.NotFoundException;

import java.util.Map;

/**
 * A UnitCatalog is a repository of units and the associated UnitSystems that
 * exist for each UnitMeasurement.
 * <p>
 * Each Unit of Measure catalog represents unique unit system factor groupings
 * identified by unit names, symbols and associated scale and offsets along with
 * a mechanism for conversion between UnitSystems.
 *
 * @see com.selnovik.unit.UnitService
 */
public interface UnitCatalog extends Comparable<UnitCatalog> {
    /**
     * Get name associated with this catalog.
     *
     * @return name associated with this catalog
     */
    public String getName();

    /**
     * Get version associated with this catalog.
     *
     * @return version associated with this catalog
     */
    public String getVersion();

    /**
     * Return a string that describes this Catalog.
     *
     * @return description of this Catalog
     */
    public String getDescription();

    /**
     * Get UnitSystems that are available for measurements made with this catalog.
     *
     * @return array of UnitSystems or a zero length array if none exist
     */
    public UnitSystem[] getSystems();

    /**
     * Get UnitSystem by name, if it exists.
     *
     * @param systemName name of the UnitSystem to obtain
     * @return UnitSystem if it exists, null otherwise
     * @throws NotFoundException if the unit system is not found
     */
    public UnitSystem getSystem(String systemName) throws NotFoundException;

    /**
     * Create a new UnitSystem with the provided configuration.
     *
     * @param systemName        name of the UnitSystem to create
     * @param systemDescription description of the UnitSystem to create
     * @param systemMap         map of measurements associated with units that form a system
     * @return UnitSystem instance
     */
    public UnitSystem createSystem(String systemName,
                                   String systemDescription,
                                   Map<UnitMeasurement, Unit> systemMap);

    /**
     * Get Measurements that are available within this Catalog.
     *
     * @return array of UnitMeasurements or a zero length array if none exist
     */
    public UnitMeasurement[] getUnitMeasurements();

    /**
     * Get UnitMeasurement by name.
     *
     * @param unitMeasurementName unit of measure name to lookup
     * @return UnitMeasurement if it exists, null otherwise
     * @throws NotFoundException if the UnitMeasurement is not found
     */
    public UnitMeasurement getUnitMeasurement(String unitMeasurementName) throws NotFoundException;

    /**
     * Return a list of all Units in this Catalog.
     *
     * @return array of Units or a zero length array if none exist
     */
    public Unit[] getUnits();

    /**
     * Get a particular Unit by name.
     *
     * @param unitName name of the Unit to obtain
     * @return Unit if it exists, null otherwise
     * @throws NotFoundException if the unit is not found
     */
    public Unit getUnit(String unitName) throws NotFoundException;

    /**
     * Get measurements associated with a BaseMeasurement.
     *
     * @param baseMeasurement base measurement to lookup
     * @return array of measurements that correspond to the base measurement provided or a zero length array if none exist
     */
    public UnitMeasurement[] getUnitMeasurements(BaseMeasurement baseMeasurement);

    /**
     * Get measurement root identifiers associated with a BaseMeasurement.
     *
     * @param baseMeasurement base measurement to lookup
     * @return array of measurement root identifiers that correspond to the base measurement provided
     */
    public UnitMeasurement[] getRootUnitMeasurements(BaseMeasurement baseMeasurement);

    /**
     * Get all units associated with a BaseMeasurement.
     *
     * @param baseMeasurement base measurement to lookup
     * @return array of Units that correspond to the base measurement provided or a zero length array if none exist
     */
    public Unit[] getUnits(BaseMeasurement baseMeasurement);

    /**
     * Is there a conversion between two Units?
     *
     * @return <code>true</code> if there is a conversion between the 2 units.
     */
    public boolean canConvert(final Unit fromUnit, final Unit toUnit);

    /**
     * Get UnitConverter for converting from unit to a new unit.
     *
     * @param fromUnit unit to convert from
     * @param toUnit   unit to convert to
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the converter could not be created
     */
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit) throws NoConversionException;

    /**
     * Get UnitConverter for converting from unit to a new unit.
     * For use only where no knowledge of the representation of null may exist
     * or for use when only 1 null value is to be used for both float and double
     * precision converters.
     *
     * @param fromUnit  unit to convert from
     * @param toUnit    unit to convert to
     * @param nullValue null value for both float and double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the converter could not be created
     */
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, float nullValue) throws NoConversionException;

    /**
     * Get UnitConverter for converting from unit to a new unit.
     * For use only where no knowledge of the representation of null may exist
     * or for use when only 1 null value is to be used for both float and double
     * precision converters.
     *
     * @param fromUnit  unit to convert from
     * @param toUnit    unit to convert to
     * @param nullValue null value for both float and double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the converter could not be created
     */
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, double nullValue) throws NoConversionException;

    /**
     * Get UnitConverter for converting from unit to a new unit.
     * For use only where no knowledge of the representation of null may exist
     * or for use when a null values are to be used for both float and double
     * precision converters.
     *
     * @param fromUnit  unit to convert from
     * @param toUnit    unit to convert to
     * @param nullFloat  null value for float precision
     * @param nullDouble null value for double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the converter could not be created
     */
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, float nullFloat, double nullDouble)
            throws NoConversionException;

    /**
     * Get the Unknown Unit associated with this Catalog.
     *
     * @return The Unknown Unit associated with this Catalog.
     */
    public Unit getUnknownUnit();

    /**
     * Get the Unitless Unit associated with this Catalog.
     *
     * @return The Unitless Unit associated with this Catalog.
     */
    public Unit getUnitlessUnit();


    /**
     * Get the equivalent Unit object from another Catalog.
     *
     * @param unit Input Unit to map to a new catalog
     * @return equivalent Unit object from another Catalog
     * @throws NotFoundException if the unit is not found (mapping was incorrect)
     */
    public Unit getEquivalent(Unit unit) throws NotFoundException;

    /**
     * Get the equivalent UnitMeasurement object from another Catalog.
     *
     * @param unitMeasurement Input UnitMeasurement to map to a new catalog
     * @return equivalent UnitMeasurement object from another Catalog
     * @throws NotFoundException if the unit of measure is not found (mapping was incorrect)
     */
    public UnitMeasurement
    getEquivalent(UnitMeasurement unitMeasurement) throws NotFoundException;

}
