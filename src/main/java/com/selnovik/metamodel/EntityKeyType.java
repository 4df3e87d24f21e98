/*
 * Kinds of entity key, primary, natural or foreign, as reported by EntityKey.
 */
package com.selnovik.metamodel;

public enum EntityKeyType {
	PRIMARY,
	NATURAL,
	FOREIGN
}
