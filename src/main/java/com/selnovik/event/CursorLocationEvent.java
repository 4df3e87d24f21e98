package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.carto.Point3d;

import java.util.Date;

/**
 * An event sent when the cursor or pointer has been moved or clicked.  The class 
 * provides accessors for obtaining the location and coordinate system in which it is 
 * expressed.  
 */
public abstract class CursorLocationEvent	
	extends SelnoVikEvent
	implements UserEvent, SpatialEvent {

	/**
	 * Constructor for creating a new cursor location event.  The constructor is used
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
	protected CursorLocationEvent(final String senderId,
			                      final SelnoVik osp,
			                      final String metadata,
			                      final EventPortal eventPortal) {
		// Local form: the sender name comes from the session principal, host name and type from
		// this process, and the timestamp is the construction time.
		super(senderId, osp, metadata, eventPortal);		
	}

	/**
	 * Received form: a null timeStamp, senderName, hostName or hostType falls back to the local
	 * value. The event is an echo when sendingPortalId is null or equals eventPortal's id.
	 */
	protected CursorLocationEvent(final String senderId,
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
	 * Returns the location of the cursor or pointer at the time the event
	 * was generated.
	 * 
	 * @return The location of the cursor.
	 */
	public abstract Point3d getLocation();

}
