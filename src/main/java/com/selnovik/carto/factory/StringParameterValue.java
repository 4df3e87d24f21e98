/*
 * Wraps one String as a ParameterValue. Its equality and hash come from the string and are
 * case-sensitive, unlike the name check in Parameter.
 */
package com.selnovik.carto.factory;

public final class StringParameterValue extends ParameterValue {
	private final String m_value;
	
	public StringParameterValue(String value) {
		m_value = value;
	}
	public String getStringValue() {
		return m_value;
	}
	public Object getValue() {
		return m_value;
	}
	public Class getValueType() {
		// Calls getClass on the stored string, so it reports String.
		return m_value.getClass();
	}
	public String toString() {
		return m_value;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof StringParameterValue)) return false;
		StringParameterValue p = (StringParameterValue)obj;
		return (p.m_value.equals(m_value));
	}	
	public int hashCode() {
		return m_value.hashCode();
	}
}
