/*
 * Extends DataArray to three axes, with element access by three indices for each element type. The
 * orientation is one of the six axis orderings, and setOrientation takes a flag saying whether
 * existing values are kept. canResize tests a full triple of sizes before resize, which declares
 * BadArgumentsException for a shape it rejects.
 */
package com.selnovik.data.bulk;

import com.selnovik.BadArgumentsException;
import com.selnovik.InvalidTypeException;

public interface DataArray3d extends DataArray
{
    int numAxis1();

    int numAxis2();

    int numAxis3();

    DataArray3dOrientation getOrientation();

    void setOrientation(DataArray3dOrientation orientation, boolean keepValues)
        throws BadArgumentsException;

    /**
     * All three sizes are taken together, so a whole new shape is checked at once rather than axis
     * by axis.
     */
    boolean canResize(int axis1Size, int axis2Size, int axis3Size);

    void resize(int axis1Size, int axis2Size, int axis3Size)
        throws BadArgumentsException;

    byte getByteValue(int axis1Index, int axis2Index, int axis3Index)
        throws InvalidTypeException;

    void setByteValue(int axis1Index, int axis2Index, int axis3Index,
                      byte value)
        throws InvalidTypeException;

    short getShortValue(int axis1Index, int axis2Index, int axis3Index)
        throws InvalidTypeException;

    void setShortValue(int axis1Index, int axis2Index, int axis3Index,
                       short value)
        throws InvalidTypeException;

    int getIntegerValue(int axis1Index, int axis2Index, int axis3Index)
        throws InvalidTypeException;

    void setIntegerValue(int axis1Index, int axis2Index, int axis3Index,
                         int value)
        throws InvalidTypeException;

    float getFloatValue(int axis1Index, int axis2Index, int axis3Index)
        throws InvalidTypeException;

    void setFloatValue(int axis1Index, int axis2Index, int axis3Index,
                       float value)
        throws InvalidTypeException;
}
