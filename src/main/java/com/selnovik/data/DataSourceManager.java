package com.selnovik.data;

import com.selnovik.BadArgumentsException;
import com.selnovik.HostOperatingSystem;
import com.selnovik.security.OspPrincipal;

/**
 * A DataSourceManager enables configuration and modification of
 * DataSourceDefinition and ProjectDefinitions.
 *
 */
public
interface DataSourceManager {
	
	/**
	 * Return the principal for which this specific DataSourceManager
	 * was configured upon its acquisition.
	 * 
	 * @return the principal for which the DataSourceManager was configured
	 */
	public
	OspPrincipal getOwner();

	/**
	 * Return an array describing the "parameterized" fields
	 * to be configured when configuring a new data source of the
	 * specified type.
     *
	 * @param dataSourceType the DataSourceTypeDefinition
	 *
	 * @return an array of ParameterMetadata
	 */
	public
	ParameterMetadata[] getDataSourceConfigurationMetadata(DataSourceTypeDefinition dataSourceType);

	/**
	 * Return an array describing the "parameterized" fields of
	 * the project configuration of the specified data source.
     *
	 * @param dataSource the DataSourceDefinition
	 *
	 * @return an array of ParameterMetadata
	 */
	public
	ParameterMetadata[] getProjectConfigurationMetadata(DataSourceDefinition dataSource);

	/**
	 * Configure a new data source of the specified type with the
	 * specified name, description, and input parameters.
     *
	 * @param dataSourceType the DataSourceType for the new data source
	 * @param dataSourceName the user-provided name for the new data source
	 * @param description the user-provided description of the new data source
	 * @param supportedPlatforms the platforms on which the data source
	 *     is able to execute.
	 * @param isPrivate      <code>true</code> if this is intended for
	 *             private use, <code>false</code> otherwise.
	 * @param configurationParameters the array of parameters (parameter name,
	 *             parameter value) for all required configuration parameters
	 *
	 * @return the DataSourceDefinition that was defined
	 *
	 * @throws BadArgumentsException
	 *             if any of the required arguments are <code>null</code>,
	 *             or if the required array of unencrypted parameter values
	 *             is missing missing any required parameter settings
	 * @throws com.selnovik.security.SecurityException
	 *             if project defaulting is not enabled for the specified
	 *             data source type and there exists an existing default
	 *             record for that type in the project metastore
	 */
	public
	DataSourceDefinition configureDataSource(DataSourceTypeDefinition dataSourceType,
			                                 String dataSourceName,
			                                 String description,
			                                 HostOperatingSystem[] supportedPlatforms,
			                                 boolean isPrivate,
			                                 Parameter[] configurationParameters)
			                                 throws BadArgumentsException, com.selnovik.security.SecurityException;

	/**
	 * Configure a new project of the specified data source with the
	 * specified name, description, and input parameters.
     *
	 * @param dataSourceDefinition the data source for which the project is
	 *                                to be created, or <code>null</code>
	 *                                if this is the default record for
	 *                                this data source type.
	 * @param projectName the user-provided name for the new project
	 * @param description the user-provided description of the new project
	 * @param configurationParameters the array of parameters (parameter name,
	 *             parameter value) for all required configuration parameters
	 *
	 * @return the ProjectDefinition that was defined
	 *
	 * @throws BadArgumentsException
	 *             if the project name is non-<code>null</code> and the
	 *             data source is <code>null</code>, or if the array 
	 *             of unencrypted parameter values is missing any 
	 *             required parameter settings
	 * @throws com.selnovik.security.SecurityException
	 *             if project-specific configuration is not enabled for
	 *             the data source type corresponding to the specified
	 *             data source, or if this owner has already defined
	 *             create a project with the specified name.
	 */
	public
	ProjectDefinition configureProject(DataSourceDefinition dataSourceDefinition,
			                           String projectName,
			                           String description,
			                           Parameter[] configurationParameters)
			                           throws BadArgumentsException, com.selnovik.security.SecurityException;

	/**
	 * Modify an existing data source with the specified name, description, and input parameters.
     *
	 * @param dataSourceDefinition the data source that is to be modified
	 * @param dataSourceName the user-provided name for the data source
	 *             being modified
	 * @param description the user-provided description of the data source
	 *             being modified
	 * @param supportedPlatforms the array of platforms supported by the
	             referenced data source
	 * @param configurationParameters the array of parameters (parameter name,
	 *             parameter value) for all required configuration parameters
	 *
	 * @return the DataSourceDefinition that was modified
	 *
	 * @throws BadArgumentsException
	 *             if the array of unencrypted parameter values is missing missing
	 *             any required parameter settings
	 * @throws com.selnovik.security.SecurityException
	 *             if this owner cannot modify the referenced data source
	 */
	public
	DataSourceDefinition modifyDataSource(DataSourceDefinition dataSourceDefinition,
			String dataSourceName,
			String description,
			HostOperatingSystem[] supportedPlatforms,
			Parameter[] configurationParameters)
			throws BadArgumentsException, com.selnovik.security.SecurityException;

	/**
	 * Modify an existing project with the specified name, description, and input
	 * parameters.
     *
	 * @param projectDefinition the project to be modified
	 * @param projectName the user-provided name for a new or existing project
	 * @param description the user-provided description
	 * @param configurationParameters the array of parameters (parameter name,
	 *            parameter value) for all required configuration parameters
	 *
	 * @return the ProjectDefinition was modified
	 *
	 * @throws BadArgumentsException
	 *             if the project name is non-<code>null</code> and the
	 *             data source is <code>null</code>, or if the array of 
	 *             unencrypted parameter values is missing any required
	 *             parameter settings.
	 * @throws com.selnovik.security.SecurityException
	 *             if this owner cannot modify the referenced project
	 */
	public
	ProjectDefinition modifyProject(ProjectDefinition projectDefinition,
			String projectName,
			String description,
			Parameter[] configurationParameters)
			throws BadArgumentsException, com.selnovik.security.SecurityException;

	/**
	 * Delete the specified data source.
     *
	 * @param dataSourceDefinition the DataSourceDefinition describing the
	 *                             data source being removed
     *
	 * @throws com.selnovik.security.SecurityException
	 *             if this user cannot delete the referenced data source
	 */
	public
	void removeDataSource(DataSourceDefinition dataSourceDefinition)
	        throws com.selnovik.security.SecurityException;

	/**
	 * Delete the specified project.
     *
	 * @param projDef the project to be removed
     *
	 * @throws com.selnovik.security.SecurityException
	 *             if this owner cannot delete the referenced project
	 */
	public
	void removeProject(ProjectDefinition projDef)
	        throws com.selnovik.security.SecurityException;

	/**
	 * Creates a parameter instance that matches the supplied
	 * parameter metadata using the supplied string representation
	 * of the value of the parameter.
	 *
	 * @param parameterMetadata the description of the parameter
	 * @param value the value of the parameter in string format
	 * @return a parameter instance matching the supplied metadata
	 * @throws BadArgumentsException if the value is inconsistent with the metadata
	 */

	public
	Parameter createParameter(ParameterMetadata parameterMetadata,
		                      String value)
	        throws BadArgumentsException;

}
