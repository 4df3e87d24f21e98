/*
 * Checks ScalarData, which holds one value of a single bulk type and gives it back only through
 * the matching getter. Also checks the natural ordering, equality, hashing and printing of
 * PostStack3dNode and Grid2dPoint.
 */
package com.selnovik.data.bulk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selnovik.data.bulk.seismic.PostStack3dNode;
import com.selnovik.data.bulk.shapes.Grid2dPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Typed scalar values, and the ordering of seismic nodes and grid points.
 */
class BulkValuesTest {

    @Test
    void scalarGivesItsOwnTypeAndRefusesAnother() throws Exception {
        // Each getter succeeds only for the type that the constructor overload recorded.
        assertEquals(2.5f, new ScalarData(2.5f).getFloatValue());
        assertEquals(7, new ScalarData(7).getIntegerValue());
        assertEquals((short) 3, new ScalarData((short) 3).getShortValue());
        assertEquals((byte) 1, new ScalarData((byte) 1).getByteValue());
        assertEquals(OspBulkType.SHORT, new ScalarData((short) 3).getDataType());

        // Asking for another type throws a BulkException whose details name the requested type and
        // the stored one. There is no widening, from short to int, int to float, float to byte or
        // byte to short.
        BulkException wrong = assertThrows(BulkException.class,
                () -> new ScalarData((short) 3).getIntegerValue());
        assertEquals("Trying to get value as integer, but the data type is '"
                + OspBulkType.SHORT + "'.", wrong.getDetails());
        assertThrows(BulkException.class, () -> new ScalarData(7).getFloatValue());
        assertThrows(BulkException.class, () -> new ScalarData(2.5f).getByteValue());
        assertThrows(BulkException.class, () -> new ScalarData((byte) 1).getShortValue());
    }

    @Test
    void seismicNodesOrderByInlineThenCrossline() {
        // Nodes hold float inline and crossline values. Sorting goes by inline first, and
        // crossline breaks ties.
        PostStack3dNode a = new PostStack3dNode(1, 9);
        PostStack3dNode b = new PostStack3dNode(1.5f, 0);
        PostStack3dNode c = new PostStack3dNode(1.5f, 0.5f);
        List<PostStack3dNode> nodes = new ArrayList<>(Arrays.asList(c, b, a));
        Collections.sort(nodes);
        assertEquals(Arrays.asList(a, b, c), nodes);
        // The copy constructor gives a node that compares as equal, and equal coordinates hash
        // alike.
        assertEquals(0, b.compareTo(new PostStack3dNode(b)));
        assertEquals(b.hashCode(), new PostStack3dNode(1.5f, 0).hashCode());
        assertNotEquals(b, c);
        // Coordinates print in parentheses with float formatting.
        assertEquals("(1.5, 0.5)", c.toString());
    }

    @Test
    void gridPointsOrderByFirstThenSecondAxis() {
        Grid2dPoint a = new Grid2dPoint(1, 9);
        Grid2dPoint b = new Grid2dPoint(2, -1);
        Grid2dPoint c = new Grid2dPoint(2, 0);
        List<Grid2dPoint> points = new ArrayList<>(Arrays.asList(c, b, a));
        Collections.sort(points);
        assertEquals(Arrays.asList(a, b, c), points);
        assertEquals(0, c.compareTo(new Grid2dPoint(c)));
        // The unequal points (30, 5) and (1, 5) are expected to share a hash code, so equality
        // must not rest on the hash.
        assertEquals(new Grid2dPoint(30, 5).hashCode(), new Grid2dPoint(1, 5).hashCode());
        assertNotEquals(new Grid2dPoint(30, 5), new Grid2dPoint(1, 5));
        assertEquals("(2, -1)", b.toString());
    }
}
