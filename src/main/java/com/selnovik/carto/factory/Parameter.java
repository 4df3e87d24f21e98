/*
 * Pairs a name and a ParameterValue with an int code; the two-argument constructor sets that code
 * to 0.
 */
package com.selnovik.carto.factory;

public class Parameter {
	private final String m_name;
	private final ParameterValue m_value;
	private final int m_epsgCode;
	
	public Parameter(String name, ParameterValue value, int epsgCode) {
		m_name = name;
		m_value = value;
		m_epsgCode = epsgCode;
	}
	public Parameter(String name, ParameterValue value) {
		m_name = name;
		m_value = value;
		m_epsgCode = 0;
	}
	public String getName() {
		return m_name;
	}
	public ParameterValue getValue() {
		return m_value;
	}
	public int getEPSGCode() {
		return m_epsgCode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof Parameter)) return false;
		Parameter p = (Parameter)obj;
		// Compares the name ignoring case and the value with its own equals, but not the code. A
		// parameter with code 5 therefore equals one with code 0 when name and value match.
		return ((p.m_name.equalsIgnoreCase(m_name)) && (m_value.equals(p.m_value)));
	}
	public int hashCode() {
		// Each character of the name is folded as equalsIgnoreCase folds it, so names that differ
		// only in case hash alike.
		int nameHash = 0;
		for (int i = 0; i < m_name.length(); i++) {
			nameHash = 31 * nameHash + Character.toLowerCase(Character.toUpperCase(m_name.charAt(i)));
		}
		// ANDs the two hashes; equal parameters have equal operands, so they get equal hashes.
		return nameHash & m_value.hashCode();
	}
}
