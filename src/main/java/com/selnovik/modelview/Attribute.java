/*
 * Describes one attribute as an entity view shows it: its name, display label, position and
 * visibility, its type and format details, the metamodel definition behind it, and its properties.
 */
package com.selnovik.modelview;

import com.selnovik.OspTypes;
import com.selnovik.metamodel.AttributeDefinition;

import java.util.Properties;

public interface Attribute extends Comparable<Attribute> {

	String getDescription();

	int getDisplayIndex();

	String getDisplayName();

	EntityView getEntityView();

	String getName();

	OspTypes getOspType();

	AttributeDefinition getAttributeDefinition();

	String getDataTypeName();

	int getFormatLength();

	String getModelViewFormat();

	int getNumDecimals();

	Properties getProperties();

	String getProperty(String name);

	boolean isDisplayed();

}
