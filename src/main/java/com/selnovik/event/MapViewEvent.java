package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.spatial.Polygon;
import com.selnovik.unit.DoubleQuantity;

import java.util.Date;

/**
 * An event sent to describe the extent and radius of a map view.
 */
public abstract class MapViewEvent	
	extends SelnoVikEvent
	implements SpatialEvent, UserEvent {

	/**
	 * Constructor for creating a new map view event.  The constructor is used
	 * by EventPortal implementors to create local events whereas the second form is used
	 * internally to create events received over the service.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event (see java.util.UUID)
	 * @param osp The local instance 'owning' the event.  This is required so that
	 * events can access session-specific information (e.g. EventService and SecurityService).
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param eventPortal A reference to the portal that created the event.  This is required so that events
	 * sent by the local event portal can be filtered.
	 */
	protected MapViewEvent(final String senderId,
	                       final SelnoVik osp,
	                       final String metadata,
	                       final EventPortal eventPortal) {
		// Local form. senderId, osp and eventPortal must not be null. The sender name is read from
		// osp's security service principal, and the timestamp is the construction time.
		super(senderId, osp, metadata, eventPortal);		
	}

	/**
	 * Constructor for creating a new map view event.  This form of the constructor is 
	 * used internally to create objects from events sent over the service.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event.
	 * @param osp The local instance 'owning' the event.  This is required so that
	 * events can access session-specific information (e.g. EventService and SecurityService).
	 * @param timeStamp The time that this event was initialized.
	 * @param senderName Where available, the user name or other description of the application
	 * that sent the event.
	 * @param hostName The Internet host name of the host that sent this event.
	 * @param hostType A description of the operating system of the host that sent the event.
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
     * @param sendingPortalId The identifier of the portal that sent the event, or null
     * if it was created locally.
	 * @param eventPortal A reference to the event portal receiving this event.
	 */
	protected MapViewEvent(final String senderId,
	                       final SelnoVik osp, 
			               final Date timeStamp, 
			               final String senderName, 
			               final String hostName, 
			               final String hostType, 
			               final String metadata,
	                       final String sendingPortalId,
        	                 final EventPortal eventPortal) {
		// Received form. A null timeStamp, senderName, hostName or hostType is replaced by the
		// construction time or the local value. The event is an echo when sendingPortalId is null
		// or equals eventPortal.getId().
		super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
	}

	/**
	 * Gets a viewport representation of the current view visible on the local
	 * map view.
	 * 
	 * @return The map view viewport.
	 */
	public abstract Polygon getExtent();

	/**
	 * Gets the radius defining the extents of the map view.
	 * 
	 * @return The radius.
	 */
	public abstract DoubleQuantity getRadius();

}
