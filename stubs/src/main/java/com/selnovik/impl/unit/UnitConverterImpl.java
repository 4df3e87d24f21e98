/*
 * Stand-in for the SelnoVik runtime: a converter between two units of its unit catalog.
 */
package com.selnovik.impl.unit;

import com.selnovik.unit.Unit;
import com.selnovik.unit.UnitConverter;

/**
 * Converts through the base unit: value * from scale + from offset = base = to value * to scale +
 * to offset. With null handling on, entries equal to the null value pass unchanged.
 */
final class UnitConverterImpl implements UnitConverter {

    private final double m_factor;
    private final double m_shift;
    private final boolean m_nullEnabled;
    private final float m_nullFloat;
    private final double m_nullDouble;

    UnitConverterImpl(Unit from, Unit to, boolean nullEnabled, float nullFloat,
            double nullDouble) {
        m_factor = from.getScale() / to.getScale();
        m_shift = (from.getOffset() - to.getOffset()) / to.getScale();
        m_nullEnabled = nullEnabled;
        m_nullFloat = nullFloat;
        m_nullDouble = nullDouble;
    }

    @Override
    public float convert(float value) {
        if (m_nullEnabled && value == m_nullFloat) {
            return value;
        }
        return (float) (value * m_factor + m_shift);
    }

    @Override
    public double convert(double value) {
        if (m_nullEnabled && value == m_nullDouble) {
            return value;
        }
        return value * m_factor + m_shift;
    }

    @Override
    public float[] convert(float[] array) {
        float[] result = array.clone();
        convert(result, 0, result.length);
        return result;
    }

    @Override
    public double[] convert(double[] array) {
        double[] result = array.clone();
        convert(result, 0, result.length);
        return result;
    }

    @Override
    public void convert(float[] array, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            array[i] = convert(array[i]);
        }
    }

    @Override
    public void convert(double[] array, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            array[i] = convert(array[i]);
        }
    }

    @Override
    public Unit getFromUnit() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Unit getToUnit() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFloatNullEnabled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDoubleNullEnabled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getFloatNullValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double getDoubleNullValue() {
        throw new UnsupportedOperationException();
    }
}
