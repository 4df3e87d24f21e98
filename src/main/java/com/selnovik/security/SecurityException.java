/*
 * Security failure with a reason, details and an optional cause, all passed to OspException;
 * inside this package the name hides java.lang.SecurityException.
 */
package com.selnovik.security;

import com.selnovik.OspException;

public class SecurityException extends OspException {

	public SecurityException(String reason, String details) {
		super(reason, details);
	}
	
	public SecurityException(String reason, String details, Throwable cause) {
		super(reason, details, cause);
	}

}
