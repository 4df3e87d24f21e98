package com.selnovik.metamodel;

/**
 * Interface definition for an Identity, made up of a name and a version
 * 
 */
public interface Identity extends Comparable<Identity> {

	/**
	 * 
	 * @return The name of this identity
	 */
	String getName();

	/**
	 * 
	 * @return The version of this identity
	 */
	String getVersion();

}
