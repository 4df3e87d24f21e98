package com.selnovik.unit;

import com.selnovik.NotFoundException;

import java.util.Map;

/**
 * A UnitSystem is an ordered set of Units. Each Unit is associated with a
 * particular Measurement in the UnitCatalog.
 * <p>
 * A UnitSystem can be saved to an XML document for persistence.
 * <p>
 * A new UnitSystem can be constructed using the (@link UnitCatalog#createSystem} method.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface UnitSystem extends UnitCatalogItem, Comparable<UnitSystem> {
    /**
     * Returns a name for this UnitSystem.
     *
     * @return string containing a name for this UnitSystem
     */
    public String getName();

    /**
     * Returns a description for this UnitSystem.
     *
     * @return string containing a description for this UnitSystem
     */
    public String getDescription();

    /**
     * Returns the system map for this UnitSystem.
     *
     * @return a new Map containing UnitMeasurement instances as the keys
     *         and Unit instances as the values
     */
    public Map<UnitMeasurement, Unit> getSystemMap();

    /**
     * Returns true if the specified Unit of Measure is contained in the
     * UnitSystem and false otherwise.
     *
     * @param unitMeasurementName name of the unit of measure
     * @return true if the specified Unit of Measure is contained in the
     *         UnitSystem and false otherwise.
     */
    public boolean containsUnitMeasurement(String unitMeasurementName);

    /**
     * Locates the UnitMeasurement by name.
     *
     * @param unitMeasurementName name of unit of measure to lookup
     * @return UnitMeasurement by name
     * @throws NotFoundException if the UnitMeasurement is not found
     */
    public UnitMeasurement getUnitMeasurement(String unitMeasurementName)
            throws NotFoundException;

    /**
     * Locates the Unit associated with the specified
     * UnitMeasurement.
     *
     * @param unitMeasurement unit of measure to locate
     * @return Unit associated with the specified the specified
     *         UnitMeasurement.
     * @throws NotFoundException if the unit of measure is not found
     */
    public Unit getUnit(UnitMeasurement unitMeasurement)
            throws NotFoundException;

    /**
     * Return this system as XML.
     *
     * @return this system as XML
     */
    public String toXML();

    /**
     * Returns true if the catalog that is associated with the UnitSystem is
     * registered with the UnitService (UnitService#getCatalog(String, String).
     *
     * @return true if the catalog is registered
     */
    public boolean isCatalogDefined();
}
