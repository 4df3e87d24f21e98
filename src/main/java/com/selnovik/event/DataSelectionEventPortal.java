package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.DataKey;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.Model;

import java.awt.datatransfer.Transferable;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * application events associated with the selection of data in an application.  Data 
 * selections are represented in terms of a model and the keys of the selected data.
 */
public interface DataSelectionEventPortal 
	extends UserEventPortal {

	/**
	 * Packs a selection into a java.awt.datatransfer.Transferable so it can travel through
	 * clipboard or drag-and-drop transfer.
	 */
	public Transferable createTransferable(String userName, String metadata, DataKey[] keys);
	public DataSelectionEvent createDataSelection(Transferable t) throws BadArgumentsException;
	/**
	 * Tells whether a Transferable carries a data selection. createDataSelection and
	 * dropDataSelection both declare BadArgumentsException.
	 */
	public boolean isDataSelection(Transferable t);
	public void dropDataSelection(Transferable t) throws BadArgumentsException;
	
	/**
	 * Adds a listener to the event portal.  A listener added can only be invoked by
	 * event portal methods when events that match the specified model and
	 * entity are received by the local event portal.   
	 * 
	 * @param listener The object implementing DataSelectionListener.
	 * @param model A reference to the model of interest.
	 * @param entities The entity definitions of interest.  To pass selections for 
	 * data of all types, pass null in this parameter.
	 */
	public void addDataSelectionListener(DataSelectionListener listener, 
			                             Model model,
			                             EntityDefinition[] entities); 

	/**
	 * Sends a data selection event.
	 * 
	 * @param userName Where available, the user name or other description of the application
	 * that sent the event.
	 * @param metadata A description of the data model, project, entities and key values being selected
	 * from within each entity.  This may be left null.
	 * @param keys the keys
	 */
	public void sendDataSelectionEvent(String userName, String metadata,	DataKey[] keys);

}
