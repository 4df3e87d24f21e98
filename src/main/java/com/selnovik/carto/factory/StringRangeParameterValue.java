package com.selnovik.carto.factory;

import java.util.ArrayList;

public final class StringRangeParameterValue extends RangeParameterValue {
	private final String[] m_values;
	private final static int HASH_LIMIT = 0x7FFF;
	
	/**
	 * Copies the array, so later changes to the caller's array do not alter this range.
	 */
	public StringRangeParameterValue(String[] values) {
		m_values = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			m_values[i] = values[i];
		}
	}
	public String[] getStringRange() {
		return m_values;
	}
	public Object getValue() {
		return m_values;
	}
	public Class getValueType() {
		return m_values.getClass();
	}
	/**
	 * Exact, case-sensitive match against the listed values; null and non-String objects are never
	 * in range.
	 */
	public boolean isInRange(Object obj) {
		if (!(obj instanceof String)) return false;
		String s = (String)obj;
		for (int i = 0; i < m_values.length; i++) {
			if (s.equals(m_values[i])) return true;
		}		
		return false;
	}
	public String toString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < m_values.length; i++) {
			if (i > 0) s.append(", ");			
			s.append(m_values[i]);
		}		
		return s.toString();
	}
	/**
	 * Ignores order, so {"a", "b"} equals {"b", "a"}; a repeated value must be repeated as often in
	 * the other range.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof StringRangeParameterValue)) return false;
		StringRangeParameterValue p = (StringRangeParameterValue)obj;
		ArrayList<String> s = new ArrayList<String>();
		for (int i = 0; i < p.m_values.length; i++) {
			s.add(p.m_values[i]);
		}
		for (int i = 0; i < m_values.length; i++) {
			if (!s.remove(m_values[i])) return false;
		}
		return s.isEmpty();
	}
	/**
	 * Summing keeps the hash independent of order, to match equals; reducing each term and the sum
	 * to a non-negative remainder keeps it between 0 and 32766.
	 */
	public int hashCode() {
		int result = 0;
		for (int i = 0; i < m_values.length; i++) {
			result = result + Math.floorMod(m_values[i].hashCode(), HASH_LIMIT);
			result %= HASH_LIMIT;
		}
		return result;
	}
}
