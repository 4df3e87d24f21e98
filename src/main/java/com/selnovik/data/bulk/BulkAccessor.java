/*
 * Gives access to one keyed bulk item and its element type. Each call, close included, may throw
 * BulkException.
 */
package com.selnovik.data.bulk;

import com.selnovik.data.DataKey;

public interface BulkAccessor
{
    DataKey getDataKey()
        throws BulkException;

    OspBulkType getDataType()
        throws BulkException;

    void close()
        throws BulkException;
}
