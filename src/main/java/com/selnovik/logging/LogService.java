package com.selnovik.logging;

/**
 * Provides access to the SelnoVik server side logging mechanisms.
 * 
 */

public interface LogService {

	/**
	 * Gets the log level for the SelnoVik server side.
	 * The levels are ordered from DETAIL (lowest) to SEVERE (highest).
	 * @return The <code>LogLevel</code> of the logging mechanism.
	 * 
	 */
	LogLevel getLogLevel();

	/**
	 * Sets the log level for the SelnoVik server side.
	 * The levels are ordered from DETAIL (lowest) to SEVERE (highest).
	 * @param level The desired <code>LogLevel</code>
	 * 
	 */
	void setLogLevel(LogLevel level);
	/**
	 * Adds a <code>LogObserver</code>
	 * An observer receives notifications as serverside log messages occur
	 * @param observer An object that implements the <code>LogObserver</code> interface
	 * 
	 */
	void addObserver(LogObserver observer);

	/**
	 * Clears all <code>LogObservers</code>
	 * 
	 * @see #addObserver
	 */
	void clearObservers();
}
