package com.selnovik.event;

import com.selnovik.NotFoundException;

/**
 * The PolygonLayer is a specialized <code>Layer</code> containing polygon features.
 * 
 */
public interface PolygonLayer extends Layer {
    PolygonFeature[] getPolygonFeatures();

    /**
     * Looks up a single feature by id and declares NotFoundException rather than a null result.
     */
    PolygonFeature getPolygonFeature(String featureId) throws NotFoundException;
}
