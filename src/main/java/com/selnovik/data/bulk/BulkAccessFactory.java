/*
 * Creates one-, two- and three-axis data arrays for holding bulk values.
 */
package com.selnovik.data.bulk;

public interface BulkAccessFactory
{
    DataArray1d createDataArray1d();

    DataArray2d createDataArray2d();

    DataArray3d createDataArray3d();
}
