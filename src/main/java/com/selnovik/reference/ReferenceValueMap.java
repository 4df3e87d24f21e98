/*
 * Links a source value set to a target set, with an isBiDirectional flag and value lookup through
 * getMappedValue.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceValueMap extends Comparable<ReferenceValueMap> {
	
	ReferenceValueSet getSourceSet();
	
	ReferenceValueSet getTargetSet();
	
	boolean isBiDirectional();
	
	ReferenceValue getMappedValue(ReferenceValue value, boolean useDefault) throws NotFoundException;
	
}
