/*
 * Names the data sources and projects a query covers; scopes are comparable.
 */
package com.selnovik.data;

public interface QueryScope extends Comparable<QueryScope>
{
    DataSourceDefinition[] getDataSources();

    ProjectDefinition[] getProjects();
}
