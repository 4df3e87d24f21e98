package com.selnovik.carto;

/**
 * <p>A geographic system that stores lat-lon values.</p>
 * <p>The matching 3D geographic system is available through
 * {@link #get3DReference()}.</p>
 */

public interface Geographic2DSystem extends GeographicSystem {

    /**
     * <p>The matching 3D geographic system.
     */
    public Geographic3DSystem get3DReference();
}
