package com.selnovik.unit;

/**
 * An Identity represents the name and version of a named entity such
 * as a unit system or unit catalog.  The name is typically hierarchical,
 * such as "POSC", "POSC/Caesar", etc. The version is any arbitrary string.
 *
 * @see com.selnovik.unit.UnitService
 */
public interface Identity extends Comparable<Identity> {
    /**
     * Return name.
     *
     * Example:
     * <code>
     *     "POSC/Caesar/LibSI"
     * </code>
     *
     * @return name associated with the catalog identity
     */
    public String getName();

    /**
     * Return version associated with this Identity. This should be
     * specified correctly to identify a specific unique object since
     * name is typically not enough to identify a particularly as
     * overloading is possible.
     *
     * @return version associated with this Identity
     */
    public String getVersion();
}// Identity
