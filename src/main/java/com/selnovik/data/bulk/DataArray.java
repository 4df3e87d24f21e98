/*
 * Defines the view of a bulk array that does not depend on its shape: element type, axis count,
 * axis sizes and total size. Each element type, byte, short, int and float, has its own accessor
 * family for getting, setting, copying and sharing whole arrays and for reaching internal memory.
 * Getters declare InvalidTypeException and setters declare BadArgumentsException, so an accessor
 * may fail when it does not match getDataType.
 */
package com.selnovik.data.bulk;

import com.selnovik.BadArgumentsException;
import com.selnovik.InvalidTypeException;

public interface DataArray
{
    OspBulkType getDataType();

    int getNumAxes();

    void clear();

    int[] getAxisSizes();

    /**
     * This is a long because a product of int axis sizes can exceed int range, for example 100000
     * x 100000 = 10^10.
     */
    long getTotalSize();

    byte[] getByteValues()
        throws InvalidTypeException;

    void setByteValues(byte[] values)
        throws BadArgumentsException;

    void copyByteValues(byte[] values)
        throws BadArgumentsException;

    void shareByteValues(byte[] values)
        throws BadArgumentsException;

    byte[] getByteInternalMemory()
        throws InvalidTypeException;

    short[] getShortValues()
        throws InvalidTypeException;

    void setShortValues(short[] values)
        throws BadArgumentsException;

    void copyShortValues(short[] values)
        throws BadArgumentsException;

    void shareShortValues(short[] values)
        throws BadArgumentsException;

    short[] getShortInternalMemory()
        throws InvalidTypeException;

    int[] getIntegerValues()
        throws InvalidTypeException;

    void setIntegerValues(int[] values)
        throws BadArgumentsException;

    void copyIntegerValues(int[] values)
        throws BadArgumentsException;

    void shareIntegerValues(int[] values)
        throws BadArgumentsException;

    int[] getIntegerInternalMemory()
        throws InvalidTypeException;

    float[] getFloatValues()
        throws InvalidTypeException;

    float[] getFloatInternalMemory()
        throws InvalidTypeException;

    void setFloatValues(float[] values)
        throws BadArgumentsException;

    void copyFloatValues(float[] values)
        throws BadArgumentsException;

    void shareFloatValues(float[] values)
        throws BadArgumentsException;
}
