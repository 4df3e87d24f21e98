package com.selnovik;

/**
 * Provides the version information for an SelnoVik API service.
 */
public interface Version extends Comparable<Version> {

    /**
     * Returns the major version number.
     * @return major version number.
     */
    short getMajorVersion();

    /**
     * Returns the minor version number.
     * @return minor version number.
     */
    short getMinorVersion();

    /**
     * Returns the revision version number.
     * @return revision version number.
     */
    short getRevisionVersion();

    /**
     * Returns the build number.
     * @return build number.
     */
    short getBuildNumber();

    /**
     * Returns the hotfix version number.
     * @return hotfix version number.
     */
    short getHotfix();

   /**
    * Returns the version of the SelnoVik API specification that this API supports.
    *
    * @return the version of the SelnoVik API specification that this API supports.
    */
    float getSpecificationVersion();

    /**
     * Returns the version of the current SelnoVik implementation.
     *
     * @return the version of the current SelnoVik implementation.
     */
    long getImplementationVersion();

    /**
     * A human readable representation of this version.
     *
     * @return a human readable representation of this version.
     */
    @Override
    String toString();

}
