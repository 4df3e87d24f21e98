package com.selnovik.event;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.Point3d;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * application events associated with a cursor location.  Cursor location events can be 
 * sent for all coordinates in which the user clicked figure within an application.  
 * This portal is to be used for non-GIS applications.
 */
public interface CursorLocationEventPortal 
	extends UserEventPortal, SpatialEventPortal {

	/*-- Event Listening Methods --*/
	
	/**
	 * Adds the listener and requests that all events be filtered to the given 
	 * coordinate reference system and for the interval in milliseconds.
	 * 
	 * @param listener the listener
	 * @param crs
	 * @param miliseconds
	 */
	public void addCursorLocationListener(CursorLocationListener listener, 
	                                      CoordinateReferenceSystem crs,
		                                  short miliseconds);

	/*-- Event Sending Methods --*/
	
	/**
	 * Sends a cursor location event.  Note that location provided to the method 
	 * should already be in the coordinate reference system provided.  If the 
	 * coordinate reference system does not match the coordinate reference system 
	 * required by these event portal(s) that have been configured to listen or 
	 * that are configured to be thrown from an event portal, the event will not be 
	 * processed.
	 * 
	 * @param senderName A Java-format globally unique identifier that refers to the sender of the selection
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param crs the coordinate reference system the location is based on
	 * @param location The location of the cursor.
	 */
	public void sendCursorLocationEvent(final String senderName, 
                                        final String metadata, 
                                        final CoordinateReferenceSystem crs,
			                            final Point3d location);	

}
