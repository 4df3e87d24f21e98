/*
 * Declares how projected coordinate systems and their parts are built and found. A
 * ProjectionConversion, made from a method and a ParameterSet, feeds createSystem together with a
 * base GeographicSystem, and ProjectionTransforms link two projected systems. Each part has a
 * getPredefined overload that takes its own constraints class, and a lookup by int code that
 * declares BadArgumentsException. The create methods that take a ParameterSet declare
 * BadParametersException instead. Four getPredefined parameter types are sibling subclasses of
 * SearchConstraints, so a bare null argument does not compile.
 */
package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.AxisDescription;
import com.selnovik.carto.GeographicSystem;
import com.selnovik.carto.Point2d;
import com.selnovik.carto.ProjectionSystem;
import com.selnovik.carto.elements.Area;
import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.carto.elements.ProjectionConversion;
import com.selnovik.carto.elements.ProjectionConversionMethod;
import com.selnovik.carto.elements.ProjectionTransform;
import com.selnovik.carto.elements.ProjectionTransformMethod;
import com.selnovik.unit.Unit;

public interface ProjectionSystemFactory {
	public ProjectionSystem createSystem(String name, String scope, String authority, String code, Area area, AxisDescription[] axes, GeographicSystem baseSystem, ProjectionConversion conversion, ProjectionTransform[] transformsToWGS84);
	/**
	 * Builds from a code and a flag instead of from parts, and declares BadArgumentsException,
	 * which the parts-based overload does not.
	 */
	public ProjectionSystem createSystem(int epsgCode, boolean reversed, GeographicSystem baseSystem) throws BadArgumentsException;
	public ProjectionSystem recreate(ProjectionSystem system, Unit unit, ProjectionTransform[] transformsToWGS84, GeographicTransform[] geographicTransforms);
	public ProjectionSystem[] getPredefined(ProjectionSystemConstraints constraints);
	public ProjectionSystem getSystem(int epsgCode) throws BadArgumentsException;
	public ProjectionSystem selectBestSystem(int[] entryCode, Point2d latLngUL, Point2d latLngLR);
	
	/**
	 * Takes area before scope and authority, while createSystem takes scope, authority, then area;
	 * the Strings compile in either order.
	 */
	public ProjectionConversion createConversion(String name, Area area, String scope, String authority, ProjectionConversionMethod method, ParameterSet parameters) throws BadParametersException;
	public ProjectionConversion[] getPredefined(ProjectionConversionConstraints constraints);
	public ProjectionConversion getConversion(int entryCode) throws BadArgumentsException;
	
	public ProjectionConversionMethod[] getPredefined(ProjectionConversionMethodConstraints constraints);
	public ProjectionConversionMethod getMethod(int entryCode) throws BadArgumentsException;
	
	public ProjectionTransform createTransform(String name, Area area, String scope, String authority, ProjectionSystem sourceSystem, ProjectionSystem targetSystem, ProjectionTransformMethod method, ParameterSet parameters) throws BadParametersException;
	public ProjectionTransform[] getPredefined(ProjectionTransformConstraints constraints);
	public ProjectionTransform getTransform(int entryCode) throws BadArgumentsException;
	
	public ProjectionTransformMethod[] getPredefined(ProjectionTransformMethodConstraints constraints);
	/**
	 * Named getTransformMethod because getMethod already returns a ProjectionConversionMethod.
	 */
	public ProjectionTransformMethod getTransformMethod(int entryCode) throws BadArgumentsException;	
}
