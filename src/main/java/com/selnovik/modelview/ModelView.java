/*
 * Describes a model view: its identity, owning metamodel, owner, timestamps and status flags. It
 * also holds the entity groups and entity views it contains, and each group or view can be looked
 * up by display name.
 */
package com.selnovik.modelview;

import com.selnovik.metamodel.Model;

import java.util.Date;
import java.util.Properties;

public interface ModelView extends Comparable<ModelView> {

	Date getCreateDate();

	String getDescription();

	EntityGroup[] getEntityGroups();

	EntityGroup getEntityGroupByDisplayName(String displayName);

	EntityView[] getEntityViews();

	EntityView getEntityViewByDisplayName(String displayName);

	Identity getIdentity();

	Date getLastModifiedDate();

	Model getModel();

	String getModelName();

	String getModelVersion();

	String getName();

	int getOwnerId();

	Properties getProperties();

	String getProperty(String name);

	String getType();

	String getUUID();

	int getVersion();

	boolean isDefault();

	boolean isDeleted();

	boolean isPublic();

	boolean isReadOnly();

}
