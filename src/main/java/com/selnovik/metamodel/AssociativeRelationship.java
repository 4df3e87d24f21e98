/*
 * Relationship that also exposes an associative entity and separate source and target
 * relationships.
 */
package com.selnovik.metamodel;

public interface AssociativeRelationship extends Relationship {

	Relationship getSourceRelationship();

	Relationship getTargetRelationship();

	EntityDefinition getAssociativeEntity();

}
