package com.selnovik.metamodel;

import com.selnovik.NotFoundException;
import com.selnovik.unit.UnitCatalog;

/**
 * Interface definition for a Model
 * 
 */
public interface Model extends Comparable<Model> {

	/**
	 * 
	 * @return The name of this definition
	 */
	String getName();

	/**
	 * 
	 * @return The version of this definition
	 */
	String getVersion();

	/**
	 * 
	 * @return The entity groups
	 */
	EntityGroup[] getEntityGroups();

	/**
	 * 
	 * @return The names of the entity groups making up this model
	 */
	public abstract String[] getEntityGroupNames();

	/**
	 * 
	 * @param name
	 * @return The request entity group
	 */
	EntityGroup getEntityGroup(String name) throws NotFoundException;

	/**
	 * 
	 * @return The entity definitions
	 */
	EntityDefinition[] getEntities(); // all

	/**
	 * @return The Identities across all the entities canceling out any
	 *         duplicates
	 */
	Identity[] getEntityIdentities();

	/**
	 * A convience method for getEntity definition. This method allows
	 * users to reference entities directly rather than through entity groups
	 * However in doing this management of finer grained lookups could be hard
	 * if duplicates are present in the model and their entity groups
	 * 
	 * @see #getEntityGroups
	 * @see #getEntityGroup
	 * @param name
	 * @return The entity definition
	 */
	EntityDefinition getEntity(String name) throws NotFoundException;

	/**
	 * @param relationshipName
	 *            the name of the requested relationship
	 * @return The relationship of a given name
	 */
	Relationship getRelationship(String relationshipName)
			throws NotFoundException;

	/**
	 * @return All of the Relationships defined in the model
	 */
	Relationship[] getRelationships();

	/**
	 * Gets all of the relationships that have a source and target entity type
	 * that is the same as the arguments provided. Note that entities may be
	 * specified using their sub or super types.
	 * 
	 * @param sourceType
	 *            The name of the entity that is the source of the
	 *            relationships
	 * @param targetType
	 *            The name entity that is the target of the relationships
	 * @return A list of all the matching relationships
	 */
	Relationship[] getRelationships(String sourceType, String targetType)
			throws NotFoundException;

	/**
	 * Gets all of the relationships that have a source entity type that is
	 * the same as the argument
	 * 
	 * @param entityName
	 * @return A list of the matching relationships
	 * @throws NotFoundException
	 *             if the entity does not exist in the model
	 */
	Relationship[] getRelationships(String entityName)
			throws NotFoundException;

	/**
	 * @return The relationship names associated with this model
	 */
	String[] getRelationshipNames();

	/**
	 * @return The unit catalog in use by this model or null otherwise
	 */
	UnitCatalog getUnitCatalog();

}
