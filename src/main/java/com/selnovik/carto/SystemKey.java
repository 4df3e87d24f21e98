package com.selnovik.carto;

/**
 * Compare keys with isEqual, since the string form depends on the implementation.
 */
public interface SystemKey {
    /**
     * Compares for equality of the key representation.
     */
    public boolean isEqual(SystemKey key);

    /**
     * Gets the String representation of this key.
     * This is an implementation specific string representation.
     */
    public String toString();
}
