/*
 * Base of each typed value: it gives the value as an Object, plus the Class of that value.
 */
package com.selnovik.carto.factory;

public abstract class ParameterValue {
	protected ParameterValue() { }
	
	public abstract Object getValue();
	public abstract Class getValueType();
}
