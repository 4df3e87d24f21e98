package com.selnovik.unit;

/**
 * A Unit represents a particular Measurement and associated unit scaling factor.
 * <p>
 * Note that implementors are not required to support conversions between units
 * unless the UnitSystem actually has two references to distinct Measurements.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface Unit extends UnitCatalogItem, Comparable<Unit> {
    /**
     * Returns a symbol for this unit.
     *
     * @return String containing a symbol for this unit
     */
    public String getSymbol();

    /**
     * Returns a name for this unit.
     *
     * @return string containing a name for this unit
     */
    public String getName();

    /**
     * Returns a string associated with the encoded form of this unit.
     *
     * @return encoded form of this unit
     */
    public String getStandardForm();

    /**
     * Returns a description for this unit.
     *
     * @return string containing a description for this unit
     */
    public String getDescription();

    /**
     * Get of Measurement unit defined in.
     *
     * @return Measurement unit defined in
     */
    public BaseMeasurement getBaseMeasurement();

    /**
     * Get scale of this unit.
     *
     * @return scale of this unit
     */
    public double getScale();

    /**
     * Get offset of this unit.
     *
     * @return offset of this unit
     */
    public double getOffset();

    /**
     * Determines if this unit is equivalent to another units catalog.
     *
     * @param other unit to compare to
     * @return true if the unit is equivalent to another units catalog, false otherwise
     */
    public boolean isEquivalent(Unit other);

    /**
     * Determines if a conversion is possible between unit and another.
     *
     * @param other unit to convert to
     * @return true a conversion is possible, false otherwise
     */
    public boolean canConvert(Unit other);

    /**
     * Get UnitConverter for this unit to the entity unit.
     *
     * @param to unit to convert to
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the UnitConverter can not be created
     */
    public UnitConverter getConverter(Unit to)
            throws NoConversionException;

    /**
     * Get UnitConverter for this unit to the entity unit, specifying a null value,
     * for both float and double precision.
     *
     * @param to         unit to convert to
     * @param nullValue null value for both float and double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the UnitConverter can not be created
     */
    public UnitConverter getConverter(Unit to, float nullValue)
            throws NoConversionException;

    /**
     * Get UnitConverter for this unit to the entity unit, specifying a null value,
     * for both float and double precision.
     *
     * @param to         unit to convert to
     * @param nullValue null value for both float and double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the UnitConverter can not be created
     */
    public UnitConverter getConverter(Unit to, double nullValue)
            throws NoConversionException;

    /**
     * Get UnitConverter for this unit to the entity unit.
     *
     * @param to          unit to convert to
     * @param nullFloat  null value for float precision
     * @param nullDouble null value for double precision
     * @return UnitConverter instance if conversion exists, null otherwise
     * @throws NoConversionException if the UnitConverter can not be created
     */
    public UnitConverter getConverter(Unit to, float nullFloat, double nullDouble)
            throws NoConversionException;

}
