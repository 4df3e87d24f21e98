/*
 * Describes a project as a named, sortable and secured resource that is tied to one data source
 * and holds parameters looked up by name.
 */
package com.selnovik.data;

import com.selnovik.NotFoundException;
import com.selnovik.security.SecureResource;

public interface ProjectDefinition extends Comparable<ProjectDefinition>, SecureResource
{
    String getName();

    String getDescription();

    DataSourceDefinition getDataSource();

    Parameter[] getProjectParameters();

    Parameter getProjectParameter(String paramName)
        throws NotFoundException;
}
