package com.selnovik.event;

/**
 * This "marker" interface is implemented by SelnoVikEvents that carry user 
 * information.
 * @see UserEventPortal#getPrincipal()
 *
 */
public interface UserEvent {
}
