package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.carto.Point2d;
import com.selnovik.data.bulk.ScalarData;
import com.selnovik.data.bulk.shapes.Grid2dAccessor;
import com.selnovik.unit.Unit;

import java.util.Date;

/**
 * An event sent when a grid is selected.
 */
public abstract class GridSelectionEvent
	extends SelnoVikEvent
	implements UserEvent, SpatialEvent {

	/**
	 * Constructor for creating a new grid selection event.  The constructor is used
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
	protected GridSelectionEvent(final String senderId,
			                         final SelnoVik osp,
			                         final String metadata,
			                         final EventPortal eventPortal) {
		// Local form. senderId, osp and eventPortal must not be null. The sender name is read from
		// osp's security service principal, and the host name and type from this process.
		super(senderId, osp, metadata, eventPortal);		
	}

	/**
	 * Constructor for creating a new grid selection event.  This form of the constructor is 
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
	 * @param sendingPortalId The identifier of the portal that sent the event.
	 * @param eventPortal A reference to the event portal receiving this event.
	 */
	protected GridSelectionEvent(final String senderId,
			                         final SelnoVik osp, 
			                         final Date timeStamp, 
			                         final String senderName, 
			                         final String hostName, 
			                         final String hostType, 
			                         final String metadata,
			                         final String sendingPortalId,
	                             final EventPortal eventPortal) {
		// Received form. A null timeStamp keeps the construction time, and a null senderName,
		// hostName or hostType falls back to the local value. isEcho() is true when
		// sendingPortalId is null or equals eventPortal.getId().
		super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
	}


	/**
	 * Gets the grid name.
	 * 
	 * @return The name of the grid.
	 */
	public abstract String getGridName();

	/**
	 * Gets the null value.
	 * 
	 * @return The null value of the grid.
	 */
	public abstract ScalarData getNullValue();

	/**
	 * Gets the data unit.
	 * 
	 * @return The unit of the grid data.
	 */
	public abstract Unit getDataUnit();

	/**
	 * Gets the extent of the grid.
	 * 
	 * @return The extent of the grid.
	 */
	public abstract Point2d[] getExtent();

	/**
	 * Gets the grid itself.
	 * 
	 * @return The grid.
	 */
	public abstract Grid2dAccessor getAccessor();

	
}
