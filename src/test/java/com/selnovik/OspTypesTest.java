/*
 * Checks that the SQL type of one constant, fetched twice, gives equal objects with equal hash
 * codes, so a HashSet keeps a single entry.
 */
package com.selnovik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The SQL types of the type constants.
 */
class OspTypesTest {

    @Test
    void equalSqlTypesAreOneKeyInAHashSet() {
        assertEquals(1, new HashSet<>(List.of(OspTypes.DOUBLE.getSQLType(),
                OspTypes.DOUBLE.getSQLType())).size());
    }
}
