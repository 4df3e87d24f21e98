package com.selnovik.carto;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Describes an interface for classes that can import and export CRSs of a certain format.
 */

public interface SystemExchanger {
	/**
	 * Gets the short String format name handled by this implementation.
	 * 
	 * @return the format
	 */
	String getFormat();

	/**
	 * Exports a coordinate system to a particular format.
	 * 
	 * @param system
	 *            the system to export
	 * @return a string from the input system
	 */
	String exportSystem( CoordinateReferenceSystem system ) throws IncompatibleFormatException;

	/**
	 * Imports a coordinate system from a format into an internal CRS.
	 * 
	 * @param representation
	 *            the representation of a coordinate system
	 * @return a coordinate system from the input representation
	 */
	CoordinateReferenceSystem importSystem( String representation ) throws IncompatibleFormatException;

	/**
	 * Exports a coordinate system to a particular format. Output is written to a writer
	 * 
	 * @param system
	 *            the system to export
	 * @param writer
	 *            where the string is written to
	 */
	void exportSystem( CoordinateReferenceSystem system, Writer writer ) throws IncompatibleFormatException, IOException;

	/**
	 * Imports a coordinate system from a format into an internal CRS.
	 * 
	 * @param representation
	 *            where the representation is read from
	 * @return a coordinate system from the input representation
	 */
	CoordinateReferenceSystem importSystem( Reader representation ) throws IncompatibleFormatException, IOException;
}
