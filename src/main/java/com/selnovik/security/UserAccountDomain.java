/*
 * A secure resource that holds accounts, with an id, a name, a type and an account-creation flag.
 */
package com.selnovik.security;

public interface UserAccountDomain extends SecureResource {

	String getId();
	
	String getName();

	String getDescription();	
	
	String getType();
	
	boolean canCreateUserAccount();
	
}
