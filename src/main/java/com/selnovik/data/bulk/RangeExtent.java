/*
 * A bulk extent given by a start value, increment and end value, which can be converted to another
 * unit.
 */
package com.selnovik.data.bulk;

import com.selnovik.unit.NoConversionException;
import com.selnovik.unit.Unit;

public interface RangeExtent extends BulkExtent
{
    ScalarData getStartValue();

    ScalarData getIncrement();

    ScalarData getEndValue();

    RangeExtent convert(Unit unit)
        throws NoConversionException;
}
