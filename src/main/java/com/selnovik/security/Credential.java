package com.selnovik.security;

/**
 * An instance of this interface represents information used by a {@link SecureResource}
 * to authenticate an {@link OspPrincipal}.
 *
 */
public interface Credential {

	/**
	 * The metadata names the credential and the resource that uses it.
	 */
	CredentialMetadata getMetadata();
	
	String getValue();
	
}
