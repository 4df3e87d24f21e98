/*
 * Wraps a ParameterSet as a ParameterValue, passing hashCode and equals through to the wrapped
 * set.
 */
package com.selnovik.carto.factory;

public final class ParameterSetValue extends ParameterValue {
	private final ParameterSet m_value;

	public ParameterSetValue(ParameterSet value) {
		m_value = value;
	}
	public ParameterSet getParameterSetValue() {
		return m_value;
	}
	public Object getValue() {
		return m_value;
	}
	public Class getValueType() {
		// Gives the runtime class of the set, which is an implementing class rather than the
		// ParameterSet interface.
		return m_value.getClass();
	}
	public int hashCode() {
		return m_value.hashCode();
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof ParameterSetValue)) return false;
		ParameterSetValue rhs = (ParameterSetValue)obj;
		return m_value.equals(rhs.m_value);
	}
}
