package com.selnovik.event;

/**
 * Requires a user event portal.  To remove from event stream, deregister the <code>TypedStringListener</code> 
 * from the portal upon which it was registered.
 * @see TypedStringEventPortal#addTypedStringListener(TypedStringListener, String, String)
 * 
 */
public interface TypedStringListener extends SelnoVikEventListener {
    /**
     * Called with typed string events matching the namespace and type given when this listener was
     * added.
     */
    public void stringEventReceived(TypedStringEvent event);
}
