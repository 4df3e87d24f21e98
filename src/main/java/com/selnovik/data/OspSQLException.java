package com.selnovik.data;

import java.sql.SQLException;

/**
 * <P>An exception that provides information on a data service error.
 * <P>Each <code>OspSQLException</code> provides several kinds of information:
 * <ul>
 *      <li> a string describing the error. This is used as the Java Exception
 *           message, available via the method getMessage.
 *      <li> a "SQLstate" string, which follows the XOPEN SQLstate conventions.
 *      <li> an integer error code that is specific to each vendor. Normally
 *           this will be the actual error code returned by the underlying 
 *           database.
 *      <li> a chain to a next Exception. This can be used to provide additional
 *           error information.
 *      <li> the causal chain, which can be used to chain exceptions to
 *           provide additional error information.
 * </ul>
 *
 */

public class OspSQLException extends SQLException {
    /**
     * Creates an OspSQLException object.
     * The reason, SQLState are initialized to null
     * and the vendor code is initialized to 0.
     * <P>
     */
    public OspSQLException() {
        super();
    }

    /**
     * Creates a OspSQLException object; 
     * the SQLState is initialized to null
     * the vendor code is initialized to 0.
     * @param reason a description of the exception
     */
    public OspSQLException(String reason) {
        super (reason);
    }

    /**
     * Creates a OspSQLException object; 
     * The vendor code is initialized to 0.
     * @param reason a description of the exception
     * @param SQLState an XOPEN code identifying the exception
     */
    public OspSQLException(String reason, String SQLState) {
        super(reason, SQLState);
    }

    /**
     * Creates a OspSQLException object;
     * @param reason a description of the exception
     * @param SQLState an XOPEN code identifying the exception
     * @param vendorCode a database vendor-specific exception code
     */
    public OspSQLException(String reason, String SQLState, int vendorCode) {
        super(reason, SQLState, vendorCode);
    }

    /**
     * Throwable.toString shows only the class name and message, so the cause is appended to keep
     * it visible in logs. Example: "com.selnovik.data.OspSQLException: read failed; caused by:
     * java.io.IOException: timeout".
     */
    public String toString() {
        StringBuffer result = new StringBuffer(super.toString());
        Throwable cause = getCause();
        // No constructor here takes a cause, so getCause is null unless initCause was called, and
        // then only the plain form is returned.
        if (cause != null) {
            result.append("; caused by: ");
            result.append(cause.toString());
        }
        return result.toString();
    }
}
