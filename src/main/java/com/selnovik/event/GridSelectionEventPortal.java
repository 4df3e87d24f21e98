package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.ScalarData;
import com.selnovik.data.spatial.MultiPoint;
import com.selnovik.unit.Unit;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * user events associated with the selection of a grid.
 */
public interface GridSelectionEventPortal 
	extends UserEventPortal, SpatialEventPortal {

	/**
	 * Adds a GridSelectionEvent listener.
	 * 
	 * @param listener The listener class to add.
	 * @param crs The coordinate reference system of interest.
	 */
	public void addGridSelectionListener(GridSelectionListener listener, 
			                             CoordinateReferenceSystem crs);

	/**
	 * Sends a grid selection event.
	 * @param userName
	 * @param metadata
	 * @param gridName
	 * @param nullValue
	 * @param dataUnit
	 * @param extent
	 * @param data
	 * @throws BadArgumentsException
	 */
	public void sendGridSelectionEvent(String userName, String metadata,
			 String gridName,
			 ScalarData nullValue,
			 Unit dataUnit,
			 MultiPoint extent,
			 DataArray2d data) throws BadArgumentsException;	

}
