/*
 * Modifier an entity definition carries: abstract, final or instantiable.
 */
package com.selnovik.metamodel;

public enum EntityModifier { ABSTRACT, FINAL, INSTANTIABLE }
