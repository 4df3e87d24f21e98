/*
 * Lists the four element types that bulk arrays and scalars can hold.
 */
package com.selnovik.data.bulk;

public enum OspBulkType
{
    BYTE,
    SHORT,
    INTEGER,
    FLOAT
}
