/*
 * Holds an inclusive int range, smallest end first, and tests Integer values against it.
 */
package com.selnovik.carto.factory;

public class IntRangeParameterValue extends RangeParameterValue {
	private final int[] m_minmax = new int[2];
	private final static int HASH_LIMIT = 0x7FFF;
	
	public IntRangeParameterValue(int[] minmax) {
		// Reads only elements 0 and 1 and orders them: {7, 3} is stored as [3, 7].
		if (minmax[1] > minmax[0]) {
			m_minmax[0] = minmax[0]; m_minmax[1] = minmax[1];
		} else {
			m_minmax[0] = minmax[1]; m_minmax[1] = minmax[0];
		}
	}
	public int[] getRange() {
		// Returns the stored array itself, so writes to it change this range.
		return m_minmax;
	}
	public boolean isInRange(Object obj) {
		// A Long, or any other non-Integer, gives false.
		if (obj instanceof Integer) {
			Integer value = (Integer)obj;
			return ((value.intValue() >= m_minmax[0]) &&
				    (value.intValue() <= m_minmax[1]));
		}
		return false;
	}	
	public Object getValue() {
		return m_minmax;
	}
	public Class getValueType() {
		return m_minmax.getClass();
	}
	public String toString() {
		StringBuffer s = new StringBuffer(Integer.toString(m_minmax[0])); 
		s.append("-").append(Integer.toString(m_minmax[1]));
		return s.toString();
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof IntRangeParameterValue)) return false;
		IntRangeParameterValue p = (IntRangeParameterValue)obj;
		return (p.m_minmax[0] == m_minmax[0]) && (p.m_minmax[1] == m_minmax[1]);
	}
	public int hashCode() {
		// ANDs the two ends: [3, 7] gives 3 & 7 = 3, and [1, 2] gives 0.
		return (m_minmax[0] & m_minmax[1]) % HASH_LIMIT;
	}	
}
