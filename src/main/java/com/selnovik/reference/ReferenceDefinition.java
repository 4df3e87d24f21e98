/*
 * A named reference definition whose value sets can be listed or found by name.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceDefinition extends Comparable<ReferenceDefinition> {
	
	String getName();
	
	String getDescription();
	
	ReferenceValueSet[] getSets();
	
	ReferenceValueSet getSet(String name) throws NotFoundException;
	
}
