package com.selnovik.carto.elements;

/**
 * A coordinate system datum that defines the form and origin of surface
 * position measurements for either gravitational or other surface coordinate
 * systems. The vertical datum reference point may or may not correspond
 * to one of the orthogonal horizontal planar axes.
 * <p>
 * <code>VerticalDatum</code> supports various vertical coordinate systems
 * that require a reference point or surface from which to measure heights,
 * such as from a gravitational model or a specified finite reference frame.
 * <p>
 * Examples of vertical references commonly referenced include mean sea level,
 * 12 meters above the deepest ocean, the center of the earth, the surface
 * of a flat plane, and other vertical reference surfaces.
 *
 */
public interface VerticalDatum extends Datum {
    
}
