package com.selnovik.user;

import com.selnovik.NotFoundException;
import com.selnovik.security.OspPrincipal;

import java.util.Properties;

/**
 * One manager serves one owner and namespace. A missing key is reported as NotFoundException by
 * getProperty and removeProperty rather than as null; setProperty declares no exception.
 */
public interface PropertyManager {

    /** Gets the preferences owned by this preference manager. */
    Properties getProperties();
 
    /** Gets the specified preference of this preference manager. */
    String getProperty(String key) throws NotFoundException;
    
    /** Gets the owner of this preference manager. */
    OspPrincipal getOwner();
    
    /** Gets this preference manager namespace. */
    String getNamespace();
    
    /** Sets the specified preference in this preference manager's list. */
    void setProperty(String key, String value);
    
    /** Removes the specified preference in this preference manager's list. */
    void removeProperty(String key) throws NotFoundException;
    
    /** Saves the preferences with this preferences manager. */
    void saveProperties(Properties properties);
    
}
