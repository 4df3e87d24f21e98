/*
 * Names a group of entity views within one model view.
 */
package com.selnovik.modelview;

public interface EntityGroup extends Comparable<EntityGroup> {

	EntityView[] getEntityViews();

	ModelView getModelView();

	String getName();

	String getDisplayName();

}
