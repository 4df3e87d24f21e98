package com.selnovik.event;

import com.selnovik.security.OspPrincipal;

/**
 * A specialization of EventPortal allowing notification of events to be segregated 
 * based on users.  From an interaction perspective, no user becomes involved until 
 * some event has been received.
 * 
 */
public interface UserEventPortal extends EventPortal {

    /**
     * Gets user information related this event. Use this method instead of instantiating your
     * own user password dialog.
     * @return principal or null if user didn't provide his or her authentication
     */
    public OspPrincipal getPrincipal();
}
