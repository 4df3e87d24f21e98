package com.selnovik.user;

import com.selnovik.security.Credential;
import com.selnovik.security.CredentialMetadata;
import com.selnovik.security.OspPrincipal;
import com.selnovik.security.SecureResource;

import java.util.Map;

/**
 * Reads and removals are scoped to one SecureResource, but saving takes a whole map keyed by
 * CredentialMetadata and names no resource.
 */
public interface CredentialsManager {

    /** Gets all credentials owned by this credentials manager. Returns empty map if none saved yet.*/
    Map<CredentialMetadata, Credential> getCredentials(SecureResource resource);
    
    /** Gets the owner of this credentials manager. */
    OspPrincipal getOwner();
    
    /** Removes the credentials owned by this credentials manager. */
    void removeCredentials(SecureResource resource);
    
    /** Saves the credentials with this credentials manager. */
    void saveCredentials(Map<CredentialMetadata, Credential> credentialsMap);
}
