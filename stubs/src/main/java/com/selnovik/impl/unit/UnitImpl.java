/*
 * Stand-in for the SelnoVik runtime: a unit of its unit catalog.
 */
package com.selnovik.impl.unit;

import com.selnovik.unit.BaseMeasurement;
import com.selnovik.unit.Unit;
import com.selnovik.unit.UnitCatalog;
import com.selnovik.unit.UnitConverter;

/**
 * A unit: a value in it, times the scale plus the offset, is the value in the base unit of its
 * measurement. The unitless and the unknown unit have no measurement.
 */
final class UnitImpl implements Unit {

    private final UnitCatalog m_catalog;
    private final String m_name;
    private final String m_symbol;
    private final BaseMeasurement m_baseMeasurement;
    private final double m_scale;
    private final double m_offset;

    UnitImpl(UnitCatalog catalog, String name, String symbol, BaseMeasurement baseMeasurement,
            double scale, double offset) {
        m_catalog = catalog;
        m_name = name;
        m_symbol = symbol;
        m_baseMeasurement = baseMeasurement;
        m_scale = scale;
        m_offset = offset;
    }

    @Override
    public UnitCatalog getCatalog() {
        return m_catalog;
    }

    @Override
    public String getName() {
        return m_name;
    }

    @Override
    public String getSymbol() {
        return m_symbol;
    }

    @Override
    public BaseMeasurement getBaseMeasurement() {
        return m_baseMeasurement;
    }

    @Override
    public double getScale() {
        return m_scale;
    }

    @Override
    public double getOffset() {
        return m_offset;
    }

    /** The same measurement, scale and offset; a unit without a measurement only to itself. */
    @Override
    public boolean isEquivalent(Unit other) {
        return other == this || (m_baseMeasurement != null
                && m_baseMeasurement == other.getBaseMeasurement()
                && m_scale == other.getScale() && m_offset == other.getOffset());
    }

    @Override
    public String getStandardForm() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getDescription() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canConvert(Unit other) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitConverter getConverter(Unit to) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitConverter getConverter(Unit to, float nullValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitConverter getConverter(Unit to, double nullValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitConverter getConverter(Unit to, float nullFloat, double nullDouble) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int compareTo(Unit other) {
        throw new UnsupportedOperationException();
    }
}
