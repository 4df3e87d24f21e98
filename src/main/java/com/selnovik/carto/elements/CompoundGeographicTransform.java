package com.selnovik.carto.elements;

/**
 * A geographic transform based on more than one basic transform.
 * The compound transform essentially concatenates or joins other transforms 
 * together as a single transform.
 *
 */
public interface CompoundGeographicTransform extends GeographicTransform {
    
    /**
     * Returns the ordered transformations that form the compound transformation.
     * Returns null, if not known.
     * @return An array of transforms in the order of application.
     */
    public GeographicTransform[] getTransformPath();
    
}
