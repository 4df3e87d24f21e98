package com.selnovik.metamodel;

/**
 * The <code>RelationshipType</code> enum defines the natures of
 * relationships.
 */
public enum RelationshipType {
	/**
	 * Values returned by Relationship.getRelationshipType.
	 */
	ASSOCIATION,
	AGGREGATION,
	COMPOSITION
}
