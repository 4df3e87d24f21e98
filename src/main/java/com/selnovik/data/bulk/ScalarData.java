/*
 * Holds one bulk value of exactly one element type, fixed by the constructor that built it. Each
 * typed getter checks the stored type and throws BulkException on a mismatch. Callers should
 * therefore read getDataType first, or call only the getter for the type they know. The class is
 * final and has no setters.
 */
package com.selnovik.data.bulk;

public final class ScalarData
{
    /**
     * Only the field matching m_dataType carries the value; the other three stay at zero.
     */
    private byte m_byteValue = 0;

    private short m_shortValue = 0;

    private int m_intValue = 0;

    private float m_floatValue = 0F;

    /**
     * Every constructor sets this field, so it is never null after construction; the getters rely
     * on that when they build their error text.
     */
    private OspBulkType m_dataType = null;

    public ScalarData(float floatValue)
    {
        m_floatValue = floatValue;
        m_dataType = OspBulkType.FLOAT;
    }

    /**
     * Overload resolution picks the constructor: new ScalarData(5) gives INTEGER, while (short) 5
     * or (byte) 5 must be cast explicitly to get SHORT or BYTE.
     */
    public ScalarData(int intValue)
    {
        m_intValue = intValue;
        m_dataType = OspBulkType.INTEGER;
    }

    public ScalarData(short shortValue)
    {
        m_shortValue = shortValue;
        m_dataType = OspBulkType.SHORT;
    }

    public ScalarData(byte byteValue)
    {
        m_byteValue = byteValue;
        m_dataType = OspBulkType.BYTE;
    }

    public byte getByteValue()
        throws BulkException
    {
        if (m_dataType != OspBulkType.BYTE)
        {
            throw new BulkException(
                    "Wrong bulk data type.",
                    "Trying to get value as byte, but the data type is '" + m_dataType.toString() + "'.");
        }

        return m_byteValue;
    }

    public short getShortValue()
        throws BulkException
    {
        if (m_dataType != OspBulkType.SHORT)
        {
            throw new BulkException(
                    "Wrong bulk data type.",
                    "Trying to get value as short, but the data type is '" + m_dataType.toString() + "'.");
        }

        return m_shortValue;
    }

    public int getIntegerValue()
        throws BulkException
    {
        // There is no widening. For example, new ScalarData((byte) 5).getIntegerValue() throws,
        // even though a byte fits in an int.
        if (m_dataType != OspBulkType.INTEGER)
        {
            throw new BulkException(
                    "Wrong bulk data type.",
                    "Trying to get value as integer, but the data type is '" + m_dataType.toString() + "'.");
        }

        return m_intValue;
    }

    public float getFloatValue()
        throws BulkException
    {
        if (m_dataType != OspBulkType.FLOAT)
        {
            throw new BulkException(
                    "Wrong bulk data type.",
                    "Trying to get value as float, but the data type is '" + m_dataType.toString() + "'.");
        }

        return m_floatValue;
    }

    public OspBulkType getDataType()
    {
        return m_dataType;
    }
}
