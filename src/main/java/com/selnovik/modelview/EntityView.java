/*
 * Describes how one entity appears in a model view. It holds all of its attributes and also the
 * available and displayed subsets, with SQL select, from and where text for each of those two
 * forms. It also gives joined related attributes, the measure, spatial and last-modified
 * attributes, and its scope settings.
 */
package com.selnovik.modelview;

import com.selnovik.metamodel.EntityDefinition;

import java.util.Properties;

public interface EntityView extends Comparable<EntityView> {

	/**
	 * The two kinds of scope that getScopeType can report.
	 */
	enum ScopeType {
		DATA_SOURCE,
		ENTITY_RELATIONSHIP
	}

	Attribute[] getAttributes();

	Attribute getAttributeByDisplayName(String displayName);

	Attribute[] getAvailableAttributes();

	String getAvailableSqlSelect();

	String getAvailableSqlFrom();

	String getAvailableSqlWhere();

	String getDescription();

	Attribute[] getDisplayAttributes();

	String getDisplayName();

	String getDisplaySqlSelect();

	String getDisplaySqlFrom();

	String getDisplaySqlWhere();

	EntityDefinition getEntityDefinition();

	Attribute getLastModifiedAttribute();

	Attribute getMeasureAttribute();

	ModelView getModelView();

	Properties getProperties();

	String getProperty(String propertyName);

	String getQueryAlias();

	RelatedAttributes[] getRelatedAttributes();

	ScopeType getScopeType();

	Attribute getSpatialAttribute();

	String getSpatialOperator();

	boolean isDisplayed();

	boolean isScopeToSameType();

	boolean isSelectionEventsEnabled();

}
