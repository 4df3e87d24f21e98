package com.selnovik.metamodel;

import com.selnovik.NotFoundException;

import java.util.Map;

/**
 * Interface definition for an EntityDefinition
 * 
 */
public interface EntityDefinition extends Comparable<EntityDefinition> {

	/**
	 * 
	 * @return The name of this definition
	 */
	String getName();

	/**
	 * 
	 * @return The display name
	 */
	String getDisplayName();

	/**
	 * 
	 * @return The version of this definition
	 */
	String getVersion();

	/**
	 * 
	 * @return The parent of this entity
	 */
	EntityDefinition getParent();

	/**
	 * 
	 * @return The model this entity belongs to
	 */
	Model getModel();

	/**
	 * 
	 * @return The modifier of this entity
	 */
	EntityModifier getModifier();

	/**
	 * 
	 * @return The scope of this entity
	 */
	EntityScope getScope();

	/**
	 * Tests if the receiver is a (sub)type of the argument entity
	 * definition, taking into account its parents in doing so
	 * 
	 * @param entityDef
	 * @return <code>true</code> if the received type is the same as or a
	 *         (sub)type of the argument's type
	 */
	boolean isA(EntityDefinition entityDef);

	/**
	 * 
	 * @return The description of this entity
	 */
	String getDescription();

	/**
	 * 
	 * @return The array of attribute definitions
	 */
	AttributeDefinition[] getAttributes();

	/**
	 * 
	 * @return The array of local attribute definitions (does not include
	 *         attributes inherited from supertypes)
	 */
	AttributeDefinition[] getLocalAttributes();

	/**
	 * 
	 * @return The attribute names
	 */
	String[] getAttributeNames();

	/**
	 * 
	 * @return The local attribute names
	 */
	String[] getLocalAttributeNames();

	/**
	 * 
	 * @return An array of relationship
	 */
	Relationship[] getRelationships();

	/**
	 * 
	 * @return An array of local relationship (does not include relationships
	 *         inherited from supertypes)
	 */
	Relationship[] getLocalRelationships();

	/**
	 * Returns all relationships that reference an entity with the specified
	 * entity definition as either source or target
	 * 
	 * @param entity
	 * @return An array of relationships to the specified entity definition
	 */
	public Relationship[] getRelationships(EntityDefinition entity);
	
	/**
	 * Single-relationship counterpart of getRelationships(EntityDefinition); see
	 * Relationship.isNatural.
	 */
	Relationship getNaturalRelationship(EntityDefinition entity);

	/**
	 * 
	 * @param sourceEntity
	 * @param scope
	 * @return An array of local relationship (does not include relationships
	 *         inherited from supertypes)
	 */
	Relationship[] getLocalRelationships(EntityDefinition sourceEntity,
			final RelationshipScope scope);

	/**
	 * 
	 * @param name
	 * @return An attribute definition
	 */
	AttributeDefinition getAttribute(String name) throws NotFoundException;

	/**
	 * 
	 * @return The primary key
	 */
	EntityKey getPrimaryKey();

	/**
	 * 
	 * @return The natural key
	 */
	EntityKey[] getNaturalKeys();

	/**
	 * 
	 * @return The foreign key
	 */
	EntityKey[] getForeignKeys();

	/**
	 * 
	 * @return The foreign key
	 */
	EntityKey[] getForeignKeys(AttributeDefinition attribute);

	/**
	 * 
	 * @return The properties associated with this entity
	 */
	Map<String, String> getProperties();

}
