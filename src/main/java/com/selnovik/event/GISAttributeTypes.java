package com.selnovik.event;

/**
 * Supported data types for GIS feature/layer attributes in SelnoVik GIS events.
 */
public enum GISAttributeTypes {
	/**
	 * Every constant needs a case in CommonGISAttributes.classForGISAttributeType.
	 */
	COLOR,
	DOUBLE,
	FLOAT,
	INTEGER,
	STRING,
	TIMESTAMP
}
