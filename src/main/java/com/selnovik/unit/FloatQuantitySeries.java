package com.selnovik.unit;

/**
 * A FloatQuantitySeries represents an ordered series of physical quantities
 * that have a single Unit of measure.
 *
 */
public class FloatQuantitySeries extends AbstractQuantity implements
        Comparable<FloatQuantitySeries> {
    /**
     * Values of this quantity series.
     */
    private final float[] m_values;

    /**
     * Null value for this quantity series.
     */
    private final float m_nullValue;

    /**
     * Indicates if this series supports null values.
     */
    private final boolean m_nullEnabled;

    /**
     * Indicates if this series has changed.
     */
    private boolean m_isDirty = false;

    /**
     * Indicates if this series has a checksum.
     */
    private boolean m_isCheckSum = false;

    /**
     * Value of the checksum.
     */
    private int m_checksum = 0;

    /**
     * String form of the quantity series.
     */
    private String m_stringForm = null;

    /**
     * Constructor.
     *
     * @param unit
     *            unit of measure
     * @param values
     *            values that this series represents
     * @throws NullPointerException
     *             if the values array is null
     */
    public FloatQuantitySeries(final Unit unit, final float[] values) {
        super(unit);
        if (values == null) {
            throw new NullPointerException("Array of values is null.");
        }
        // The array is kept by reference, not copied. Later writes by the caller change this
        // series.
        m_values = values;
        // Null handling is off, and getNullValue reports NaN.
        m_nullValue = Float.NaN;
        m_nullEnabled = false;
    }

    /**
     * Constructor.
     *
     * @param unit
     *            unit of measure
     * @param values
     *            values that this series represents
     * @param nullValue
     *            null value for the series (use <code>Float.NaN</code> if uknown)
     */
    public FloatQuantitySeries(final Unit unit, final float[] values,
            final float nullValue) {
        super(unit);
        if (values == null) {
            throw new NullPointerException("Array of values is null.");
        }
        m_values = values;
        m_nullValue = nullValue;
        m_nullEnabled = true;
    }

    /**
     * Copy Constructor.
     *
     * @param original
     *            original independent series to copy
     */
    public FloatQuantitySeries(final FloatQuantitySeries original) {
        super(original.getUnit());
        m_nullEnabled = original.m_nullEnabled;
        m_nullValue = original.m_nullValue;
        m_values = new float[original.m_values.length];
        // An empty series needs no copy; the new zero-length array is already complete.
        if (m_values.length > 0) {
            System.arraycopy(original.m_values, 0, m_values, 0,
                    m_values.length);
        }
    }

    /**
     * Returns the null value.
     *
     * @return null value (may be <code>Float.NaN</code>) if null is supported,
     *         but the value is unknown or <code>Float.NaN</code> if null is not
     *         supported
     */
    public float getNullValue() {
        return m_nullValue;
    }

    /**
     * Returns true if null is supported and false otherwise.
     *
     * @return <code>true</code> if null is supported, <code>false</code>
     *         otherwise
     */
    public boolean isNullEnabled() {
        return m_nullEnabled;
    }

    /**
     * Returns an array containing all of the values in this quantity series.
     *
     * @return float array
     */
    public float[] getValues() {
        // This is the internal array, so writes to it change this series directly.
        return m_values;
    }

    /**
     * Gets a FloatQuantity for the specified entry in this series. Useful for
     * converting to scalar quantities.
     *
     * @param i
     *            index of desired series entry
     * @return FloatQuantity at the specified index
     */
    public FloatQuantity getQuantity(final int i) {
        // An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException. A null marker is
        // returned as an ordinary magnitude.
        return new FloatQuantity(getUnit(), m_values[i]);
    }

    /**
     * Size of this series.
     *
     * @return number of quantities in the series
     */
    public int size() {
        return m_values.length;
    }

    /**
     * Converts all of the values of this float quantity to a new unit.
     *
     * @param toUnit
     *            unit to convert to
     * @return all values of this series converted to a new Unit
     * @throws NoConversionException
     *             if conversion between units is not possible
     */
    public float[] convertTo(final Unit toUnit) throws NoConversionException {
        final Unit unit = getUnit();
        final UnitConverter converter;
        // The series null value is passed as the float null so null entries can be recognised
        // during conversion. The double null value is given as 0.0.
        if (m_nullEnabled) {
            converter = unit.getCatalog().getConverter(unit, toUnit,
                    m_nullValue, 0.0D);
        } else {
            converter = unit.getCatalog().getConverter(unit, toUnit);
        }
        return converter.convert(m_values);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final FloatQuantitySeries other) {
        if (other == this) {
            return 0;
        }
        // A null-enabled series always sorts after one without null support, before units are
        // looked at. Past this check both flags are equal.
        if (m_nullEnabled != other.m_nullEnabled) {
            return m_nullEnabled ? 1 : -1;
        }

        int ret = 0;
        final Unit unit = getUnit();
        final Unit otherUnit = other.getUnit();
        // Equivalent units compare the stored arrays directly, using each series' own null value.
        if (unit.isEquivalent(otherUnit)) {
            ret = compareArrays(m_values, m_nullValue, other.m_values,
                    other.m_nullValue, m_nullEnabled);
        } else {
            if (m_values == null || other.m_values == null) {
                ret = m_values == null ? -1 : 1;
            }

            // Try to convert Unit other to this Unit.
            try {
                final FloatQuantitySeries converted;
                // The converted copy is in this series' unit and carries this series' null value,
                // not the other's.
                if (m_nullEnabled) {
                    converted = new FloatQuantitySeries(unit, other
                            .convertTo(unit), m_nullValue);
                } else {
                    converted = new FloatQuantitySeries(unit, other
                            .convertTo(unit));
                }
                // This recursive call compares against a series already in this unit.
                ret = compareTo(converted);
            } catch (final NoConversionException e) {
                // With no conversion, a unit with a base measurement sorts after one without. When
                // both or neither have one, symbols decide, then the values.
                final BaseMeasurement unitBaseMeasurement = unit
                        .getBaseMeasurement();
                final BaseMeasurement otherUnitBaseMeasurement = otherUnit
                        .getBaseMeasurement();

                // Both or neither have a base measurement
                if ((unitBaseMeasurement == null
                        && otherUnitBaseMeasurement == null)
                        || (unitBaseMeasurement != null
                        && otherUnitBaseMeasurement != null)) {
                    // Fallback to comparing unit symbols
                    ret = unit.getSymbol().compareTo(otherUnit.getSymbol());
                    if (ret == 0) {
                        // Unit symbols are the same, compare their values
                        ret = compareArrays(m_values, m_nullValue,
                                other.m_values, other.m_nullValue,
                                m_nullEnabled);
                    }
                } else if (unitBaseMeasurement != null
                        && otherUnitBaseMeasurement == null) {
                    ret = 1;
                } else {
                    ret = -1;
                }
            }
        }

        return ret;
    }

    /**
     * Returns a human readable representation of this quantity series.
     *
     * @return human readable representation of this quantity series
     */
    @Override
    public String toString() {
        final Unit unit = getUnit();
        // An empty series prints "()" followed directly by the bare symbol, even for the unitless
        // unit. This result is never cached.
        if (m_values.length == 0) {
            return "()" + unit.getSymbol();
        }

        // The checksum is recomputed on every call, since the caller may change the values
        // through the array it shares with this series; the cached string is returned while the
        // checksum is unchanged.
        int hashCode = 0;
        for (final float v : m_values) {
            // Each value is widened to double and its high and low 32 bits are XORed. For
            // example, 1.0f has bits 0x3FF0000000000000, which contributes 0x3FF00000. The
            // multiplier makes the checksum depend on the order of the values.
            final long bits = Double.doubleToLongBits(v);
            hashCode = 31 * hashCode + (int) (bits ^ (bits >>> 32));
        }

        if (hashCode != m_checksum || m_stringForm == null) {
            final StringBuffer buf = new StringBuffer();
            buf.append('(');
            // Null markers are matched with ==. A NaN null value therefore never matches, and NaN
            // entries print as "NaN".
            if (!m_nullEnabled || m_values[0] != m_nullValue) {
                buf.append(Float.toString(m_values[0]));
            } else {
                buf.append("null");
            }

            // The first entry is written above, so separators go only between entries. For
            // example, (1.0, null, 3.0).
            if (m_values.length > 1) {
                if (m_nullEnabled) {
                    for (int i = 1; i < m_values.length; i++) {
                        buf.append(", ");
                        if (m_values[i] == m_nullValue) {
                            buf.append("null");
                        } else {
                            buf.append(Float.toString(m_values[i]));
                        }
                    }
                } else {
                    for (int i = 1; i < m_values.length; i++) {
                        buf.append(", ").append(Float.toString(m_values[i]));
                    }
                }
            }
            buf.append(')');
            final UnitCatalog unitCatalog = unit.getCatalog();
            // The symbol is quoted and omitted for the unitless unit, for example "(1.0, 2.0)
            // 'm'".
            if (!unit.equals(unitCatalog.getUnitlessUnit())) {
                buf.append(" '").append(unit.getSymbol()).append('\'');
            }

            // We just generated a valid string form and checksum
            m_isCheckSum = true;
            // These three updates together mark the cached string as matching this checksum.
            m_checksum = hashCode;
            m_isDirty = false;
            m_stringForm = buf.toString();
        }

        return m_stringForm;
    }

    /**
     * Returns a hash code for this float quantity series.
     *
     * @return integer containing the hash code
     */
    @Override
    public int hashCode() {
        if (m_values == null) {
            return super.hashCode();
        }
        // Only the length contributes: equal series may differ within the tolerance or hold the
        // same amounts in other units.
        return m_values.length;
    }

    /**
     * Determines if this FloatQuantitySeries is equal to another object.
     *
     * @param obj
     *            object to compare to
     * @return <code>true</code> if the object is a FloatQuantitySeries and
     *         compareTo(obj) == 0 <code>false</code> otherwise
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuantitySeries)) {
            return false;
        }
        try {
            // Any throwable from compareTo yields false rather than escaping from equals.
            return compareTo((FloatQuantitySeries) obj) == 0;
        } catch (final Throwable t) {
            return false;
        }
    }

    /**
     * Method to determine the logical order of two float arrays.
     *
     * @param left
     *            left float array
     * @param leftNull
     *            left float array null value
     * @param right
     *            right float array
     * @param rightNull
     *            right float array null value
     * @param considerNull
     *            true consider null values, false do not consider null values
     * @return int containing -1 left < right, 0 left == right, 1 left > right
     */
    private int compareArrays(final float[] left, final float leftNull,
            final float[] right, final float rightNull,
            final boolean considerNull) {
        // left null?
        if (left == null) {
            // right null?
            if (right == null) {
                // equal
                return 0;
            }
            // left < right
            return -1;
        }
        // right null?
        if (right == null) {
            // left > right
            return 1;
        }
        // lengths equal?
        if (left.length == right.length) {
            // compare each element
            for (int i = 0; i < left.length; i++) {
                // consider null values?
                if (considerNull) {
                    // left null?
                    if (left[i] == leftNull) {
                        // right null?
                        if (right[i] == rightNull) {
                            // keep comparing
                            continue;
                        } else {
                            // left > right
                            return 1;
                        }
                    } else {
                        // right null?
                        if (right[i] == rightNull) {
                            // left < right
                            return -1;
                        }
                    }
                }
                // compare values
                if (compareWithTolerance(left[i], right[i]) != 0) {
                    // Values within tolerance count as equal. Beyond it, the exact float order
                    // decides. When null is considered, a null entry sorts after a non-null one.
                    // Arrays of different length order by length alone, shorter first, whatever
                    // their contents.
                    return Float.compare(left[i], right[i]);
                }
            }
            // all equal
            return 0;
        }
        // left < right ?
        return left.length < right.length ? -1 : 1;
    }
}
