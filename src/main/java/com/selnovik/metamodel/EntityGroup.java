package com.selnovik.metamodel;

import com.selnovik.NotFoundException;

/**
 * Interface for enttiy groups. These allow the grouping of
 * related entities from within a model
 * 
 */

public interface EntityGroup extends Comparable<EntityGroup> {

	/** @return The name of this entity group */
	String getName();

	/** @return The Model that this entity group is for */
	Model getModel();

	/**
	 * @return All the Entities belonging to this group
	 */
	EntityDefinition[] getEntities();

	/**
	 * @return The Identities across all the entities canceling out any
	 *         duplicates
	 */
	Identity[] getEntityIdentities();

	/**
	 * @param name
	 * @return The requested entity
	 */
	EntityDefinition getEntity(String name) throws NotFoundException;
}
