package com.selnovik.metamodel;

import com.selnovik.OspTypes;
import com.selnovik.data.OspResultSet;
import com.selnovik.data.bulk.BulkAccessor;
import com.selnovik.unit.UnitMeasurement;

import java.util.Map;

/**
 * Interface definition for an AttributeDefinition
 *
 */
public interface AttributeDefinition extends Comparable<AttributeDefinition> {
	
	/**
	 * 
	 * @return The name of this attribute
	 */
	String getName();
	
	/**
	 * 
	 * @return The entity
	 */
	EntityDefinition getEntity();
	
	/**
	 * 
	 * @return The optionality Optional, Mandatory or Computed
	 */
	Optionality getOptionality();	

	/**
	 * 
	 * @return The data type name
	 */
	String getDataTypeName();
	
	/**
	 * 
	 * @return The data type class
	 */
	Class<?> getDataTypeClass();

	/**
	 * 
	 * @return The unit measurement
	 */
	UnitMeasurement getMeasurement();
	
	/**
	 * 
	 * @return The description of this attribute
	 */
	String getDescription();
	
	/**
	 * 
	 * @return The properties associated with this attribute
	 */
	Map<String, String> getProperties();	

	/**
	 * If this attribute supports BulkAccess then the appropriate
	 * accessors are made availble here
	 * @return BulkAccessor array
	 */
	Class<? extends BulkAccessor>[] getBulkAccessorTypes();
	
	/**
	 * @return <code>true</code> if this attribute of an entity may take values
	 *         from a finite list
	 */
	boolean hasValueConstraint();
	
	/**
	 * @return An OspResultSet containing the valid values of this attribute
	 */
	OspResultSet getAllowableValues();

	/**
	 * Data type as an OspTypes value, alongside getDataTypeName and getDataTypeClass.
	 */
	OspTypes getDataType();
	
	/**
	 * Display name, kept separate from getName.
	 */
	String getDisplayName();

}
