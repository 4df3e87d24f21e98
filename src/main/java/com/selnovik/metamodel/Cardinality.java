/*
 * Holds a minimum and maximum count for one end of a relationship, with MORE marking no upper
 * bound. getCardinality clamps negative minimums to zero and returns one of four shared constants
 * for the common ranges, or else a new instance, so comparisons must use equals rather than
 * identity.
 */
package com.selnovik.metamodel;

public final class Cardinality {

	private int m_minValue;
	private int m_maxValue; // -1 means 'MORE'

	private Cardinality(int minValue, int maxValue) {
		m_minValue = minValue;
		m_maxValue = maxValue;
	}
	
	public static final int MORE = -1;

	public static Cardinality getCardinality(int minValue, int maxValue) {
		
		if( minValue < 0 ){
			// adjust minValue to be sensible
			minValue = 0;
		}
		
		// Any negative maximum counts as unbounded here, so (-3, -7) yields ZERO_OR_MORE.
		if(minValue == 0 ){
			if( maxValue < 0 ){
				// adjust maxValue to be sensible
				return ZERO_OR_MORE;
			}
			else if(maxValue == MORE){
				return ZERO_OR_MORE;
			}
			else if( maxValue == 1 ){
				return ZERO_OR_ONE;
			}
		}
		// A pair such as (1, 5) or (2, 3) skips both blocks and gets a new instance.
		if(minValue == 1 ){
			if( maxValue < 0 ){
				// adjust maxValue to be sensible
				return ONE_OR_MORE;
			}
			else if(maxValue == MORE){
				return ONE_OR_MORE;
			}
			else if( maxValue == 1 ){
				return ONE;
			}
		}
		// else is something other than 0/1, 0/Many, 1/1 or 1/Many relationship
		return new Cardinality(minValue,maxValue);
	}

	/**
	 * Built with the constructor directly, so their setup never depends on getCardinality.
	 */
	public final static Cardinality ONE = new Cardinality(1, 1);
	public final static Cardinality ONE_OR_MORE = new Cardinality(1, MORE);
	public final static Cardinality ZERO_OR_ONE = new Cardinality(0, 1);
	public final static Cardinality ZERO_OR_MORE = new Cardinality(0, MORE);
	
	public int getMinValue() {
		return m_minValue;
	}

	public int getMaxValue() {
		return m_maxValue;
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(!(obj instanceof Cardinality))
			return false;
		else{
			int objMinValue = ((Cardinality)obj).m_minValue;
			int objMaxValue = ((Cardinality)obj).m_maxValue;
			
			return objMinValue == m_minValue && objMaxValue == m_maxValue;
		}
	}

	/**
	 * Joins both bounds as decimal text, so (1,23) and (12,3) share a hash.
	 */
	public int hashCode() {
		return (String.valueOf(m_minValue) + String.valueOf(m_maxValue)).hashCode();
	}

	/**
	 * Prints the raw bounds, so an unbounded range reads Cardinality (0,-1).
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("Cardinality (");
		sb.append(m_minValue).append(",").append(m_maxValue).append(")");
		return sb.toString();
	}

}
