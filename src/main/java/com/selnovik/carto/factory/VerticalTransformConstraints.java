package com.selnovik.carto.factory;

/**
 * The criterion for the search of the vertical transforms
 * 
 */

public class VerticalTransformConstraints extends SearchConstraints {
	/**
	 * Each field narrows the match along one aspect. The nested fields reuse the constraint
	 * classes of the system, geographic and method searches.
	 */
	public ParameterSet parameters;	// The parameters required to all transforms met
	public GravitationalVerticalSystemConstraints verticalSystem;	// The vertical system a transform has to contains
	public GeographicSystemConstraints geographic3DSystem; //  The 3D geographic system the transform has to contains
	public GeographicSystemConstraints geographic2DSystem; //  The 2D geographic system the transform has to contains
	public VerticalTransformMethodConstraints method; // The operation method the transform has to use
	public AreaConstraints area; // The area of use the transform has to cover
}
