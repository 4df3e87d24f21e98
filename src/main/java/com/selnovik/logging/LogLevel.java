/*
 * Severity levels for logged messages, declared in ascending order from DETAIL to SEVERE.
 */
package com.selnovik.logging;

public enum LogLevel {
	DETAIL,
	DEBUG,
	INFO,
	WARNING,
	SEVERE
}
