package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.DataKey;
import com.selnovik.data.DataSourceDefinition;
import com.selnovik.data.ProjectDefinition;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.Model;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * application events associated with changes in data in a project.  
 */
public interface DataChangeEventPortal
	extends EventPortal {

	/**
	 * Enumeration representing the change types supported by a DataChangeEvent.
	 */
	public enum ChangeType {
		/**
		 * Creation of one or more entities.
		 */
		INSERT,
		
		/**
		 * Modification of one or more existing entities.
		 */
		UPDATE,

		/**
		 * Deletion of one or more existing entities.
		 */
		DELETE;
	}
	

	/**
	 * Adds the data change listener to the event portal.  A listener added can only 
	 * be invoked by event portal methods when events containing the specified type 
	 * and for data with the matching entity definition are received by the 
	 * local event portal.  Data source and project definitions may be used 
	 * to further refine the subscription.
	 * 
	 * @param listener The object implementing DataChangeListener.
	 * @param model The model of interest, for which changes are being subscribed.
	 * @param dataSources Restrict events to only those sent by data source definitions
	 * in this array.  To pass changes from all data sources, pass null in this parameter.
	 * @param projects Restrict events to only those for project definitions in this 
	 * array.  To pass changes from all projects, pass null in this parameter.
	 * @param entities Restrict events to only those for entity definitions in this array.  
	 * To pass changes from all entities, pass null in this parameter.
	 * @param changeTypes Restrict events to only those specifying one of the provided 
	 * change types.  To receive all types of data changes, pass null in this parameter.
	 * @throws BadArgumentsException if either the model, or any of the elements in the 
	 * dataSources, projectes, entities, or changeTypes arrays (if they are non-null) are 
	 * null.
	 */
	public void addDataChangeListener(DataChangeListener listener, 
			                          Model model,
			                          DataSourceDefinition[] dataSources,
			                          ProjectDefinition[] projects,
			                          EntityDefinition[] entities,
			                          ChangeType[] changeTypes)
		throws BadArgumentsException;

	/**
	 * Adds the data change listener to the event portal.  A listener added can only 
	 * be invoked by event portal methods when events for data with the matching 
	 * keys are received by the local event portal.
	 * 
	 * @param listener The object implementing DataChangeListener.
	 * @param model The model of interest, for which changes are being subscribed.
	 * @param keys Restrict events to only those with the specified key values.  To 
	 * pass changes for all values, pass null in this parameter.
	 * @throws BadArgumentsException if either the model reference or the keys are null.
	 */
	public void addDataChangeListener(DataChangeListener listener,
			                          Model model,
			                          DataKey[] keys)
		throws BadArgumentsException;
}
