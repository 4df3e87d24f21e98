package com.selnovik.user;

import com.selnovik.BadArgumentsException;
import com.selnovik.security.OspPrincipal;
import com.selnovik.security.UserAccount;

/**
 * createUser needs the current user's account and host password. Its throws clause names the
 * project's own SecurityException in full so that it is not read as java.lang.SecurityException.
 */
public interface UserAccountManager {
    
    /** Gets the owner of this user account manager. */
    OspPrincipal getOwner();

    /** Gets all the user accounts, including the owner account, associated with this user account manager. */
    UserAccount[] getUserAccounts();
    
    /** Creates a new user. 
     *  @throws BadArgumentsException
     *  @throws SecurityException */
    OspPrincipal createUser(UserAccount newAccount, UserAccount accountOfCurrentUser, String currentHostPassword) throws BadArgumentsException, com.selnovik.security.SecurityException;
    
    /** Removes the specified user account. 
     * @throws BadArgumentsException */
    void removeUserAccount(UserAccount userAccountToRemove) throws BadArgumentsException;
    
    /** Saves the specified user account. 
     * @throws BadArgumentsException */
    void saveUserAccount(UserAccount userAccountToSave) throws BadArgumentsException;
}
