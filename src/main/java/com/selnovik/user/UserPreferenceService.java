package com.selnovik.user;

import com.selnovik.BadArgumentsException;
import com.selnovik.security.OspPrincipal;

/**
 * Provides access to user related data along with management and persistence of the data.
 */
public interface UserPreferenceService {
    
    /** Gets the session manager for the specified user. */
    SessionManager getSessionManager(OspPrincipal usernamePrincipal);
    
    /** Gets the host account manager for the specified user. */
    HostAccountManager getHostAccountManager(OspPrincipal usernamePrincipal);
    
    /** Gets the user account manager for the specified user. */
    UserAccountManager getUserAccountManager(OspPrincipal usernamePrincipal);
    
    /** Gets the credentials manager for the specified user. */
    CredentialsManager getCredentialsManager(OspPrincipal usernamePrincipal);

    /** Gets the preference manager for the specified user and namespace. 
     * @throws BadArgumentsException */
    PropertyManager getPropertyManager(OspPrincipal usernamePrincipal, String namespace) throws BadArgumentsException;
    
}
