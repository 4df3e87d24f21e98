package com.selnovik.unit;

import com.selnovik.OspException;

/**
 * Exception thrown when conversions between units or objects containing
 * units is not possible. For example, a conversion between meters and
 * seconds is not possible, but between feet and meters is.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public class NoConversionException extends OspException {
    /**
     * From unit.
     */
    private final Unit m_fromUnit;

    /**
     * To unit.
     */
    private final Unit m_toUnit;

    /**
     * Construct exception from unit and to unit that could
     * not be converted between.
     *
     * @param fromUnit unit converting from
     * @param toUnit unit converting to
     */
    public NoConversionException(final Unit fromUnit, final Unit toUnit) {
        // A conversion failure with no underlying cause.
        this(fromUnit, toUnit, null);
    }

    /**
     * Construct exception from unit and to unit that could
     * not be converted between.
     *
     * @param fromUnit unit converting from
     * @param toUnit unit converting to
     * @param cause originating exception which caused this exception
     */
    public NoConversionException(final Unit fromUnit, final Unit toUnit, final Throwable cause) {
        // Either unit may be null and then shows as "<null unit>". For example: No conversion
        // possible between 'metre' and 'second'. The message is built from unit names, not
        // symbols.
        super("No conversion possible between '" + (fromUnit == null ? "<null unit>" : fromUnit.getName())
                + "' and '" + (toUnit == null ? "<null unit>" : toUnit.getName()) + "'", null, cause);
        // Both stored units may be null. Callers of the getters must allow for that.
        m_fromUnit = fromUnit;
        m_toUnit = toUnit;
    }

    /**
     * Get the from unit.
     *
     * @return from unit
     */
    public Unit getFromUnit() {
        return m_fromUnit;
    }

    /**
     * Get the to unit.
     *
     * @return to unit
     */
    public Unit getToUnit() {
        return m_toUnit;
    }
}
