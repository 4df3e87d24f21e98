/*
 * A set of reference values tied to a catalog and a definition. It has a case-sensitivity flag and
 * a default value, and it can look up a value by string or a map by its target set.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceValueSet extends Comparable<ReferenceValueSet> {
	
	ReferenceCatalog getCatalog();
	
	ReferenceDefinition getDefinition();
	
	String getDescription();
	
	boolean isCaseSensitive();
	
	ReferenceValue getDefaultValue() throws NotFoundException;
	
	ReferenceValue getValue(String value) throws NotFoundException;
	
	ReferenceValue[] getValues();
	
	ReferenceValueMap[] getMaps();
	
	ReferenceValueMap getMap(ReferenceValueSet targetSet) throws NotFoundException;
	
}
