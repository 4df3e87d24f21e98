/*
 * Extends DataArray to a single axis, with per-element get and set methods for each element type,
 * addressed by one index. canResize lets a caller test a new length before resize, which declares
 * BadArgumentsException for a length it rejects.
 */
package com.selnovik.data.bulk;

import com.selnovik.BadArgumentsException;
import com.selnovik.InvalidTypeException;

public interface DataArray1d extends DataArray
{
    int numAxis1();

    boolean canResize(int axis1Size);

    /**
     * Calling canResize first with the same length avoids relying on this exception.
     */
    void resize(int axis1Size)
        throws BadArgumentsException;

    byte getByteValue(int axis1Index)
        throws InvalidTypeException;

    void setByteValue(int axis1Index, byte value)
        throws InvalidTypeException;

    short getShortValue(int axis1Index)
        throws InvalidTypeException;

    void setShortValue(int axis1Index, short value)
        throws InvalidTypeException;

    int getIntegerValue(int axis1Index)
        throws InvalidTypeException;

    void setIntegerValue(int axis1Index, int value)
        throws InvalidTypeException;

    float getFloatValue(int axis1Index)
        throws InvalidTypeException;

    void setFloatValue(int axis1Index, float value)
        throws InvalidTypeException;
}
