package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.DataKey;
import com.selnovik.data.DataSourceDefinition;
import com.selnovik.data.ProjectDefinition;
import com.selnovik.metamodel.AttributeDefinition;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.Model;

import java.util.Date;

/**
 * An event sent when data values are changed or inserted (this class also supports 
 * the representation of data deletions).  The class provides accessors to 
 * retrieve a handle to the changes in terms of a model, project, and entity.  
 * The location of the changes is expressed in terms of the key definition and 
 * associated values.
 */
public abstract class DataChangeEvent
	extends SelnoVikEvent {

	/**
	 * Constructor for creating a new data change event.  The constructor is used
	 * by EventPortal implementors to create local events whereas the second form is used
	 * internally to create events received from the service.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event (see java.util.UUID).
	 * @param osp The local instance 'owning' the event.  This is required so that
	 * events can access session-specific information (e.g. EventService and SecurityService).
	 * @param metaData An (optional) description of the application-specific data
	 * associated with the event.
     * @param eventPortal A reference back to the event portal creating this event.  This is used
     * to filter out events sent by the local application.
	 */
	protected DataChangeEvent(final String senderId,
                              final SelnoVik osp,
			                  final String metaData,
			                  final EventPortal eventPortal) {
		// Local form: the base class rejects a null osp or eventPortal with NullPointerException
		// and records the current principal's name as sender. isEcho() is true.
		super(senderId, osp, metaData, eventPortal);		
	}

	/**
	 * Constructor for creating a new data change event.  This form of the constructor is used
	 * internally to create event objects from a remote source.
	 * 
	 * @param senderId A Java-format globally unique identifier that refers to the sender
	 * of the event (see java.util.UUID).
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
	protected DataChangeEvent(final String senderId,
                              final SelnoVik osp,
			                  final Date timeStamp, 
			                  final String senderName, 
			                  final String hostName, 
			                  final String hostType, 
			                  final String metadata,
	                          final String sendingPortalId,
	                          final EventPortal eventPortal) {
		// Received form: a null timeStamp, senderName, hostName or hostType is replaced by the
		// construction time or the matching local value. isEcho() is true when sendingPortalId is
		// null or equals eventPortal.getId(), which lets echo filtering drop events this portal
		// sent. senderId becomes the EventObject source, so a null value throws
		// IllegalArgumentException.
		super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
	}

	/**
	 * Returns the data source of the sending application of the modification.
	 * 
	 * @return The data source of the changed data.
	 */
	public abstract DataSourceDefinition getDataSource();

	/**
	 * Returns the project of the changed data.
	 * 
	 * @return The project of the changed data.
	 */
	public abstract ProjectDefinition getProject();

	/**
	 * Returns the model reference of the changed data.
	 * 
	 * @return The model reference of the changed data.
	 */
	public abstract Model getModel();
	
	/**
	 * Returns the type of change that this event represents.
	 * 
	 * @return The change type.
	 */
	public abstract DataChangeEventPortal.ChangeType getChangeType();

	/**
	 * Gets the key values of the changed data.
	 * 
	 * @return The keys of the data being changed.
	 */
	public abstract DataKey[] getKeys();
	
	/**
	 * Gets the attributes of the changed data.
	 * 
	 * @return The attributes of the changed data.
	 */
	public abstract AttributeDefinition[] getAttributes();

	/**
	 * Gets a reference to the entity that is changing.
	 * 
	 * @return The entity reference.
	 */
	public abstract EntityDefinition getChangedEntity();
}
