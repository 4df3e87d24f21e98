package com.selnovik.event;

import java.util.EventListener;

/**
 * Base interface for event interface listeners.  All event interface listeners 
 * descend from this interface (which means they inherit their behaviour from java.util.EventListener).
 */
public interface SelnoVikEventListener 
	extends EventListener {
}
