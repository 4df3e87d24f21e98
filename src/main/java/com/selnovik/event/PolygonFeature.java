/*
 * Feature whose geometry is exposed as one MultiPolygon, as PolygonLayer lists.
 */
package com.selnovik.event;

import com.selnovik.data.spatial.MultiPolygon;

public interface PolygonFeature extends Feature {

    public MultiPolygon getPolygons();
}
