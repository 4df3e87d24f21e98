/*
 * Declares the entry point to the data layer. It lists data source types and data sources, opens
 * OspConnection instances for a given QueryScope and QueryContext, and parses data key strings
 * into DataKey or DataKeyContent. It also hands out the driver and the geometry, query,
 * bulk-access and per-principal data source manager objects.
 */
package com.selnovik.data;

import com.selnovik.BadArgumentsException;
import com.selnovik.NotFoundException;
import com.selnovik.data.bulk.BulkAccessFactory;
import com.selnovik.data.spatial.GeometryFactory;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.Model;
import com.selnovik.security.OspPrincipal;

import java.sql.Driver;
import java.util.Vector;

/**
 * A DataService provides metadata about data sources, as well as
 * structural and behavioral metadata of the data sources and the
 * information stored therein.
 *
 */
public
interface DataService {

	public
	DataSourceDefinition[] getDataSources(String providerName)
	        throws NotFoundException;

	public
	DataSourceTypeDefinition getDataSourceType(String providerName,
	        String name, String version)
	        throws NotFoundException;

	public
	DataSourceTypeDefinition[] getDataSourceTypes();

	/**
	 * The model and entity overloads narrow the unfiltered listing to the types related to that
	 * argument.
	 */
	public
	DataSourceTypeDefinition[] getDataSourceTypes(Model model);

	public
	DataSourceTypeDefinition[] getDataSourceTypes(EntityDefinition entity);

	public
	OspConnection getOspConnection(QueryScope scope, QueryContext context)
			throws OspSQLException;

	public
	Driver getOspDriver();

	public
	BulkAccessFactory getBulkAccessFactory();

	public
	DataKey parseDataKeyString(Model model, String keyString)
			throws BadArgumentsException;

	/**
	 * Same as the single-key parse, with an explicit OspPrincipal as owner.
	 */
	public
	DataKey parseDataKeyString(OspPrincipal owner, Model model,
			String keyString) throws BadArgumentsException;

	/**
	 * The batch parsers declare no checked exception; the caller passes a Vector that receives the
	 * parse messages.
	 */
	public
	DataKey[] parseDataKeyStrings(Model model, String[] keyStrings,
			Vector<String> parseMessages);

	public
	DataKey[] parseDataKeyStrings(OspPrincipal owner, Model model, String[] keyStrings,
			Vector<String> parseMessages);

	public
	DataKeyContent getKeyStringContent(String keyString)
			throws BadArgumentsException;

	public
	DataKeyContent[] getKeyStringContent(String[] keyStrings,
						Vector<String> parseMessages);

	public
	GeometryFactory getGeometryFactory();

	public
	QueryFactory getQueryFactory();

	/**
	 * The returned manager reports this owner through DataSourceManager.getOwner.
	 */
	public
	DataSourceManager getDataSourceManager(OspPrincipal owner);
}
