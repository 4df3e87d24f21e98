package com.selnovik.carto.elements;

import com.selnovik.carto.ProjectionSystem;
import com.selnovik.carto.factory.ParameterSet;

/**
 * A direct coordinate transform from one projection (2D) system
 * to another, where the coordinate translation uses an explicit
 * method and parameters. 
 * The FromSystem is a projection system that includes a <code>Datum</code>,
 * <code>coordinate system</code> and a <code>ProjectionConversion</code>
 * of a geographic system. The ToSystem is a projection system whose
 * <code>base geographic system</code> and <code>conversion</code> produces
 * a projection system. The base geographic systems can differ, however
 * the base systems datum is usually the same. The plane grids can
 * be of any type.
 *
 */
public interface ProjectionTransform extends CoordinateTransform, Comparable<ProjectionTransform> {

    /**
     * Returns the projection system from which the intended
     * transformation operates. 
     * @return The "from" projection system.
     */
    public ProjectionSystem getFromProjectionSystem();
    
    /**
     * Returns the projection system to which the intended
     * transformation outputs. 
     * @return The "to" projection system.
     */
    public ProjectionSystem getToProjectionSystem();
    
    /**
     * Returns the method and definition used to perform the
     * coordinate operation. 
     * @return The transform method information.
     */
    public ProjectionTransformMethod getMethod();
    
    /**
     * Returns the transform parameter values that define
     * how to perform the transformation operation. The 
     * information should define the parameters required
     * for the default method.
     * @return The transform parameters.
     */
    public ParameterSet getParameters();

}
