/*
 * A batch update failure that keeps the per-statement OspSQLException array next to the update
 * counts.
 */
package com.selnovik.data;

import java.sql.BatchUpdateException;

public class OspBatchUpdateException extends BatchUpdateException {

	private OspSQLException[] m_sqlExceptions = null;
	
    public OspBatchUpdateException(String reason, int[] counts, 
            OspSQLException[] sqlExceptions) {
        super(reason, counts);
        m_sqlExceptions = sqlExceptions;
        // A null or empty array leaves the JDBC next-exception chain empty. Otherwise each entry
        // is appended in array order.
        if (sqlExceptions != null && sqlExceptions.length > 0) {
            for (int i = 0; i < m_sqlExceptions.length; ++i) {
            	setNextException(m_sqlExceptions[i]);
            }
        }

    }
    
    public OspBatchUpdateException(int[] counts, OspSQLException[] sqlExceptions) {
        this("Batch update exception. ", counts, sqlExceptions);
    }
    
    /**
     * Returns the array reference given to the constructor, which may be null.
     */
    public OspSQLException[] getOspSQLExceptions() {
    	return m_sqlExceptions;
    }
}
