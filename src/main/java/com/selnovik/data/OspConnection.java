package com.selnovik.data;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkAccessor;
import com.selnovik.data.bulk.BulkData;

import java.sql.Connection;

/**
 * A JDBC Connection carrying a default query context and the query scope of models its statements
 * may use. createOspStatement and prepareOspStatement each take their own context, which may
 * differ from this one, so the context of a statement need not equal the connection's. Bulk access
 * needs the BulkData plus the wanted BulkAccessor class, and an unsuitable combination raises
 * BadArgumentsException.
 */
public
interface OspConnection extends Connection {
	/**
	 * Return the query context under which this connection
	 * selects data from the data service.  The query context
	 * may affect the data that is returned, where quantities are
	 * rendered, or other aspects of the data query or retrieval.
	 * 
	 * @return the data query context
	 */
	public
	QueryContext getQueryContext();
	
	/**
	 * Return the set of models that may be referenced by an
	 * OspStatement that is created upon this connection.
	 * 
	 * @return the query scope for this connection.
	 */
	public
	QueryScope getQueryScope();

	/**
	 * Create a statement instance using the specified query context,
	 * which may differ from that of the connection.
	 * @param context the query context for the statement
	 * @return an OspStatement instance configured with the specified query context
	 * @throws OspSQLException in the event that a statement could not be created.
	 */
	public
	OspStatement createOspStatement(QueryContext context)
			throws OspSQLException;

	/**
	 * Create a prepared statement using the specified query context,
	 * which may differ from that of the connection.
	 * @param sqlQuery the SQL query for the statement
	 * @param context the query context for the statement
	 * @return an OspPreparedStatement instance configured with the specified query context
	 * @throws OspSQLException in the event that a statement could not be created.
	 */
	public
	OspPreparedStatement prepareOspStatement(String sqlQuery, QueryContext context)
			throws OspSQLException;

	/**
	 * Create a bulk data accessor for the specified BulkData instance.
     *
	 * @param bulkData the bulk data
	 * @param accessorType the specific bulk access type required
     * 
	 * @return the bulk accessor
	 */
	public
	BulkAccessor createBulkAccessor(BulkData bulkData, Class<? extends BulkAccessor> accessorType)
			throws BadArgumentsException;
	
}
