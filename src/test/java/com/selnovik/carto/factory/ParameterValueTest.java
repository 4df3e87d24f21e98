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

    private static UnitCatalog s_catalog;

    @BeforeAll
    static void catalog() throws Exception {
        s_catalog = SelnoVikFactory.createSelnoVik().getUnitService()
                .getCatalog(UnitService.POSC, "1.0");
    }

    @Test
    void doubleRangeHoldsConvertedAndUnitlessValues() throws Exception {
        DoubleRangeParameterValue kilometres = new DoubleRangeParameterValue(
                new DoubleQuantitySeries(s_catalog.getUnit("kilometre"), new double[] { 2, 1 }));
        assertEquals("1.0-2.0 km", kilometres.toString());
        assertTrue(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("metre"), 1500)));
        assertTrue(kilometres.isInRange(
                new DoubleParameterValue(s_catalog.getUnit("metre"), 2000)));
        assertFalse(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("metre"), 2500)));
        assertFalse(kilometres.isInRange(new DoubleQuantity(s_catalog.getUnit("second"), 1.5)));
        assertFalse(kilometres.isInRange(1.5));

        DoubleRangeParameterValue unitless = new DoubleRangeParameterValue(
                new DoubleQuantitySeries(s_catalog.getUnitlessUnit(), new double[] { 1, 2 }));
        assertTrue(unitless.isInRange(new DoubleQuantity(s_catalog.getUnitlessUnit(), 1.5)));
        assertFalse(unitless.isInRange(new DoubleQuantity(s_catalog.getUnitlessUnit(), 3)));
    }

    @Test
    void doubleValuesAreEqualAcrossUnits() throws Exception {
        DoubleParameterValue kilometre = new DoubleParameterValue(s_catalog.getUnit("kilometre"), 1);
        assertEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("metre"), 1000));
        assertNotEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("metre"), 1001));
        assertNotEquals(kilometre, new DoubleParameterValue(s_catalog.getUnit("second"), 1));
        assertEquals(new DoubleParameterValue(s_catalog.getUnit("metre"), Double.NaN),
                new DoubleParameterValue(s_catalog.getUnit("foot"), Double.NaN));
    }
}
