/*
 * Extends EPSGObject with one more accessor, which returns a UnitMeasurement.
 */
package com.selnovik.carto.factory;

import com.selnovik.carto.EPSGObject;
import com.selnovik.unit.UnitMeasurement;

public interface ParameterDescription extends EPSGObject {
	public UnitMeasurement getUnitMeasurement();
}
