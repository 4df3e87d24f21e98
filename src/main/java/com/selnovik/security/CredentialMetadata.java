package com.selnovik.security;

/**
 * Instances of this interface describe the information that a {@link SecureResource}
 * needs to use a {@link Credential} to authenticate users (i.e. {@link OspPrincipal}).
 *
 */
public interface CredentialMetadata {

	String getName();
	
	String getDescription();
	
	String getDefaultValue();
	
	SecureResource getResource();
	
	/**
	 * Per-credential flags: whether the value needs encryption and whether the credential is
	 * required.
	 */
	boolean needsEncryption();
	
	boolean isRequired();
	
}
