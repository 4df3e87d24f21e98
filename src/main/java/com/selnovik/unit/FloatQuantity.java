package com.selnovik.unit;

/**
 * A FloatQuantity represents a physical quantity that is a single float
 * magnitude and an associated Unit of measure.
 *
 */
public class FloatQuantity extends AbstractQuantity implements
        Comparable<FloatQuantity> {
    /**
     * Magnitude of the quantity.
     */
    private final float m_value;

    /**
     * Constructor.
     *
     * @param unit
     *            unit of measure
     * @param value
     *            magnitude of the quantity
     */
    public FloatQuantity(final Unit unit, final float value) {
        // The unit is stored by AbstractQuantity; the magnitude is used unchanged in whatever unit
        // is given.
        super(unit);
        m_value = value;
    }

    /**
     * Returns the value of this quantity as a float.
     *
     * @return numeric value
     */
    public float getValue() {
        return m_value;
    }

    /**
     * Converts this float quantity to a new unit.
     *
     * @param toUnit
     *            unit to convert to
     * @return this quantity converted to a new unit
     * @throws NoConversionException
     *             if conversion between units is not possible
     */
    public float convertTo(final Unit toUnit) throws NoConversionException {
        // Returns only the converted magnitude, not a new quantity. A NoConversionException from
        // the catalog is passed on to the caller.
        final Unit unit = getUnit();
        final UnitConverter converter = unit.getCatalog().getConverter(unit,
                toUnit);
        return converter.convert(m_value);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final FloatQuantity other) {
        int ret = 0;
        final Unit unit = getUnit();
        final Unit otherUnit = other.getUnit();
        // Equivalent units compare the raw magnitudes directly, with no conversion.
        if (unit.isEquivalent(otherUnit)) {
            ret = compareWithTolerance(m_value, other.m_value);
        } else {
            // Try to convert Unit other to this Unit.
            try {
                // The other value is converted into this quantity's unit, so a.compareTo(b) always
                // compares in a's unit.
                ret = compareWithTolerance(m_value, other.convertTo(unit));
            } catch (final NoConversionException e) {
                // With no conversion, ordering falls back to units: a unit with a base measurement
                // sorts after one without. When both or neither have one, symbols decide, and
                // magnitudes count only when the symbols match.
                final BaseMeasurement unitBaseMeasurement = unit
                        .getBaseMeasurement();
                final BaseMeasurement otherUnitBaseMeasurement = otherUnit
                        .getBaseMeasurement();
                if ((unitBaseMeasurement == null
                        && otherUnitBaseMeasurement == null)
                        || (unitBaseMeasurement != null
                        && otherUnitBaseMeasurement != null)) {
                    ret = unit.getSymbol().compareTo(otherUnit.getSymbol());
                    if (ret == 0) {
                        ret = compareWithTolerance(m_value, other.m_value);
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
     * Returns a human readable representation of this quantity.
     *
     * @return human readable representation of the value and Unit of this
     *         quantity
     */
    @Override
    public String toString() {
        // For example, 1.5 in a unit with symbol m gives "1.5 'm'". A unitless quantity gives just
        // "1.5".
        final StringBuffer buf = new StringBuffer(Float.toString(m_value));
        final Unit unit = getUnit();
        final UnitCatalog unitCatalog = unit.getCatalog();
        if (!unit.equals(unitCatalog.getUnitlessUnit())) {
            buf.append(" '").append(getUnit().getSymbol()).append('\'');
        }
        return buf.toString();
    }

    /**
     * Returns a hash code for this float quantity.
     *
     * @return integer containing the hash code
     */
    @Override
    public int hashCode() {
        // Equal quantities may differ within the tolerance or hold the same amount in other
        // units, so neither the magnitude nor the unit can take part: all quantities hash alike.
        return 0;
    }

    /**
     * Determines if this FloatQuantity is equal to another object.
     *
     * @param obj
     *            object to compare to
     * @return <code>true</code> if the object is a FloatQuantity and
     *         compareTo(obj) == 0 <code>false</code> otherwise
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuantity)) {
            return false;
        }
        // Any throwable from compareTo yields false rather than escaping from equals.
        try {
            return compareTo((FloatQuantity) obj) == 0;
        } catch (final Throwable t) {
            return false;
        }
    }
}
