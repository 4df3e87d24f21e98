/*
 * Stand-in for the SelnoVik runtime: a unit catalog with units of length, time and temperature,
 * the unitless and the unknown unit, and conversions between units of one measurement.
 */
package com.selnovik.impl.unit;

import com.selnovik.NotFoundException;
import com.selnovik.unit.BaseMeasurement;
import com.selnovik.unit.NoConversionException;
import com.selnovik.unit.Unit;
import com.selnovik.unit.UnitCatalog;
import com.selnovik.unit.UnitConverter;
import com.selnovik.unit.UnitMeasurement;
import com.selnovik.unit.UnitSystem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A catalog of units, each a scale and offset from the base unit of its measurement.
 */
final class UnitCatalogImpl implements UnitCatalog {

    private final String m_name;
    private final String m_version;

    /** The units by name. */
    private final Map<String, UnitImpl> m_units = new LinkedHashMap<String, UnitImpl>();
    private final UnitImpl m_unitless;
    private final UnitImpl m_unknown;

    UnitCatalogImpl(String name, String version) {
        m_name = name;
        m_version = version;
        BaseMeasurement length = new Measurement("length");
        BaseMeasurement time = new Measurement("time");
        BaseMeasurement temperature = new Measurement("temperature");
        add(new UnitImpl(this, "metre", "m", length, 1, 0));
        add(new UnitImpl(this, "foot", "ft", length, 0.3048, 0));
        add(new UnitImpl(this, "kilometre", "km", length, 1000, 0));
        add(new UnitImpl(this, "second", "s", time, 1, 0));
        add(new UnitImpl(this, "millisecond", "ms", time, 0.001, 0));
        // Kelvin is the base: K = degC + 273.15 = (degF + 459.67) * 5 / 9.
        add(new UnitImpl(this, "degree Celsius", "degC", temperature, 1, 273.15));
        add(new UnitImpl(this, "degree Fahrenheit", "degF", temperature, 5.0 / 9.0,
                459.67 * 5.0 / 9.0));
        m_unitless = add(new UnitImpl(this, "unitless", "unitless", null, 1, 0));
        m_unknown = add(new UnitImpl(this, "unknown", "unknown", null, 1, 0));
    }

    private UnitImpl add(UnitImpl unit) {
        m_units.put(unit.getName(), unit);
        return unit;
    }

    @Override
    public String getName() {
        return m_name;
    }

    @Override
    public String getVersion() {
        return m_version;
    }

    @Override
    public Unit[] getUnits() {
        return m_units.values().toArray(new Unit[m_units.size()]);
    }

    @Override
    public Unit getUnit(String unitName) throws NotFoundException {
        Unit unit = m_units.get(unitName);
        if (unit == null) {
            throw new NotFoundException("Unit not found.", "No unit '" + unitName
                    + "' in the unit catalog '" + m_name + "'.", unitName);
        }
        return unit;
    }

    /** True for equivalent units and for units of one measurement. */
    @Override
    public boolean canConvert(Unit fromUnit, Unit toUnit) {
        return fromUnit.isEquivalent(toUnit) || (fromUnit.getBaseMeasurement() != null
                && fromUnit.getBaseMeasurement() == toUnit.getBaseMeasurement());
    }

    @Override
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit) throws NoConversionException {
        return converter(fromUnit, toUnit, false, Float.NaN, Double.NaN);
    }

    @Override
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, float nullValue)
            throws NoConversionException {
        return converter(fromUnit, toUnit, true, nullValue, nullValue);
    }

    @Override
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, double nullValue)
            throws NoConversionException {
        return converter(fromUnit, toUnit, true, (float) nullValue, nullValue);
    }

    @Override
    public UnitConverter getConverter(Unit fromUnit, Unit toUnit, float nullFloat,
            double nullDouble) throws NoConversionException {
        return converter(fromUnit, toUnit, true, nullFloat, nullDouble);
    }

    private UnitConverter converter(Unit fromUnit, Unit toUnit, boolean nullEnabled,
            float nullFloat, double nullDouble) throws NoConversionException {
        if (!canConvert(fromUnit, toUnit)) {
            throw new NoConversionException(fromUnit, toUnit);
        }
        return new UnitConverterImpl(fromUnit, toUnit, nullEnabled, nullFloat, nullDouble);
    }

    @Override
    public Unit getUnknownUnit() {
        return m_unknown;
    }

    @Override
    public Unit getUnitlessUnit() {
        return m_unitless;
    }

    @Override
    public String getDescription() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitSystem[] getSystems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitSystem getSystem(String systemName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitSystem createSystem(String systemName, String systemDescription,
            Map<UnitMeasurement, Unit> systemMap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitMeasurement[] getUnitMeasurements() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitMeasurement getUnitMeasurement(String unitMeasurementName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitMeasurement[] getUnitMeasurements(BaseMeasurement baseMeasurement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitMeasurement[] getRootUnitMeasurements(BaseMeasurement baseMeasurement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Unit[] getUnits(BaseMeasurement baseMeasurement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Unit getEquivalent(Unit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitMeasurement getEquivalent(UnitMeasurement unitMeasurement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int compareTo(UnitCatalog other) {
        throw new UnsupportedOperationException();
    }

    /** A measurement, known by its name. */
    private static final class Measurement implements BaseMeasurement {

        private final String m_name;

        Measurement(String name) {
            m_name = name;
        }

        @Override
        public String getName() {
            return m_name;
        }

        @Override
        public String getDescription() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getBaseUnitDescription() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int compareTo(BaseMeasurement other) {
            throw new UnsupportedOperationException();
        }
    }
}
