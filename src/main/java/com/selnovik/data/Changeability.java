package com.selnovik.data;

/**
 * The value DataSourceCapabilities.getChangeability reports for one attribute of one entity.
 */
public enum Changeability {
	
	/**
	 * This attribute may be changed to a different value, such that 
	 * a different key is referenced.
	 */
	CHANGEABLE,
	
	/**
	 * The value of this attribute may not be changed once set,
	 * as long as the attribute is non-null.
	 */
	READONLY
}
