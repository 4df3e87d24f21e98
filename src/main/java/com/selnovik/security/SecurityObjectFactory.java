/*
 * Creates credentials from metadata and a value, and user accounts within a domain.
 */
package com.selnovik.security;

public interface SecurityObjectFactory {

	Credential createCredential(CredentialMetadata metadata, String value);
	
	UserAccount createUserAccount(UserAccountDomain domain, String accountName);
	
}
