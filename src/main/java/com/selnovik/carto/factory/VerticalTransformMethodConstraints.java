package com.selnovik.carto.factory;

/**
 * The criterion for the search of the vertical transform methods
 * 
 */

public final class VerticalTransformMethodConstraints extends SearchConstraints {
	/**
	 * Boolean rather than boolean, so the field may be null as well as true or false.
	 */
	public Boolean isReversible; // The operation method can be reversible
}
