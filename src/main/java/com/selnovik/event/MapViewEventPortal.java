package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.Point2d;
import com.selnovik.data.spatial.Polygon;
import com.selnovik.unit.DoubleQuantity;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * user events associated with the display of map views.  This 
 * class defines a viewport and a radius defining the extents of the view.
 */
public interface MapViewEventPortal 
	extends UserEventPortal, SpatialEventPortal {

	/**
	 * Creates a viewport to use in the definition of a map view extent.
	 * 
	 * @param corner1 Upper left viewport corner (lower right for Southern Hemisphere maps).
	 * @param corner2 Upper right viewport corner (lower left for Southern Hemisphere maps).
	 * @param corner3 Lower left viewport corner (upper right for Southern Hemisphere maps).
	 * @param corner4 Lower right viewport corner (upper left for Southern Hemisphere maps).
	 * @param crs The viewport coordinate reference system.
	 * @return The new viewport.
	 */
	public Polygon createMapExtent(Point2d corner1, Point2d corner2, Point2d corner3, Point2d corner4, CoordinateReferenceSystem crs)
		throws BadArgumentsException;
	
	/**
	 * Adds a MapViewEvent listener.
	 * 
	 * @param listener The listener class to add.
	 * @param crs The coordinate reference system of interest.
	 */
	public void addMapViewListener(MapViewListener listener,	
						           CoordinateReferenceSystem crs);

	/**
	 * Sends a map view event.
	 * 
	 * @param userName Where available, the user name or other description of the application
	 * that sent the event.
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param extent The viewport of the map view.
	 * @param radius The radius defining the extents of the viewport.
	 * @throws BadArgumentsException if the extent or radius is null.
	 */
	public void sendMapViewEvent(String userName, String metadata,	
			                     Polygon extent,
			                     DoubleQuantity radius)
		throws BadArgumentsException;	

}
