/*
 * Names a kind of measurement and describes its base unit.
 */
package com.selnovik.unit;

public interface BaseMeasurement extends Comparable<BaseMeasurement>{

	String getName();

	String getDescription();

	String getBaseUnitDescription();

}
