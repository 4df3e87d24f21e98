/*
 * One value within a value set, with getMappedValue taking a target set and a useDefault flag.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceValue extends Comparable<ReferenceValue> {
	
	ReferenceValueSet getSet();
	
	String getValue();
	
	String getDescription();
	
	ReferenceValue getMappedValue(ReferenceValueSet targetSet, boolean useDefault) throws NotFoundException;
	
}
