package com.selnovik.data.spatial;

/**
 * A marker interface which indicates a Curve collection.
 */
public interface MultiCurve extends GeometryCollection {
    
}
