package com.selnovik.security;

import java.security.Principal;

/**
 * An instance of this interface represents an individual or application that
 * can be authenticated and granted <i>roles</i> within SelnoVik.
 */
public interface OspPrincipal extends Principal, Comparable<OspPrincipal> {

	/**
	 * Each principal has an integer id plus a primary and a secondary user account.
	 */
	int getId();
	
	String getDescription();
	
	UserAccount getPrimaryAccount();
	
	UserAccount getSecondaryAccount();
	
}
