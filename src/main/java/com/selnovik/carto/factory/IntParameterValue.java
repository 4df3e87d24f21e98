/*
 * Wraps one int as a ParameterValue; getValue autoboxes it to the Integer that getValueType names.
 */
package com.selnovik.carto.factory;

public final class IntParameterValue extends ParameterValue {
	private final int m_intValue;
	private final static int HASH_LIMIT = 0x7FFF;
	
	public IntParameterValue(int value) {
		m_intValue = value;
	}
	public int getIntValue() {
		return m_intValue;
	}
	public Object getValue() {
		return m_intValue;
	}
	public Class getValueType() {
		return Integer.class;
	}
	public String toString() {
		return Integer.toString(m_intValue);
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof IntParameterValue)) return false;
		IntParameterValue p = (IntParameterValue)obj;
		return (p.m_intValue == m_intValue);
	}
	public int hashCode() {
		// Java's % keeps the sign, so hashes run from -32766 to 32766; 32772 and 5 both give 5.
		return m_intValue % HASH_LIMIT;
	}
}
