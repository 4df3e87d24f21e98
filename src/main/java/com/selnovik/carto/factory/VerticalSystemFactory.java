/*
 * Declares the factory for vertical coordinate systems and the things they depend on: vertical
 * datums, vertical transforms that link a 3D geographic system to a 2D geographic system plus a
 * vertical system, and the methods those transforms use. The five create overloads differ only in
 * their parameter lists, and each returns a different kind of vertical system. The four
 * getPredefined-style searches are chosen by the type of constraints object passed. The id lookups
 * declare BadArgumentsException.
 */
package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.AxisDescription;
import com.selnovik.carto.EllipsoidalVerticalSystem;
import com.selnovik.carto.Geographic2DSystem;
import com.selnovik.carto.Geographic3DSystem;
import com.selnovik.carto.GravitationalVerticalSystem;
import com.selnovik.carto.OffsetVerticalSystem;
import com.selnovik.carto.UnreferencedVerticalSystem;
import com.selnovik.carto.VerticalSystem;
import com.selnovik.carto.elements.Area;
import com.selnovik.carto.elements.VerticalDatum;
import com.selnovik.carto.elements.VerticalTransform;
import com.selnovik.carto.elements.VerticalTransformMethod;
import com.selnovik.unit.Unit;

public interface VerticalSystemFactory {

	/**
	 * This is the only create overload that takes an AxisDescription instead of a Unit, and the
	 * only gravitational variant that declares no checked exception.
	 */
	public GravitationalVerticalSystem create(String name,
			AxisDescription axis, String alias, String authority,
			String authorityCode, VerticalDatum definedDatum);

	public GravitationalVerticalSystem create(String name, String alias,
			String authority, String authorityCode, boolean isPredefined,
			Unit unit, String dateOfInformation, String remarks,
			String areaOfUse, VerticalDatum definedDatum)
			throws BadArgumentsException;

	/**
	 * The ellipsoidal variant is tied to a Geographic3DSystem and also takes a site ground height
	 * as a plain double, with no unit of its own.
	 */
	public EllipsoidalVerticalSystem create(String name, String alias,
			String authority, String authorityCode, boolean isPredefined,
			Unit unit, String dateOfInformation, String remarks,
			String areaOfUse, String model, double siteGroundHeight,
			Geographic3DSystem linkedSystem) throws BadArgumentsException;

	/**
	 * The unreferenced variant takes neither a datum nor a linked system, and it declares no
	 * checked exception.
	 */
	public UnreferencedVerticalSystem create(String name, String alias,
			String authority, String authorityCode, boolean isPredefined,
			Unit unit, String dateOfInformation, String remarks,
			String areaOfUse, String model);

	/**
	 * The offset variant is built on baseSystem plus a numeric offset. Unlike the other overloads,
	 * it takes no Unit and no isPredefined flag.
	 */
	public OffsetVerticalSystem create(String verticalSystemName,
			String alias, String authority, String authorityCode,
			String dateOfInformation, String remarks, String areaOfUse,
			String model, double offset, VerticalSystem baseSystem)
			throws BadArgumentsException;


	/**
	 * Takes an existing system and a Unit and returns a VerticalSystem, leaving the source
	 * argument as its input.
	 */
	public VerticalSystem recreate(VerticalSystem source, Unit unit);

	// Search
	public VerticalSystem[] getPredefined(GravitationalVerticalSystemConstraints constraints);

	public VerticalSystem getSystem(int id) throws BadArgumentsException;

	// Datum
	public VerticalDatum createVerticalDatum(String definitionDateName,
			String alias, Area areaOfUse, String authority,
			String authorityCode, String remarks);

	public VerticalDatum[] getPredefinedVerticalDatums(VerticalDatumConstraints constraints);

	public VerticalDatum getDatum(int id)
			throws BadArgumentsException;

	// Transform
	public VerticalTransform createVerticalTransform(String name,
			Geographic3DSystem linkedGeographicSystem,
			Geographic2DSystem resultingGeographicSystem,
			VerticalSystem resultingVertical,
			VerticalTransformMethod method, ParameterSet parameters,
			Area areaOfUse, String scope, String authority,
			String authorityCode, String dateOfInformation, String remarks)
			throws BadParametersException;

	/**
	 * The getPredefined overloads differ only in their constraint type, so a call with a bare null
	 * argument does not compile until it is cast to one of those types.
	 */
	public VerticalTransform[] getPredefined(VerticalTransformConstraints constraints);

	public VerticalTransform getTransform(int id)
			throws BadArgumentsException;

	// Methods
	public VerticalTransformMethod[] getPredefined(VerticalTransformMethodConstraints constraints);

	public VerticalTransformMethod getMethod(int id)
			throws BadArgumentsException;

}
