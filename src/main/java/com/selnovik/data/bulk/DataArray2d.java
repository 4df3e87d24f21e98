/*
 * Extends DataArray to two axes, with element access by an axis-1 and an axis-2 index for each
 * element type. The orientation is one of the two axis orderings, and setOrientation takes a flag
 * saying whether existing values are kept across the change. canResize tests a pair of sizes
 * before resize, which declares BadArgumentsException.
 */
package com.selnovik.data.bulk;

import com.selnovik.BadArgumentsException;
import com.selnovik.InvalidTypeException;

public interface DataArray2d extends DataArray
{
    int numAxis1();

    int numAxis2();

    DataArray2dOrientation getOrientation();

    /**
     * The keepValues flag chooses whether current values survive the reorientation.
     */
    void setOrientation(DataArray2dOrientation orientation, boolean keepValues)
        throws BadArgumentsException;

    boolean canResize(int axis1Size, int axis2Size);

    void resize(int axis1Size, int axis2Size)
        throws BadArgumentsException;

    byte getByteValue(int axis1Index, int axis2Index)
        throws InvalidTypeException;

    void setByteValue(int axis1Index, int axis2Index, byte value)
        throws InvalidTypeException;

    short getShortValue(int axis1Index, int axis2Index)
        throws InvalidTypeException;

    void setShortValue(int axis1Index, int axis2Index, short value)
        throws InvalidTypeException;

    int getIntegerValue(int axis1Index, int axis2Index)
        throws InvalidTypeException;

    void setIntegerValue(int axis1Index, int axis2Index, int value)
        throws InvalidTypeException;

    float getFloatValue(int axis1Index, int axis2Index)
        throws InvalidTypeException;

    void setFloatValue(int axis1Index, int axis2Index, float value)
        throws InvalidTypeException;
}
