/*
 * Checks DoubleQuantity, FloatQuantity and their series against units looked up by name in one
 * catalog. A single @BeforeAll call fetches that catalog from a new session's unit service, and
 * every test shares it through s_catalog. The tests cover conversion of a scale and of an offset,
 * and equality and hash codes that hold across units within the tolerance. They also cover
 * ordering when units cannot convert, a marked null value inside a series, and how a series shows
 * later writes to its value array.
 */
package com.selnovik.unit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovik.BadArgumentsException;
import com.selnovik.SelnoVikFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Quantities and their series with units from the stand-in session's unit service.
 */
class QuantityTest {

    private static UnitCatalog s_catalog;

    @BeforeAll
    static void catalog() throws Exception {
        s_catalog = SelnoVikFactory.createSelnoVik().getUnitService()
                .getCatalog(UnitService.POSC, "1.0");
    }

    /**
     * Looks up a unit by its catalog name, such as "foot" or "degree Celsius"; a name the catalog
     * does not hold fails the calling test with the catalog's exception.
     */
    private static Unit unit(String name) throws Exception {
        return s_catalog.getUnit(name);
    }

    @Test
    void doubleQuantityConvertsAndPrints() throws Exception {
        DoubleQuantity feet = new DoubleQuantity(unit("foot"), 10);
        // 10 ft at 0.3048 m per foot gives 3.048 m; 212 degF to 100 degC checks the offset as well
        // as the scale.
        assertEquals(3.048, feet.convertTo(unit("metre")), 1e-12);
        assertEquals(100, new DoubleQuantity(unit("degree Fahrenheit"), 212)
                .convertTo(unit("degree Celsius")), 1e-9);
        // The expected text is the value and then the unit symbol in single quotes, while a
        // unitless quantity is expected to print its bare value.
        assertEquals("10.0 'ft'", feet.toString());
        assertEquals("2.5", new DoubleQuantity(s_catalog.getUnitlessUnit(), 2.5).toString());
    }

    @Test
    void floatQuantityConverts() throws Exception {
        // 1.5 s is 1500 ms; -40 reads the same in Celsius and Fahrenheit, so the scale and offset
        // must cancel exactly.
        assertEquals(1500f, new FloatQuantity(unit("second"), 1.5f)
                .convertTo(unit("millisecond")), 1e-3f);
        assertEquals(-40f, new FloatQuantity(unit("degree Celsius"), -40f)
                .convertTo(unit("degree Fahrenheit")), 1e-4f);
    }

    @Test
    void quantitiesCompareAcrossUnitsWithinTheTolerance() throws Exception {
        // 1 km and 1000 m are expected to be equal and to share a hash code, so both must work on
        // converted values rather than on the raw number and unit.
        assertEquals(new DoubleQuantity(unit("kilometre"), 1),
                new DoubleQuantity(unit("metre"), 1000));
        assertEquals(new DoubleQuantity(unit("kilometre"), 1).hashCode(),
                new DoubleQuantity(unit("metre"), 1000).hashCode());
        assertEquals(new FloatQuantity(unit("metre"), 1000f),
                new FloatQuantity(unit("kilometre"), 1f));
        assertEquals(new FloatQuantity(unit("metre"), 1000f).hashCode(),
                new FloatQuantity(unit("kilometre"), 1f).hashCode());
        // 1 ft is 0.3048 m, so it sorts before 1 m even though the raw numbers are equal.
        assertTrue(new DoubleQuantity(unit("foot"), 1)
                .compareTo(new DoubleQuantity(unit("metre"), 1)) < 0);

        // Series are expected to compare element by element after conversion: (1, 2) km equals
        // (1000, 2000) m.
        DoubleQuantitySeries kilometres = new DoubleQuantitySeries(unit("kilometre"),
                new double[] { 1, 2 });
        DoubleQuantitySeries metres = new DoubleQuantitySeries(unit("metre"),
                new double[] { 1000, 2000 });
        assertEquals(kilometres, metres);
        assertEquals(kilometres.hashCode(), metres.hashCode());
        FloatQuantitySeries floatKilometres = new FloatQuantitySeries(unit("kilometre"),
                new float[] { 1, 2 });
        FloatQuantitySeries floatMetres = new FloatQuantitySeries(unit("metre"),
                new float[] { 1000, 2000 });
        assertEquals(floatKilometres, floatMetres);
        assertEquals(floatKilometres.hashCode(), floatMetres.hashCode());
    }

