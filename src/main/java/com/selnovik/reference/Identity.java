/*
 * Identifies a reference item by name and a string version.
 */
package com.selnovik.reference;

public interface Identity extends Comparable<Identity> {
	
	String getName();
	
	String getVersion();
	
}
