/*
 * Scope of an entity definition, as returned by EntityDefinition.getScope.
 */
package com.selnovik.metamodel;

public enum EntityScope { DATA, META, REFERENCE }
