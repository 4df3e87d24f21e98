package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.DataKey;
import com.selnovik.data.InvalidEntityException;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.Model;

import java.util.Date;

/**
 * An event sent when data values are selected.
 */
public abstract class DataSelectionEvent
	extends SelnoVikEvent
	implements UserEvent {
	
	/**
	 * Constructor for creating a new data selection event.  The constructor is used
	 * by EventPortal implementors to create local events whereas the second form is used
	 * internally to create events received over the service.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event (see java.util.UUID)
	 * @param osp The local instance 'owning' the event.  This is required so that
	 * events can access session-specific information (e.g. EventService and SecurityService).
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param eventPortal A reference to the portal object that created this event.
	 */
	protected DataSelectionEvent(final String senderId,
			                     final SelnoVik osp,
			                     final String metadata,
			                     final EventPortal eventPortal) {
		// Local form. senderId becomes the EventObject source, so it must not be null, and osp and
		// eventPortal must not be null either. The sender name is read from the principal of osp's
		// security service at construction.
		super(senderId, osp, metadata, eventPortal);		
	}

	/**
	 * Constructor for creating a new data selection event.  This form of the constructor is 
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
	protected DataSelectionEvent(final String senderId,
			                     final SelnoVik osp, 
			                     final Date timeStamp, 
			                     final String senderName, 
			                     final String hostName, 
			                     final String hostType, 
			                     final String metadata,
	                             final String sendingPortalId,
	                             final EventPortal eventPortal) {
		// Received form. Any null among timeStamp, senderName, hostName and hostType is replaced
		// by the construction time, the local principal name, or this host's name and type. A null
		// sendingPortalId marks the event as an echo, as does one equal to eventPortal.getId().
		super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
	}

	/**
	 * Gets the key values of the selection.
	 * 
	 * For most purposes clients should use <code>getKeysForEntity()</code>
	 * 
	 * @return The keys of the selection.
	 */
	public abstract DataKey[] getKeys();

	/**
	 * Gets the keys of the selection that target data associated with the
	 * provided entity.
	 * @param entDef The entity for which the keys should be returned.
	 * @return The keys for the entity.
	 * @throws InvalidEntityException when the entDef is null or does not belong to this model
	 */
	public abstract DataKey[] getKeysForEntity(EntityDefinition entDef) throws InvalidEntityException;
	
	
	/**
	 * Gets a reference to the model defining the selection.
	 * 
	 * @return The model reference.
	 */
	public abstract Model getModel();
	
}
