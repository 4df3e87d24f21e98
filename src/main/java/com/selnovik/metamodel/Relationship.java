package com.selnovik.metamodel;

import java.util.Map;

/**
 * Interface definition for a Relationship
 * 
 */

public interface Relationship extends Comparable<Relationship> {

	/** The name of this relationship */
	String getName();

	/** The model this relationaship belongs to */
	Model getModel();

	/**
	 * @return The EntityDefinition of the Source entity in this
	 *         relationship
	 */
	EntityDefinition getSourceEntity();

	/**
	 * @return The EntityDefinition of the Target entity in this
	 *         relationship
	 */
	EntityDefinition getTargetEntity();

	/**
	 * @return The type of this relationship, as defined by <code>
	 *         RelationshipType</code> values
	 */
	RelationshipType getRelationshipType();

	/**
	 * @return The relationship cardinality defining how many entities on the
	 *         source side apply to each entity on the target side.
	 */
	Cardinality getSourceCardinality();

	/**
	 * @return The relationship cardinality defining how many entities on the
	 *         target side apply to each entity on the source side.
	 */
	Cardinality getTargetCardinality();

	/**
	 * Gets a reference to the inverse relationship for this Relationship,
	 * which allows this object to be used to get from the target entity to the
	 * source entity.
	 * 
	 * @return The relationship from the target entity to the source entity,
	 *         or null if there is no inverse relationship.
	 */
	Relationship getInverseRelationship();

	/** @return The description of this relationship. */
	String getDescription();

	/** @return The entity key for the source entity */
	EntityKey getSourceEntityKey();

	/** @return The entity key for the target entity */
	EntityKey getTargetEntityKey();

	/** @return <code>true</code> if this relationship is associative. */
	boolean isAssociative();

	/** @return The properties associated with this relationship */
	Map<String, String> getProperties();

	/**
	 * Is the relationship a "natural" relationship between entities
	 * 
	 * @return <code>true</code> if the relationship is a "natural"
	 *         relationship
	 */
	boolean isNatural();
}
