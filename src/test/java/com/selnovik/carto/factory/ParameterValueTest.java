/*
 * Checks coordinate-system parameter values against units from a SelnoVik session's POSC 1.0 unit
 * catalog, fetched once before all tests. Double values and ranges convert between compatible
 * units before comparing. They refuse values whose unit has another dimension, and bare numbers.
 * Integer and string ranges are checked for membership, equality and hash codes. Parameters
 * compare by name, ignoring case, and by value.
 */
package com.selnovik.carto.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovik.SelnoVikFactory;
import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.DoubleQuantitySeries;
import com.selnovik.unit.UnitCatalog;
import com.selnovik.unit.UnitService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Coordinate-system parameter values; double values with units from the stand-in session.
 */
class ParameterValueTest {

    /**
     * Shared by every test; set in catalog() before any of them runs.
     */
    private static UnitCatalog s_catalog;

    @BeforeAll
    static void catalog() throws Exception {
        s_catalog = SelnoVikFactory.createSelnoVik().getUnitService()
                .getCatalog(UnitService.POSC, "1.0");
    }

    @Test
    void doubleRangeHoldsConvertedAndUnitlessValues() throws Exception {
        // Bounds given as 2, 1 end up in ascending order, as the printed 1.0-2.0 km shows.
        DoubleRangeParameterValue kilometres = new DoubleRangeParameterValue(
                new DoubleQuantitySeries(s_catalog.getUnit("kilometre"), new double[] { 2, 1 }));
        assertEquals("1.0-2.0 km", kilometres.toString());
        // 1500 m converts to 1.5 km, which is inside 1-2 km. 2000 m sits on the upper bound and
        // counts as inside, while 2500 m is outside.
        assertTrue(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("metre"), 1500)));
        assertTrue(kilometres.isInRange(
                new DoubleParameterValue(s_catalog.getUnit("metre"), 2000)));
        assertFalse(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("metre"), 2500)));
        // Seconds cannot convert to kilometres and a bare double carries no unit, so both are out
        // of range.
        assertFalse(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("second"), 1.5)));
        assertFalse(kilometres.isInRange(1.5));

        DoubleRangeParameterValue unitless = new DoubleRangeParameterValue(
                new DoubleQuantitySeries(s_catalog.getUnitlessUnit(), new double[] { 1, 2 }));
        // With the unitless unit on both sides, membership needs no conversion.
        assertTrue(unitless.isInRange(new DoubleQuantity(s_catalog.getUnitlessUnit(), 1.5)));
        assertFalse(unitless.isInRange(new DoubleQuantity(s_catalog.getUnitlessUnit(), 3)));
    }

    @Test
    void doubleValuesAreEqualAcrossUnits() throws Exception {
        DoubleParameterValue kilometre = new DoubleParameterValue(s_catalog.getUnit("kilometre"), 1);
        // Equality converts units: 1 km equals 1000 m but not 1001 m, and it does not equal 1
        // second.
        assertEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("metre"), 1000));
        assertNotEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("metre"), 1001));
        assertNotEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("second"), 1));
        // Two NaN values count as equal even when their units differ.
        assertEquals(new DoubleParameterValue(s_catalog.getUnit("metre"), Double.NaN),
                new DoubleParameterValue(s_catalog.getUnit("foot"), Double.NaN));
    }

    @Test
    void intRangeOrdersItsBoundsAndHoldsIntegers() {
        // Bounds 9, 3 are sorted into 3-9, and equality ignores a third array entry such as 100.
        IntRangeParameterValue range = new IntRangeParameterValue(new int[] { 9, 3 });
        assertEquals("3-9", range.toString());
        assertEquals(range, new IntRangeParameterValue(new int[] { 3, 9, 100 }));
        assertTrue(range.isInRange(3));
        assertTrue(range.isInRange(new IntParameterValue(9).getValue()));
        assertFalse(range.isInRange(10));
        // Both ends are inclusive. A long argument is refused even though 5 lies within the
        // bounds.
        assertFalse(range.isInRange(5L));
        // Equal bounds print as a one-value range.
        assertEquals("4-4", new IntRangeParameterValue(new int[] { 4, 4 }).toString());
    }

    @Test
    void stringRangeMatchesExactlyAndEqualsInAnyOrder() {
        StringRangeParameterValue range = new StringRangeParameterValue(
                new String[] { "metre", "foot" });
        // Matching is exact and case-sensitive, and null matches nothing.
        assertTrue(range.isInRange("foot"));
        assertFalse(range.isInRange("Foot"));
        assertFalse(range.isInRange(null));
        StringRangeParameterValue reversed = new StringRangeParameterValue(
                new String[] { "foot", "metre" });
        // Equality ignores order but not duplicates or size, and the hash codes agree whatever the
        // order.
        assertEquals(range, reversed);
        assertEquals(range.hashCode(), reversed.hashCode());
        assertNotEquals(range, new StringRangeParameterValue(new String[] { "foot", "foot" }));
        assertNotEquals(range, new StringRangeParameterValue(new String[] { "foot" }));
        // A string with a negative hash code.
        assertTrue("kilometre".hashCode() < 0);
        // Order-independent hashing must hold even when an element's hash code is negative.
        assertEquals(new StringRangeParameterValue(new String[] { "foot", "kilometre" }).hashCode(),
                new StringRangeParameterValue(new String[] { "kilometre", "foot" }).hashCode());
    }

    @Test
    void parametersAreEqualByNameIgnoringCaseAndByValue() {
        // A parameter built without the third argument still equals one built with 8801. Changing
        // the value or the name breaks equality.
        Parameter zone = new Parameter("Zone", new IntParameterValue(31), 8801);
        assertEquals(zone, new Parameter("ZONE", new IntParameterValue(31)));
        assertNotEquals(zone, new Parameter("Zone", new IntParameterValue(32), 8801));
        assertNotEquals(zone, new Parameter("Band", new IntParameterValue(31), 8801));
    }
}
