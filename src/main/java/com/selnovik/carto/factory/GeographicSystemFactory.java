/*
 * Declares how the pieces of a geographic coordinate system are built and found. Ellipsoids and
 * prime meridians feed createDatum, a datum and two units feed createSystem, and systems plus a
 * transform method and a ParameterSet feed createTransform. Each kind also has a getPredefined
 * overload that takes its own constraints class, and a lookup by int code that declares
 * BadArgumentsException. The getPredefined overloads differ only in parameter type, so a call is
 * bound by the static type of its argument. A bare null does not compile, because no overload's
 * parameter type is a subtype of all the others.
 */
package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.Geographic2DSystem;
import com.selnovik.carto.GeographicSystem;
import com.selnovik.carto.Point2d;
import com.selnovik.carto.elements.Area;
import com.selnovik.carto.elements.CompoundGeographicTransform;
import com.selnovik.carto.elements.Ellipsoid;
import com.selnovik.carto.elements.GeodeticDatum;
import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.carto.elements.GeographicTransformMethod;
import com.selnovik.carto.elements.PrimeMeridian;
import com.selnovik.carto.elements.SimpleGeographicTransform;
import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.Unit;

/**
 * A factory to create and locate geographic systems and objects used in their construction.
 */
public interface GeographicSystemFactory {

	public Geographic2DSystem createSystem(String name, String scope, String authority, String code, GeodeticDatum datum, Unit angularUnit, Unit linearUnit, GeographicTransform[] transformationsToWGS84);
	/**
	 * Takes linearUnit before angularUnit, the reverse of createSystem; both are Unit, so swapped
	 * arguments still compile.
	 */
	public Geographic2DSystem recreate(GeographicSystem system, Unit linearUnit, Unit angularUnit, GeographicTransform[] transformationsToWGS84);
	public GeographicSystem[] getPredefined(GeographicSystemConstraints constraints);
	
	/**
	 * Here area comes before scope and authority, while createTransform takes scope, area, then
	 * authority; the String parameters accept each other's values without a compile error.
	 */
	public GeodeticDatum createDatum(String name, Ellipsoid ellipsoid, PrimeMeridian primeMeridian, Area area, String scope, String authority, String remarks);
	public GeodeticDatum createDatum(String name, Ellipsoid ellipsoid, PrimeMeridian primeMeridian);
	public GeodeticDatum[] getPredefined(GeodeticDatumConstraints constraints);
	public GeodeticDatum getDatum(int code) throws BadArgumentsException;
	
	public GeographicTransformMethod[] getPredefined(GeographicTransformMethodConstraints constraints);
	public GeographicTransformMethod getMethod(int code) throws BadArgumentsException;
	
	public SimpleGeographicTransform createTransform(String name, String scope, Area area, String authority, GeographicSystem sourceSystem, GeographicSystem targetSystem, GeographicTransformMethod transformationMethod, ParameterSet parameters) throws BadParametersException;
	/**
	 * Builds a transform from an array of existing transforms instead of from two systems, a
	 * method and parameters, and declares BadArgumentsException rather than
	 * BadParametersException.
	 */
	public CompoundGeographicTransform createTransform(String name, String scope, Area area, String authority, GeographicTransform[] transforms) throws BadArgumentsException;
	/**
	 * A SimpleGeographicTransformConstraints argument binds to this overload, since that class
	 * extends GeographicTransformConstraints.
	 */
	public GeographicTransform[] getPredefined(GeographicTransformConstraints constraints);
	public GeographicTransform getTransform(int code) throws BadArgumentsException;

	/**
	 * Each ellipsoid builder takes the major axis plus one other shape quantity, named by the
	 * method, and declares BadArgumentsException.
	 */
	public Ellipsoid createUsingMinorAxis(String name, DoubleQuantity majorAxis, DoubleQuantity minorAxis) throws BadArgumentsException;
	public Ellipsoid createUsingEccentricity(String name, DoubleQuantity majorAxis, DoubleQuantity eccentricity) throws BadArgumentsException;
	public Ellipsoid createUsingFlattening(String name, DoubleQuantity majorAxis, DoubleQuantity flattening) throws BadArgumentsException;
	public Ellipsoid createUsingInverseFlattening(String name, DoubleQuantity majorAxis, DoubleQuantity inverseFlattening) throws BadArgumentsException;
	public Ellipsoid[] getPredefined(EllipsoidConstraints constraints);
	public Ellipsoid getEllipsoid(int code) throws BadArgumentsException;
		
	public PrimeMeridian createPrimeMeridian(String name, DoubleQuantity greenwichLongitude) throws BadArgumentsException;
	public PrimeMeridian[] getPredefined(PrimeMeridianConstraints constraints);
	public PrimeMeridian getPrimeMeridian(int code) throws BadArgumentsException;

	public GeographicSystem getSystem(int code) throws BadArgumentsException;
	public Geographic2DSystem selectBestSystem(int[] entryCode, Point2d latLngUL, Point2d latLngLR);
}
