/*
 * Identifies a model view by UUID, name and an integer version.
 */
package com.selnovik.modelview;

public interface Identity extends Comparable<Identity> {

	String getUUID();

	String getName();

	int getVersion();

}
