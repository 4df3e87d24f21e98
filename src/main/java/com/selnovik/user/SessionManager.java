package com.selnovik.user;

import com.selnovik.BadArgumentsException;
import com.selnovik.NotFoundException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.data.QueryScope;
import com.selnovik.modelview.ModelView;
import com.selnovik.security.OspPrincipal;
import com.selnovik.unit.UnitSystem;

import java.util.Properties;

/**
 * Sessions are identified by name: getSession and removeSession take a name and throw
 * NotFoundException when nothing matches. One createSession overload builds a new model view and
 * the other reuses a given one. Both take modelViewProperties and declare BadArgumentsException.
 */
public interface SessionManager {

    /** Creates a new session. 
     * @throws BadArgumentsException */
    Session createSession(String sessionName, String description, QueryScope scope, CoordinateReferenceSystem defaultCRS, UnitSystem qualifiedUnitSystem, Properties modelViewProperties) throws BadArgumentsException;
    
    /** Creates a new session for an existing model view. 
     * @throws BadArgumentsException */
    Session createSession(String sessionName, String description, QueryScope scope, CoordinateReferenceSystem defaultCRS, UnitSystem qualifiedUnitSystem, ModelView modelView, Properties modelViewProperties) throws BadArgumentsException;
    
    /** Gets all the sessions owned by this session manager. */
    Session[] getAllSessions();
    
    /** Gets the owner of this session manager. */
    OspPrincipal getOwner();
    
    /** Gets the specified session. */
    Session getSession(String sessionName) throws NotFoundException;
    
    /** Gets all the session names owned by this session manager. */
    String[] getSessionNames();
    
    /** Get all sessions that are based a model view of a specific type. */
    Session[] getSessionsByModelViewType(String type);

    /** Removes the specified session from its session manager. */
    void removeSession(String sessionName) throws NotFoundException;

    /** Saves a session to its session manager. */
    void saveSession(Session session);
}
