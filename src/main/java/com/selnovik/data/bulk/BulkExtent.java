/*
 * Describes one dimension of bulk data: its name, unit, number of values and the values
 * themselves.
 */
package com.selnovik.data.bulk;

import com.selnovik.BadArgumentsException;
import com.selnovik.unit.Unit;

public interface BulkExtent
{
    String getBulkDimensionName();

    Unit getUnit();

    int getNumValues();

    DataArray1d getValues();

    ScalarData getValue(int index)
        throws BadArgumentsException;
}
