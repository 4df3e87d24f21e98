/*
 * Extends JDBC Statement with queries that return OspResultSet, plus access to the owning
 * OspConnection and the statement's QueryContext.
 */
package com.selnovik.data;

import java.sql.Statement;

public
interface OspStatement extends Statement {
	
    public
    OspResultSet executeOspQuery(String query)
            throws OspSQLException;

	public 
	OspResultSet getOspResultSet()
			throws OspSQLException;

	public
	OspConnection getOspConnection();
	
	public
	QueryContext getQueryContext();

}
