/*
 * A named, versioned catalog of reference value sets; getSet finds one by name.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceCatalog extends Comparable<ReferenceCatalog> {
	
	String getName();
	
	ReferenceValueSet[] getSets();
	
	ReferenceValueSet getSet(String name) throws NotFoundException;
	
	String getVersion();
	
	String getDescription();
	
}