    @Test
    void nanAndInfiniteValuesAreNotWithinTheTolerance() throws Exception {
        DoubleQuantity one = new DoubleQuantity(unit("metre"), 1);
        // A NaN or infinite value differs from 1 by NaN or infinity, which never lies within the
        // tolerance.
        assertNotEquals(new DoubleQuantity(unit("metre"), Double.NaN), one);
        assertNotEquals(new DoubleQuantity(unit("metre"), Double.POSITIVE_INFINITY), one);
        assertNotEquals(new FloatQuantity(unit("metre"), Float.POSITIVE_INFINITY),
                new FloatQuantity(unit("metre"), 1f));
    }

    @Test
    void quantitiesThatCannotConvertFallBackToTheirSymbols() throws Exception {
        DoubleQuantity metres = new DoubleQuantity(unit("metre"), 5);
        DoubleQuantity seconds = new DoubleQuantity(unit("second"), 1);
        // Metres and seconds share no measurement, so conversion throws; ordering then falls back
        // to the unit symbols, and "m" sorts before "s".
        assertThrows(NoConversionException.class, () -> metres.convertTo(unit("second")));
        assertTrue(metres.compareTo(seconds) < 0);
        assertTrue(seconds.compareTo(metres) > 0);
        assertNotEquals(metres, seconds);
        // A unit with a measurement sorts after one without.
        DoubleQuantity unknown = new DoubleQuantity(s_catalog.getUnknownUnit(), 5);
        // compareTo is expected to return exactly 1 and -1 here, not just a positive or negative
        // number.
        assertEquals(1, metres.compareTo(unknown));
        assertEquals(-1, unknown.compareTo(metres));
        assertTrue(new FloatQuantity(unit("metre"), 5f)
                .compareTo(new FloatQuantity(unit("second"), 1f)) < 0);
    }

    @Test
    void seriesWithANullValueConvertAndPrintNull() throws Exception {
        // -999 marks a null entry: conversion is expected to pass it through unscaled while 10 ft
        // and 20 ft become 3.048 m and 6.096 m, and toString prints it as null.
        DoubleQuantitySeries feet = new DoubleQuantitySeries(unit("foot"),
                new double[] { 10, -999, 20 }, -999);
        assertArrayEquals(new double[] { 3.048, -999, 6.096 }, feet.convertTo(unit("metre")),
                1e-12);
        assertEquals("(10.0, null, 20.0) 'ft'", feet.toString());

        FloatQuantitySeries seconds = new FloatQuantitySeries(unit("second"),
                new float[] { -1, 2 }, -1);
        assertArrayEquals(new float[] { -1, 2000 }, seconds.convertTo(unit("millisecond")));
        assertEquals("(null, 2.0) 's'", seconds.toString());
    }

    @Test
    void seriesPrintAChangeMadeThroughTheirValues() throws Exception {
        // The series is expected to hold the given array itself rather than a copy, so writes
        // through getValues() and through the caller's array both show up in toString.
        float[] shared = { 1, 2 };
        FloatQuantitySeries floats = new FloatQuantitySeries(unit("metre"), shared);
        assertEquals("(1.0, 2.0) 'm'", floats.toString());
        floats.getValues()[1] = 3;
        assertEquals("(1.0, 3.0) 'm'", floats.toString());
        shared[0] = 4;
        assertEquals("(4.0, 3.0) 'm'", floats.toString());

        double[] values = { 1, 2 };
        DoubleQuantitySeries doubles = new DoubleQuantitySeries(unit("metre"), values);
        assertEquals("(1.0, 2.0) 'm'", doubles.toString());
        doubles.getValues()[1] = 3;
        assertEquals("(1.0, 3.0) 'm'", doubles.toString());
        values[0] = 4;
        assertEquals("(4.0, 3.0) 'm'", doubles.toString());
        // getValues() is expected to return that same array each time, so writing both elements
        // swaps what the series prints.
        double[] swapped = doubles.getValues();
        swapped[0] = 3;
        swapped[1] = 4;
        assertEquals("(3.0, 4.0) 'm'", doubles.toString());
    }

    @Test
    void toleranceMustNotBeNegative() {
        // setTolerance is static, so one tolerance serves every quantity; after the rejected
        // negative value the test expects it to read 8.0.
        assertThrows(BadArgumentsException.class, () -> AbstractQuantity.setTolerance(-1));
        assertEquals(8.0, new DoubleQuantity(s_catalog.getUnitlessUnit(), 0).getTolerance());
    }
}
