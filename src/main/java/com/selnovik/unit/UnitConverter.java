package com.selnovik.unit;

/**
 * A UnitConverter performs conversions between one unit and another. The
 * semantics of a UnitConverter requires 2 measurements that share a common
 * Measurement. Unless the from and to unit of a UnitConverter are the same, the
 * underlying implementation is not guaranteed to be reversable.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface UnitConverter {
    /**
     * Returns the Unit this converter converts from.
     *
     * @return fromUnit the Unit this converter converts from
     */
    public Unit getFromUnit();

    /**
     * Returns the Unit this converter converts to.
     *
     * @return toUnit the Unit this converter converts to
     */
    public Unit getToUnit();

    /**
     * Convert a single value represented by a float datatype from this unit to a
     * new unit.
     *
     * @param value float containing the value to convert from this unit to a new unit
     * @return float containing the converted value in the new units
     */
    public float convert(float value);

    /**
     * Convert a single value represented by a double datatype from this unit to a
     * new unit.
     *
     * @param value double containing the value to convert from this unit to a new unit
     * @return double containing the converted value in the new units
     */
    public double convert(double value);

    /**
     * Converts an array of values represented by a float datatype from this unit to a
     * new unit.
     *
     * @param array float array that holds all the values converting from this unit to a
     *            new unit
     * @return float array that holds the results of all conversions
     */
    public float[] convert(float[] array);

    /**
     * Converts an array of values represented by a double datatype from this unit
     * to a new unit.
     *
     * @param array double array that holds all the values converting from this unit to a
     *            new unit
     * @return double array that holds the results of all conversions
     */
    public double[] convert(double[] array);

    /**
     * Converts a bounded array of values represented by a float datatype from this
     * unit to a new unit performed in place on the input array.
     *
     * @param array  holds all the values converting from this unit to a new unit
     * @param offset index in array of first valid value
     * @param length length of region in array to convert
     */
    public void convert(float[] array, int offset, int length);

    /**
     * Converts a bounded array of values represented by a double datatype from this
     * unit to a new unit performed in place on the input array.
     *
     * @param array  holds all the values converting from this unit to a new unit
     * @param offset index in array of first valid value
     * @param length length of region in array to convert
     */
    public void convert(double[] array, int offset, int length);

    /**
     * Determines whether the UnitConverter implementation supports handling
     * null values for the float precision datatype.
     *
     * @return <code>true</code> if the null value is supported for the float precision
     *         datatype, <code>false</code> otherwise
     */
    public boolean isFloatNullEnabled();

    /**
     * Determines whether the UnitConverter implementation supports handling
     * null values for the double precision datatype.
     *
     * @return <code>true</code> if the null value is supported for the double precision
     *         datatype, <code>false</code> otherwise
     */
    public boolean isDoubleNullEnabled();

    /**
     * Returns the float null value to be used by this UnitConverter
     * implementation or <code>Float.NaN</code> if it is unknown.
     *
     * @return the null value for the float precision datatype or <code>Float.NaN</code>
     *         if it is unknown
     * @throws NoSuchMethodError
     *             if it is unsupported
     */
    public float getFloatNullValue();

    /**
     * Returns the double null value to be used by this UnitConverter
     * implementation or <code>Double.NaN</code> if it is unknown.
     *
     * @return the null value for the double precision datatype or <code>Double.NaN</code>
     *         if it is unknown
     * @throws NoSuchMethodError
     *             if it is unsupported
     */
    public double getDoubleNullValue();
}
