package com.selnovik.event;

import com.selnovik.SelnoVik;

import java.util.Date;

/**
 * An event sent when one or more GIS features are selected.
 */
public abstract class GISFeatureSelectionEvent
	extends SelnoVikEvent
	implements UserEvent, SpatialEvent {

	/**
	 * Constructor for creating a new GIS feature selection event.  The constructor is used
	 * by EventPortal implementors to create local events whereas the second form is used
	 * internally to create events received over the service.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event (see java.util.UUID)
	 * @param osp The local instance 'owning' the event.  This is required so that
	 * events can access session-specific information (e.g. EventService and SecurityService).
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param eventPortal A reference to the event portal that created this event.
	 */
	protected GISFeatureSelectionEvent(final String senderId,
	                                   final SelnoVik osp,
			                           final String metadata,
			                           final EventPortal eventPortal) {
		// Local form: the sender name comes from the session principal, and the timestamp is the
		// construction time. A null osp or eventPortal throws NullPointerException.
		super(senderId, osp, metadata, eventPortal);		
	}

	/**
	 * Received form: a null timeStamp, senderName, hostName or hostType falls back to the local
	 * value. A null or matching sendingPortalId makes isEcho() true.
	 */
	protected GISFeatureSelectionEvent(final String senderId,
			                           final SelnoVik osp,
	                                   final Date timeStamp,
	                                   final String senderName,
	                                   final String hostName,
	                                   final String hostType,
	                                   final String metadata,
					                   final String sendingPortalId,
					                   final EventPortal eventPortal) {		
		super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);		
	}

	/**
	 * Gets a reference to the point layer features contained in this event 
	 * as an array.  This method may return a null or zero-length array.
	 * 
	 * @return The point layer features contained in this event.
	 */
	public abstract PointLayer[] getPointLayers();

	/**
	 * Gets a reference to the line string layer features contained in this event 
	 * as an array.  This method may return a null or zero-length array. 
	 * 
	 * @return The line string layer features contained in this event.
	 */
	public abstract LineStringLayer[] getLineStringLayers();

	/**
	 * Gets a reference to the polygon layer features contained in this event 
	 * as an array.  This method may return a null or zero-length array.
	 * 
	 * @return The polygon layer features contained in this event.
	 */
	public abstract PolygonLayer[] getPolygonLayers();
}
