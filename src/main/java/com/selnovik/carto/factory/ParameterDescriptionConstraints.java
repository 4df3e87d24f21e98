/*
 * Declares no fields, leaving only the inherited name and epsgCode to set.
 */
package com.selnovik.carto.factory;

public class ParameterDescriptionConstraints extends SearchConstraints {
}
