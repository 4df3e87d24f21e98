/*
 * Whether an attribute is optional, mandatory or computed, per AttributeDefinition.getOptionality.
 */
package com.selnovik.metamodel;

public enum Optionality {
	OPTIONAL,
	MANDATORY,	
	COMPUTED;
}
