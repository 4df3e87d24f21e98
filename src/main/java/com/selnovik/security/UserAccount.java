/*
 * A secure resource named by an account name within a domain.
 */
package com.selnovik.security;

public interface UserAccount extends SecureResource {

	UserAccountDomain getAccountDomain();
	
	String getAccountName();
	
}
