/*
 * Signals failures in bulk data access, carrying a short message and a longer description, and
 * optionally the underlying cause.
 */
package com.selnovik.data.bulk;

import com.selnovik.OspException;

public class BulkException extends OspException
{
    static final long serialVersionUID = 1L;

    public BulkException(String message, String description)
    {
        super(message, description);
    }

    public BulkException(String message, String description, Throwable cause)
    {
        super(message, description, cause);
    }
}
