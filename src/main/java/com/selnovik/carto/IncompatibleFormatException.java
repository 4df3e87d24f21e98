package com.selnovik.carto;

/**
 * Could not export to / import from an incompatible format.
 * Typically where an exporter is not able to export a particular system representation,
 * or an importer found a system representation which was not understood.
 */

@SuppressWarnings("serial")
public class IncompatibleFormatException extends CoordinateServiceException
{
	/** The format with which export/import was attempted. */
	private final String m_supportedFormat;

	/**
	 * Constructs a new exception with the supported format String.
	 * 
	 * @param supportedFormat The supported format.
	 */
	public IncompatibleFormatException( final String supportedFormat )
	{
		// With no details given, the expected format is put into the details text; the
		// constructors that take details name it in the message instead.
		super( "Could not import/export to an incompatible format.", "Expected format: " + supportedFormat );
		// Kept apart from the message text so callers can read the format directly.
		m_supportedFormat = supportedFormat;
	}

	/**
	 * Constructs a new exception with the supported format String and details of the failure.
	 * 
	 * @param supportedFormat The supported format.
	 * @param details Details of the failures.
	 */
	public IncompatibleFormatException( final String supportedFormat, final String details )
	{
		// Here the format goes into the message so that the details stay free for the caller's own
		// text.
		super( "Problem importing/exporting system information for format '" + supportedFormat + "'", details );
		m_supportedFormat = supportedFormat;
	}

	/**
	 * Constructs a new exception with the supported format String and the underlying cause.
	 * 
	 * @param supportedFormat The supported format.
	 * @param cause The underlying cause.
	 */
	public IncompatibleFormatException( final String supportedFormat, final Throwable cause )
	{
		super( "Could not import/export to an incompatible format.", "Expected format: " + supportedFormat, cause );
		m_supportedFormat = supportedFormat;
	}

	/**
	 * Constructs a new exception with the supported format String, the details, and the underlying cause.
	 * 
	 * @param supportedFormat The supported format.
	 * @param details Details of the failures.
	 * @param cause The underlying cause.
	 */
	public IncompatibleFormatException( final String supportedFormat, final String details, final Throwable cause )
	{
		super( "Problem importing/exporting system information for format '" + supportedFormat + "'", details, cause );
		m_supportedFormat = supportedFormat;
	}

	/**
	 * Gets the supported format.
	 * 
	 * @return the supported format.
	 */
	public String getSupportedFormat()
	{
		// Returns exactly what the constructor was given; a null format also reads as "null" in
		// the message text.
		return m_supportedFormat;
	}
}
