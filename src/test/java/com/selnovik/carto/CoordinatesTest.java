/*
 * Checks the ordering, equality, hashing and printing of Point2d, Point3d, Vector2d and Vector3d,
 * all of which can be used as a Point2d. Sorting places values with a NaN component after those
 * without one, and the null point or null vector last. When x and y are the same, the richer type
 * ranks after the plainer one. NaN components compare, equal and hash alike.
 */
package com.selnovik.carto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Ordering, equality and printing of points and vectors; a NaN x or y makes a point null.
 */
class CoordinatesTest {

    /**
     * Sorts a copy, so each assertion can still show the input order it started from.
     */
    private static <T extends Comparable<? super T>> List<T> sorted(List<T> values) {
        List<T> copy = new ArrayList<>(values);
        Collections.sort(copy);
        return copy;
    }

    @Test
    void pointsOrderByXThenYWithNullPointsLast() {
        Point2d a = new Point2d(1, 9);
        Point2d b = new Point2d(2, 0);
        Point2d c = new Point2d(2, 1);
        assertEquals(Arrays.asList(a, b, c, Point2d.NULL_POINT),
                sorted(Arrays.asList(Point2d.NULL_POINT, c, a, b)));
        // A NaN x makes a point null, so it compares equal to the point from the no-argument
        // constructor.
        assertEquals(0, new Point2d().compareTo(new Point2d(Double.NaN, 3)));

        Point3d low = new Point3d(1, 1, 0);
        Point3d high = new Point3d(1, 1, 5);
        Point3d noZ = new Point3d(1, 1, Double.NaN);
        // A NaN z sorts after any real z but still before the null point.
        assertEquals(Arrays.asList(low, high, noZ, Point3d.NULL_POINT),
                sorted(Arrays.asList(Point3d.NULL_POINT, noZ, high, low)));
        // With the same x and y, the Point3d ranks after the Point2d in either direction of the
        // call.
        assertEquals(1, low.compareTo(new Point2d(1, 1)));
        assertEquals(-1, new Point2d(1, 1).compareTo(low));
    }

    @Test
    void vectorsOrderByAzimuthThenZThenInclination() {
        Vector2d north = new Vector2d(1, 1, 0);
        Vector2d east = new Vector2d(1, 1, 90);
        Vector2d none = new Vector2d(1, 1, Double.NaN);
        // Azimuth 0 comes before 90, and a NaN azimuth comes after real ones but before the null
        // vector.
        assertEquals(Arrays.asList(north, east, none, Vector2d.NULL_VECTOR),
                sorted(Arrays.asList(Vector2d.NULL_VECTOR, none, east, north)));
        assertEquals(1, north.compareTo(new Point2d(1, 1)));

        Vector3d shallow = new Vector3d(1, 1, 0, 90, 10);
        Vector3d steep = new Vector3d(1, 1, 0, 90, 80);
        Vector3d deeper = new Vector3d(1, 1, 5, 90, 0);
        Vector3d noZ = new Vector3d(1, 1, Double.NaN, 90, 10);
        Vector3d noZSteep = new Vector3d(1, 1, Double.NaN, 90, 80);
        // shallow and steep differ only in inclination. deeper has the larger z, so it follows
        // both even with inclination 0. The two NaN-z vectors go last and are ordered by
        // inclination among themselves.
        assertEquals(Arrays.asList(shallow, steep, deeper, noZ, noZSteep),
                sorted(Arrays.asList(noZSteep, deeper, noZ, steep, shallow)));
        // A Vector3d ranks after a Vector2d with the same x, y and azimuth, whichever side the
        // call is made from.
        assertEquals(1, shallow.compareTo(east));
        assertEquals(-1, east.compareTo(shallow));
    }

    @Test
    void equalCoordinatesHaveEqualHashCodes() {
        // Each pair must be equal and hash alike. The pairs cover copy constructors, the default
        // point against the null point, NaN components, and a NaN stored with different bits.
        List<Point2d[]> pairs = Arrays.asList(
                new Point2d[] { new Point2d(1.5, -2), new Point2d(new Point2d(1.5, -2)) },
                new Point2d[] { new Point2d(), Point2d.NULL_POINT },
                new Point2d[] { new Point3d(1, 2, Double.NaN), new Point3d(1, 2, Double.NaN) },
                new Point2d[] { new Point3d(1, 2, 3), new Point3d(new Point3d(1, 2, 3)) },
                new Point2d[] { new Vector2d(1, 2, 45), new Vector2d(new Vector2d(1, 2, 45)) },
                new Point2d[] { new Vector2d(1, 2, Double.NaN), new Vector2d(1, 2, Double.NaN) },
                new Point2d[] { new Vector3d(1, 2, 3, 45, 10),
                        new Vector3d(new Vector3d(1, 2, 3, 45, 10)) },
                new Point2d[] { new Vector3d(1, 2, Double.NaN, 45, 10),
                        new Vector3d(1, 2, Double.NaN, 45, 10) },
                // The NaN that arithmetic such as 0.0 / 0.0 gives on x86, with its sign bit set.
                new Point2d[] { new Vector3d(1, 2, Double.longBitsToDouble(0xfff8000000000000L), 45, 10),
                        new Vector3d(1, 2, Double.NaN, 45, 10) });
        for (Point2d[] pair : pairs) {
            assertEquals(pair[0], pair[1]);
            assertEquals(pair[0].hashCode(), pair[1].hashCode(), pair[0].toString());
        }
        // A difference in one component, or in type, makes values unequal, checked in both
        // directions for the mixed types.
        assertNotEquals(new Point3d(1, 2, 3), new Point3d(1, 2, 4));
        assertNotEquals(new Vector2d(1, 2, 45), new Vector2d(1, 2, 46));
        assertNotEquals(new Vector3d(1, 2, Double.NaN, 45, 10),
                new Vector3d(1, 2, Double.NaN, 45, 11));
        assertNotEquals(new Point3d(1, 2, 3), new Point2d(1, 2));
        assertNotEquals(new Point2d(1, 2), new Point3d(1, 2, 3));
    }

    @Test
    void coordinatesPrintNullAndNaN() {
        // A point prints as [null] even when only its x is NaN, while a NaN z is printed as NaN.
        assertEquals("[1.0, 2.0]", new Point2d(1, 2).toString());
        assertEquals("[null]", Point2d.NULL_POINT.toString());
        assertEquals("[1.0, 2.0, NaN]", new Point3d(1, 2, Double.NaN).toString());
        assertEquals("[null]", new Point3d(Double.NaN, 2, 3).toString());
        assertEquals("[1.0, 2.0, 45.0]", new Vector2d(1, 2, 45).toString());
        assertEquals("[1.0, 2.0, NaN, 45.0, 10.0]",
                new Vector3d(1, 2, Double.NaN, 45, 10).toString());
    }
}
