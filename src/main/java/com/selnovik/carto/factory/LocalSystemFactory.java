/*
 * Builds a LocalSystem from a name and an array of axis descriptions.
 */
package com.selnovik.carto.factory;

import com.selnovik.carto.AxisDescription;
import com.selnovik.carto.LocalSystem;

public interface LocalSystemFactory {
	public LocalSystem create(String name, AxisDescription[] axes);
}
