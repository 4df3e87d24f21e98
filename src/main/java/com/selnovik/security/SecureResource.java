package com.selnovik.security;

/**
 * An instance of this interface represents a hardware or software resource that
 * is secured from public access.
 */
public interface SecureResource {

	String getKey();
	
	boolean canAuthenticate();
	
	/**
	 * Signals authentication failure with SecurityException; getCredentialMetadata describes the
	 * credentials it expects.
	 */
	void authenticate(Credential[] credentials) throws SecurityException;

	CredentialMetadata[] getCredentialMetadata();
	
}
