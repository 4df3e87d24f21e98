package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.data.spatial.MultiLineString;
import com.selnovik.data.spatial.MultiPoint;
import com.selnovik.data.spatial.MultiPolygon;

import java.util.Map;

/**
 * This interface provides basic services for generating, receiving, and processing 
 * application events associated with the selection of GIS features.  GIS features
 * can be points, lines, polygons or collections thereof.
 */
public interface GISFeatureSelectionEventPortal 
	extends UserEventPortal, SpatialEventPortal {

	/**
	 * Adds a GIS feature selection listener to the event portal.
	 * 
	 * @param listener The listener class to add.
	 * @param coordSystem The portal's coordinate system.
	 */
	public void addGISFeatureSelectionListener(GISFeatureSelectionListener listener, 
			                                   CoordinateReferenceSystem coordSystem);

	/**
	 * Creates a named PointFeature with no feature-specific attributes.
	 * 
	 * @param featureName The feature name.
	 * @param points The multipoint object containing one or more points.
	 * @return A newly created PointFeature.
	 * @throws BadArgumentsException if one of the arguments is null.
	 */
	public PointFeature createPointFeature(String featureName, MultiPoint points) throws BadArgumentsException;
	
	/**
	 * Creates a named PointFeature.
	 * 
	 * @param featureName The feature name.
	 * @param points The multipoint object containing one or more points.
	 * @param featureAttributes The feature-specific attributes.
	 * @return A newly created PointFeature.
	 * @throws BadArgumentsException if one of the arguments is null (excluding 
	 * featureAttributes).
	 */
	public PointFeature createPointFeature(String featureName, MultiPoint points, Map<String, Object> featureAttributes) throws BadArgumentsException;

	/**
	 * Creates a PointLayer with no feature-specific attributes.
	 * 
	 * @param layerName The layer name.
	 * @param pointFeatures The point features belonging to the layer.
	 * @return A newly created PointLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public PointLayer createPointLayer(String layerName, PointFeature[] pointFeatures) throws BadArgumentsException;
	
	/**
	 * Creates a PointLayer.
	 * 
	 * @param layerName The layer name.
	 * @param pointFeatures The point features belonging to the layer.
	 * @param layerAttributeDefinitions The attribute definitions for the layer.
	 * @param pointFeatureAttributeDefs The attribute definitions for the point feature attributes
	 * to be included in the event PointFeatures created by this layer.
	 * @param layerAttributes The layer-specific attributes.
	 * @return A newly created PointLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public PointLayer createPointLayer(String layerName, PointFeature[] pointFeatures, Map<String, GISAttributeTypes> layerAttributeDefinitions, Map<String, GISAttributeTypes> pointFeatureAttributeDefs, Map<String, Object> layerAttributes) throws BadArgumentsException;

	/**
	 * Creates a named line string feature with no feature-specific attributes.
	 * 
	 * @param featureName The feature name.
	 * @param lineStrings The multiline object containing one or more line strings.
	 * @return A newly created line string feature.
	 * @throws BadArgumentsException if one of the arguments is null
	 */
	public LineStringFeature createLineStringFeature(String featureName, MultiLineString lineStrings) throws BadArgumentsException;
	
	/**
	 * Creates a named line string feature.
	 * 
	 * @param featureName The feature name.
	 * @param lineStrings The multiline object containing one or more line strings.
	 * @param featureAttributes The feature-specific attributes.
	 * @return A newly created line string feature.
	 * @throws BadArgumentsException if one of the arguments is null (excluding 
	 * featureAttributes).
	 */
	public LineStringFeature createLineStringFeature(String featureName, MultiLineString lineStrings, Map<String, Object> featureAttributes) throws BadArgumentsException;
	
	/**
	 * Creates a LineStringLayer with no feature-specific attributes.
	 * 
	 * @param layerName The layer name.
	 * @param lineStringFeatures The line string features belonging to the layer.
	 * @return A newly created LineStringLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public LineStringLayer createLineStringLayer(String layerName, LineStringFeature[] lineStringFeatures) throws BadArgumentsException;
	
	/**
	 * Creates a LineStringLayer.
	 * 
	 * @param layerName The layer name.
	 * @param lineStringFeatures The line string features belonging to the layer.
	 * @param layerAttributeDefinitions The attribute definitions for the layer.
	 * @param lineStringFeatureAttributeDefs The attribute definitions for line string feature
	 * attributes to be included in the event LineStringFeatures created by this layer.
	 * @param layerAttributes The layer-specific attributes.
	 * @return A newly created LineStringLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public LineStringLayer createLineStringLayer(String layerName, LineStringFeature[] lineStringFeatures, Map<String, GISAttributeTypes> layerAttributeDefinitions, Map<String, GISAttributeTypes> lineStringFeatureAttributeDefs, Map<String, Object> layerAttributes) throws BadArgumentsException;
	
	/**
	 * Creates a named polygon feature with no feature-specific attributes.
	 * 
	 * @param featureName The feature name.
	 * @param polygons The multipolygon object containing one or more polygon objects.
	 * @return A newly created polygon feature.
	 * @throws BadArgumentsException if one of the arguments is null.
	 */
	public PolygonFeature createPolygonFeature(String featureName, MultiPolygon polygons) throws BadArgumentsException;

	/**
	 * Creates a named polygon feature.
	 * 
	 * @param featureName The feature name.
	 * @param polygons The multipolygon object containing one or more polygon objects.
	 * @param featureAttributes The feature-specific attributes.
	 * @return A newly created polygon feature.
	 * @throws BadArgumentsException if one of the arguments is null
	 */
	public PolygonFeature createPolygonFeature(String featureName, MultiPolygon polygons, Map<String, Object> featureAttributes) throws BadArgumentsException;

	/**
	 * Creates a PolygonLayer with no feature-specific attributes.
	 * 
	 * @param layerName The layer name.
	 * @param polygonFeatures The polygon layer features belonging to the layer.
	 * @return A newly created PolygonLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public PolygonLayer createPolygonLayer(String layerName, PolygonFeature[] polygonFeatures) throws BadArgumentsException;

	/**
	 * Creates a PolygonLayer.
	 * 
	 * @param layerName The layer name.
	 * @param polygonFeatures The polygon layer features belonging to the layer.
	 * @param layerAttributeDefinitions The attribute definitions for the layer.
	 * @param polygonFeatureAttributeDefs The attribute definitions for the polygon feature
	 * attributes to be included in the event PolygonFeatures created by this layer.
	 * @param layerAttributes The layer-specific attributes.
	 * @return A newly created PolygonLayer.
	 * @throws BadArgumentsException if the layer name is null or blank, or if the features array
	 * is null (however, empty arrays are ok).
	 */
	public PolygonLayer createPolygonLayer(String layerName, PolygonFeature[] polygonFeatures, Map<String, GISAttributeTypes> layerAttributeDefinitions, Map<String, GISAttributeTypes> polygonFeatureAttributeDefs, Map<String, Object> layerAttributes) throws BadArgumentsException;
	
	/**
	 * Sends a GIS feature selection event.
	 * 
	 * @param userName The users' name.
	 * @param metadata An (optional) description of the application-specific data
	 * associated with the event.
	 * @param polygonLayers The polygon layers to be included in the event.
	 * @param lineStringLayers The line string layers to be included in the event.
	 * @param pointLayers The point layers to be included in the event.
	 * @throws BadArgumentsException if all three feature arrays are null or empty
	 */
	public void sendGISFeatureSelectionEvent(String userName, String metadata,
			                                 PolygonLayer[] polygonLayers,
			                                 LineStringLayer[] lineStringLayers,
			                                 PointLayer[] pointLayers)
		throws BadArgumentsException;	

}
