package com.selnovik.event;

/**
 * Base interface for all SelnoVik Event System portals.
 */
public interface EventPortal {

	/**
	 * Compared with an incoming event's sending portal id; a match marks that event as an echo.
	 */
	public String getId();


	/**
	 * The event class this portal creates and delivers.
	 */
	public Class<? extends SelnoVikEvent> getEventClass();

	
	/**
	 * Gets an indication of whether the event portal is currently listening for events.
	 * 
	 * @return Whether or not the event portal is listening for events.
	 */
	public boolean isListeningEnabled();

	
	/**
	 * Turns on or off listening for this event portal.
	 * 
	 * @param enable Whether or not to listen for events.
	 */
	public void enableListening(boolean enable);

	
	/**
	 * Removes the given listener object from the list of listeners of this portal.
	 * 
	 * @param listener The listener object to remove from the list.
	 */
	public void removeListener(SelnoVikEventListener listener);

	
	/**
	 * Sets whether the event portal should filter out events sent by the local process
	 * so that the portal does not receive the same events that it sends.  If echoing of
	 * events is turned on, care must be exercised to ensure that the client does not
	 * infinitely loop, sending and then receiving the same events.
	 * 
	 * @param filterEcho Whether echoing of events from the same application is filtered
	 * out or is receivable.
	 */
	public void setEchoFiltering(boolean filterEcho);

	
	/**
	 * Reports the echo filtering setting made through setEchoFiltering.
	 */
	public boolean getEchoFiltering();
}
