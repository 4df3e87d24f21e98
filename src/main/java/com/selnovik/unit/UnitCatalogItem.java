package com.selnovik.unit;

/**
 * Common interface for things associated (or contained within) a
 * catalog of units, such as UnitMeasurement and UnitSystem entities.
 * Includes helper routines to obtain the catalog of a catalog item.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface UnitCatalogItem {
    /**
     * Return reference to the catalog that this object is associated with.
     *
     * @return reference to the UnitCatalog this object is associated with
     */
    public UnitCatalog getCatalog();
}
