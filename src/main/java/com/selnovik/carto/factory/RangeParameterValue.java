/*
 * Adds isInRange, a membership test, to ParameterValue.
 */
package com.selnovik.carto.factory;

public abstract class RangeParameterValue extends ParameterValue {
	public RangeParameterValue() {
	}
	public abstract boolean isInRange(Object obj);	
}
