package com.selnovik.carto;

/**
 * <p>An interface defining a local coordinate reference system.</p>
 */

public interface LocalSystem extends CoordinateReferenceSystem {
}
