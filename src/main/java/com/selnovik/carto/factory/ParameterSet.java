/*
 * Describes a set of Parameter entries that callers address either by name or by int code. The
 * constants give codes for projection parameters, transform parameters and a third group of three.
 * Values go in as a double with a Unit, as an int, as a String, or as a ready Parameter. They come
 * back through find, findDouble, getNames or getParameters.
 */
package com.selnovik.carto.factory;

import com.selnovik.NotFoundException;
import com.selnovik.unit.Unit;

public interface ParameterSet {
	
	// Projection Parameters
	public static final int LATITUDE_OF_NATURAL_ORIGIN = 8801;
	/**
	 * Every constant in this interface has a distinct value, so no two of them collide when passed
	 * to the int-code methods.
	 */
	public static final int LONGITUDE_OF_NATURAL_ORIGIN = 8802;
	public static final int SCALE_FACTOR_AT_NATURAL_ORIGIN = 8805;
	public static final int FALSE_EASTING = 8806;
	public static final int FALSE_NORTHING = 8807;
	public static final int LATITUDE_OF_PROJECTON_CENTRE = 8811;
	public static final int LONGITUDE_OF_PROJECTION_CENTRE = 8812;
	public static final int AZIMUTH_OF_INITIAL_LINE = 8813;
	public static final int ANGLE_FROM_RECTIFIED_TO_SKEW_GRID = 8814;
	public static final int SCALE_FACTOR_ON_INITIAL_LINE = 8815;
	public static final int EASTING_AT_PROJECTION_CENTRE = 8816;
	public static final int NORTHING_AT_PROJECTION_CENTRE = 8817;
	public static final int LATITUDE_OF_PSEUDO_STANDARD_PARALLEL = 8818;
	public static final int SCALE_FACTOR_ON_PSEUDO_STANDARD_PARALLEL = 8819;
	public static final int LATITUDE_OF_FALSE_ORIGIN = 8821;
	public static final int LONGITUDE_OF_FALSE_ORIGIN = 8822;
	public static final int LATITUDE_OF_1ST_STANDARD_PARALLEL = 8823;
	public static final int LATITUDE_OF_2ND_STANDARD_PARALLEL = 8824;
	public static final int EASTING_AT_FALSE_ORIGIN = 8826;
	public static final int NORTHING_AT_FALSE_ORIGIN = 8827;
	public static final int SPHERICAL_LATITUDE_OF_ORIGIN = 8828;
	public static final int SPHERICAL_LONGITUDE_OF_ORIGIN = 8829;
	public static final int INITIAL_LONGITUDE = 8830;
	public static final int ZONE_WIDTH = 8831;
	public static final int LATITUDE_OF_STANDARD_PARALLEL = 8832;
	public static final int LONGITUDE_OF_ORIGIN = 8833;
	
	// Transform Parameters
	public static final int X_AXIS_TRANSLATION = 8605;
	public static final int Y_AXIS_TRANSLATION = 8606;
	public static final int Z_AXIS_TRANSLATION = 8607;
	public static final int X_AXIS_ROTATION = 8608;
	public static final int Y_AXIS_ROTATION = 8609;
	public static final int Z_AXIS_ROTATION = 8610;
	public static final int SCALE_DIFFERENCE = 8611;
	public static final int LATITUDE_DIFFERENCE_FILE = 8657;
	public static final int LONGITUDE_DIFFERENCE_FILE = 8658;
	
	// OSSpirit Parameters
	public static final int OSP_UTM_ZONE = 188437;
	public static final int OSP_UTM_HEMISPHERE = 188438;
	public static final int OSP_SPCS_ZONE = 188439;
		
	public void add(Parameter param);
	
	/**
	 * The name overloads and the code overloads mirror each other; only the double form takes a
	 * Unit.
	 */
	public void add(String name, double value, Unit unit);
	public void add(String name, int value);
	public void add(String name, String value);
	public void add(int epsgCode, double value, Unit unit);
	public void add(int epsgCode, int value);
	public void add(int epsgCode, String value);
	
	public int size();
	/**
	 * Removal is by name only; no overload removes by code.
	 */
	public void remove(String name);
	/**
	 * find(String) takes a name, while find(int) takes a code such as the constants above.
	 */
	public Parameter find(String name);
	public Parameter find(int epsgCode);
	/**
	 * The two find overloads return a Parameter, but this method returns a primitive double and
	 * declares NotFoundException.
	 */
	public double findDouble(int epsgCode) throws NotFoundException;
	public ParameterSet convertToStandardUnits();	
	public String[] getNames();
	public Parameter[] getParameters();
	public void clear();
}
