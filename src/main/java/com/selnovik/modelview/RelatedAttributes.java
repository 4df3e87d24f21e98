/*
 * Describes a join from one entity definition to another. It gives the relationship kind, a
 * natural-join flag, join key names and parent join key names, a parent link, nested joins and the
 * attributes the join brings in.
 */
package com.selnovik.modelview;

import com.selnovik.metamodel.EntityDefinition;

public interface RelatedAttributes extends Comparable<RelatedAttributes> {

	enum RelationshipType {
		PARENT,
		ASSOCIATION,
		ZERO_TO_ONE
	}

	boolean isNaturalJoin();

	RelationshipType getRelationshipType();

	EntityDefinition getEntityDefinition();

	EntityDefinition getJoinedEntityDefinition();

	String[] getJoinKeyNames();

	String[] getParentJoinKeyNames();

	RelatedAttributes getParentRelatedAttributes();

	Attribute[] getDisplayedAttributes();

	Attribute[] getAvailableAttributes();

	RelatedAttributes[] getRelatedAttributes();

	Attribute[] getAttributes();

	String getQueryAlias();

}
