package com.selnovik.data;

import com.selnovik.HostOperatingSystem;
import com.selnovik.NotFoundException;
import com.selnovik.security.OspPrincipal;
import com.selnovik.security.SecureResource;

/**
 * A set of parameters that define a data source configuration.
 * This may be public to all members of the data source type
 * owner organization, or it may be private for a given user
 * or user group.
 *
 */
public
interface DataSourceDefinition extends Comparable<DataSourceDefinition>,
	SecureResource {

    /**
     * Return the data source name.
     *
     * @return the name
     */
    public String getName();

    /**
     * Return the description of this data source.
     *
     * @return the description
     */
    public String getDescription();

    /**
     * Indicate if this was created for private use.
     *
     * @return <code>true</code> if this was created for private use,
     *         <code>false</code> otherwise.
     */
    public boolean isPrivate();

    /**
     * Return the owner of this data source.
     *
     * @return the data source owner
     */
    public OspPrincipal getOwner();

    /**
     * Return the data source type of this data source.
     *
     * @return the data source type
     */
    public DataSourceTypeDefinition getDataSourceType();

    /**
     * Return the configuration parameters of this data source.
     *
     * @return an array of parameters
     */
    public Parameter[] getDataSourceParameters();

    /**
     * Return the configuration parameter that matches the
     * supplied name of this data source.
     *
     * @param name the name of the requested parameter
     *
     * @return the matching parameter
     */
    public Parameter getDataSourceParameter(String name)
            throws NotFoundException;


    /**
     * Return an array of the names of the defined projects.
     *
     * @return an array of project names
     */
    public String[] getProjectNames();

    /**
     * Return an array of the names of the defined projects.
     *
     * @return an array of project names
     */
    public String[] getProjectNames(OspPrincipal principal);

    /**
     * Return an array of the projects that are defined for this
     * data source.
     *
     * @return an array of projects for this data source
     */
    public ProjectDefinition[] getProjects();

    /**
     * Return an array of the projects that are defined for this
     * data source.
     *
     * @return an array of projects for this data source
     */
    public ProjectDefinition[] getProjects(OspPrincipal principal);

    /**
     * Return the matching project.
     *
     * @return the project definition
     */
    public ProjectDefinition getProject(String name) throws NotFoundException;

    /**
     * Returns an array supported operating systems.
     *
     * @return an array of supported operating systems
     */
    public HostOperatingSystem[] getSupportedPlatforms();
}
