package com.selnovik.data;

import com.selnovik.NotFoundException;
import com.selnovik.metamodel.Model;
import com.selnovik.security.OspPrincipal;

/**
 * Describes one type of data source: its name, provider, version, source model, capabilities, and
 * which kinds of data sources and projects it allows. Most lookups come in two forms, one without
 * and one with an OspPrincipal; going by the method comments, the principal form also covers
 * private data sources defined by that user. getDataSource reports an unknown name by throwing
 * NotFoundException, so callers must catch it rather than test for null. getVersion returns plain
 * text in the form major.minor.update, so comparing versions as strings misorders them: "1.10.0"
 * sorts before "1.9.0" because '1' precedes '9'. Split on the dots and compare the numbers
 * instead. The credential flags come in two pairs, one for data sources and one for projects, and
 * within each pair one method answers "may have" and the other "must have". Implementations are
 * Comparable, so they can be sorted or kept in sorted collections; the ordering itself is left to
 * the implementation.
 */
public
interface DataSourceTypeDefinition extends Comparable<DataSourceTypeDefinition> {

    /**
     *  Returns the data source with the specified name that is
     *  registered by the specified context using this data source type.
     *
     *  @param  name  the name of the data source to be returned
     *
     *  @return the DataSourceDefinition specifiying the data source
     *
     *  @throws NotFoundException
     *          if no such data source of the specified name is found
     */
    public
    DataSourceDefinition getDataSource(String name)
	    throws NotFoundException;

    /**
     * Return the underlying DataSourceCapabilities of this data service.
     *
     * @return the DataSourceCapabilities
     */
    public DataSourceCapabilities getDataSourceCapabilities();

    /**
     *  Gets a list of the data source names for this data source type
     *  that are registered by the type owners
     *  organization, or private data sources defined by the specified user.
     * 
     *  @return array of data source names
     */
    public
    String[] getDataSourceNames();

    /**
     *  Gets a list of the data source names for this data source type
     *  that are registered by the type owners
     *  organization, or private data sources defined by the specified user.
     *
     *  @param principal the OspPrincipal for which this data source type
     *                   has been requested.
     *
     *  @return array of data source names
     */
    public
    String[] getDataSourceNames(OspPrincipal principal);

    /**
     * Get an array of the metadata for the data sources registered against
     * this data source type, including those private to this owner.
     *
     * @return the array of data source definitions
     */
    public
    DataSourceDefinition[] getDataSources();

    /**
     * Get an array of the metadata for the data sources registered against
     * this data source type, including those private to this owner.
     *
     * @param principal the OspPrincipal for which this data source type
     *                   has been requested.
     *
     * @return the array of data source definitions
     */
    public
    DataSourceDefinition[] getDataSources(OspPrincipal principal);

    /**
     *  Returns a description string for the data service.
     *
     *  @return a description string
     */
    public
    String getDescription();

    /**
     *  Returns the data service name, which is unique with respect
     *  to the server context in which it is registered.
     *
     *  @return the data service name
     */
    public
    String getName();

    /** 
     * Return the data service provider name.
     * 
     * @return the data service provider name
     */
    public
    String getProviderName();

    /**
     * Return the source model for this data service.
     * 
     * @return the source model for this data service
     */
    public 
    Model getSourceModel();

    /**
     *  Return the version or revision of this data service
     *  type as a string.  Typically this string is in the format
     *  "N.m.u" where "N" is the major version, "m" is the minor version,
     *  and "u" is the update number or other revision information.
     *
     *  @return the version / revision string
     */
    public
    String getVersion();

    /**
     * Indicate whether this data source type supports projects.
     *
     * @return <code>true</code> if this data source type supports projects,
     *         <code>false</code> otherwise.
     */
    public
    boolean supportsProjects();

    /**
     * Indicate whether this data source type supports public data sources.
     *
     * @return <code>true</code> if this data source type supports public
     *            data sources, <code>false</code> otherwise.
     */
    public
    boolean supportsPublicDataSources();

    /**
     * Indicate whether this data source type supports private data sources.
     *
     * @return <code>true</code> if this data source type supports private
     *            data sources, <code>false</code> otherwise.
     */
    public
    boolean supportsPrivateDataSources();

    /**
     * Indicate whether this data source may have
     * passed credentials.
     *
     * @return <code>true</code> if this data source type may have credentials,
     *         <code>false</code> otherwise.
     */
    public
    boolean dataSourceMayHaveCredentials();

    /**
     * Indicate whether this data source must have credentials.
     *
     * @return <code>true</code> if this data source type must have credentials,
     *         <code>false</code> otherwise.
     */
    public
    boolean dataSourceMayHaveRequiredCredentials();

    /**
     * Indicate whether this project may have associated credentials.
     *
     * @return <code>true</code> if this data source type may have credentials,
     *         <code>false</code> otherwise.
     */
    public
    boolean projectMayHaveCredentials();

    /**
     * Indicate whether this project must have associated credentials.
     *
     * @return <code>true</code> if this data source type must have credentials,
     *         <code>false</code> otherwise.
     */
    public
    boolean projectMayHaveRequiredCredentials();

}
