package com.selnovik.metamodel;

/**
 * Interface definition for an EntityKey
 * 
 */

public interface EntityKey extends Comparable<EntityKey> {

	/** @return The name of this key attribute */
	String getName();

	/**
	 * @return The type of key, as enumerated by
	 *         {@link EntityKeyType} values
	 */
	EntityKeyType entityKeyType();

	/**
	 * @return All of the AttributeDefinition objects that go into
	 *         making up this entity-key
	 */
	AttributeDefinition[] getAttributes();
}
