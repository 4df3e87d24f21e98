/*
 * Scope argument that EntityDefinition.getLocalRelationships takes alongside a source entity.
 */
package com.selnovik.metamodel;

public enum RelationshipScope {
	LOCAL_TO_SOURCE, LOCAL_TO_TARGET, LOCAL_TO_BOTH;
}
