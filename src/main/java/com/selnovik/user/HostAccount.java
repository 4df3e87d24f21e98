package com.selnovik.user;

import com.selnovik.security.UserAccount;

import java.net.InetAddress;

/**
 * Pairs a user account with the InetAddress host it applies to.
 */
public interface HostAccount {
    
    /** The user account of this host account. */
    UserAccount getAccount();
    
    /** The host of this host account. */
    InetAddress getHost();
}
