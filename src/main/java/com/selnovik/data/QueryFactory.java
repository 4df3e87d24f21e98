/*
 * Declares how callers build the two inputs a query needs. A context says who runs the query and
 * how its values are expressed. A scope says which data sources and projects the query covers.
 * Contexts can be built with or without a principal and model. Scopes can be built from one data
 * source, one project, arrays of both, or package keys.
 */
package com.selnovik.data;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.metamodel.Model;
import com.selnovik.security.OspPrincipal;
import com.selnovik.unit.UnitSystem;

import java.util.Properties;

public interface QueryFactory
{
    public static final String CONNECTION_TIMEOUT = "ConnectionTimeout";

    public static final String DATA_SERVER_TIMEOUT = "DataServerTimeout";

    /**
     * This overload takes no principal or model; the two-argument-longer overload below supplies
     * both.
     */
    QueryContext createQueryContext(UnitSystem unitSystem,
                                    CoordinateReferenceSystem coordinateSystem,
                                    Properties properties);

    QueryContext createQueryContext(OspPrincipal principal, Model model,
                                    UnitSystem unitSystem,
                                    CoordinateReferenceSystem coordinateSystem,
                                    Properties properties);

    QueryScope createQueryScope(DataSourceDefinition dataSource)
        throws BadArgumentsException;

    /**
     * This is the only scope factory here that declares no BadArgumentsException.
     */
    QueryScope createQueryScope(ProjectDefinition project);

    QueryScope createQueryScope(DataSourceDefinition[] dataSources,
                                ProjectDefinition[] projects)
        throws BadArgumentsException;

    QueryScope createQueryScope(DataKey[] packageKeys)
        throws BadArgumentsException;
}
