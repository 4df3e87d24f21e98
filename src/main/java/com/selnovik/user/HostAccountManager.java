package com.selnovik.user;

import com.selnovik.HostOperatingSystem;
import com.selnovik.data.DataSourceDefinition;
import com.selnovik.security.OspPrincipal;
import com.selnovik.security.UserAccount;

import java.net.InetAddress;
import java.util.Map;

/**
 * Keeps two separate lookups: a default account per HostOperatingSystem and a preferred account
 * per DataSourceDefinition. Both single getters may return null until something is saved, so
 * callers need a null check; the preferences map is empty rather than null.
 */
public interface HostAccountManager {
    
    /** Creates a new account on a specific host. */
    HostAccount createHostAccount(UserAccount account, InetAddress host);
    
    /** Gets the owner of this host account manager. */
    OspPrincipal getOwner();
    
    /** Gets the default host account for a specific operating system. 
     *  Returns null if none chosen as default yet. */
    HostAccount getDefaultHostAccount(HostOperatingSystem operatingSystem);
    
    /** Gets the preferred host for a specific data source definition.
     *  Returns null if no host preferred yet. */
    HostAccount getPreferredHostAccount(DataSourceDefinition definition);
    
    /** Gets a map of specific data source definitions and their preferred host accounts.
     *  Returns empty map if none set yet. */
    Map<DataSourceDefinition, HostAccount> getHostAccountPreferences();
    
    /** Saves the default host account for a specific operating system. */
    void saveDefaultHostAccount(HostOperatingSystem operatingSystem, HostAccount hostAccount);
    
    /** Saves the preferred host for a specific data source definition. */
    void savePreferredHostAccount(DataSourceDefinition definition, HostAccount hostAccount);
}
