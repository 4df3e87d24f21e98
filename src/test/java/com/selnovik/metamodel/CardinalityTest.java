/*
 * Checks that Cardinality.getCardinality returns the shared constants for the pairs (0,1),
 * (0,more), (1,1) and (1,more), reads a negative minimum as 0, and keeps any other pair as given,
 * in a value equal to, and hashing like, one built from the same numbers.
 */
package com.selnovik.metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Normalising relationship cardinalities to the canonical constants.
 */
class CardinalityTest {

    @Test
    void canonicalPairsGiveTheConstants() {
        assertSame(Cardinality.ZERO_OR_ONE, Cardinality.getCardinality(0, 1));
        assertSame(Cardinality.ZERO_OR_MORE, Cardinality.getCardinality(0, Cardinality.MORE));
        assertSame(Cardinality.ONE, Cardinality.getCardinality(1, 1));
        // A maximum of -7 also gives ONE_OR_MORE, so the test expects a negative maximum, not only
        // Cardinality.MORE, to mean unbounded.
        assertSame(Cardinality.ONE_OR_MORE, Cardinality.getCardinality(1, -7));
    }

    @Test
    void negativeMinimumIsTakenAsZero() {
        assertSame(Cardinality.ZERO_OR_ONE, Cardinality.getCardinality(-2, 1));
        assertSame(Cardinality.ZERO_OR_MORE, Cardinality.getCardinality(-3, -5));
        Cardinality zeroToFour = Cardinality.getCardinality(-1, 4);
        assertEquals(0, zeroToFour.getMinValue());
        assertEquals(4, zeroToFour.getMaxValue());
    }

    @Test
    void otherPairsAreKeptAsGiven() {
        Cardinality twoToFive = Cardinality.getCardinality(2, 5);
        assertEquals(Cardinality.getCardinality(2, 5), twoToFive);
        assertEquals(Cardinality.getCardinality(2, 5).hashCode(), twoToFive.hashCode());
        // With a minimum of 2 no constant applies, so the negative maximum is expected to stay -5.
        assertEquals("Cardinality (2,-5)", Cardinality.getCardinality(2, -5).toString());
        assertEquals("Cardinality (0,0)", Cardinality.getCardinality(0, 0).toString());
    }
}
