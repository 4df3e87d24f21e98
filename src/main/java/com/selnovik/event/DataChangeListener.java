package com.selnovik.event;

/**
 * Three callbacks, one for each of the three ChangeType values: INSERT, DELETE and UPDATE.
 */
public interface DataChangeListener 
	extends SelnoVikEventListener {

	/**
	 * Receives data insertion events.
	 * 
	 * @param insertEvent The event.
	 */
	public void dataInserted(DataChangeEvent insertEvent);

	/**
	 * Receives data deletion events.
	 * 
	 * @param deleteEvent The event.
	 */
	public void dataDeleted(DataChangeEvent deleteEvent);

	/**
	 * Receives data modification events.
	 * 
	 * @param updateEvent The change event.
	 */
	public void dataUpdated(DataChangeEvent updateEvent);


}
