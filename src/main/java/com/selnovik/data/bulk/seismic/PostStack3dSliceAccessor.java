package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.RangeExtent;
import com.selnovik.unit.FloatQuantity;

/**
 * Service for interacting with 3D post-stack seismic data in horizontal slices.
 * Slice is an inline vs. crossline plane, using a subset of the available Z.
 */

public interface PostStack3dSliceAccessor
    extends PostStack3dAccessor
{

    /*******************************************************************************
     * Sets the inlines that will be returned when extracting slices (striping).
     *
     * @param inlineRange The inlines to return with each slice.
     * @exception BadArgumentsException
     ******************************************************************************/
    public void setInlineExtent (RangeExtent inlineRange)
        throws BadArgumentsException;

    /*******************************************************************************
     * Sets the crosslines that will be returned when extracting slices (striping).
     *
     * @param crosslineRange The crosslines to return with each slice.
     * @exception BadArgumentsException
     ******************************************************************************/
    public void setCrosslineExtent (RangeExtent crosslineRange)
        throws BadArgumentsException;

    /*******************************************************************************
     * Returns an irregular horizontal slice in the data volume.
     *
     * @param z The target Z for the plane.
     * @return The values found within the specified slice.
     *     Size of the grid is InlineRange * CrosslineRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getSlice (FloatQuantity z)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with the values of an irregular horizontal
     * slice in the data volume.
     * The data container must be the same size as the plane of data being returned.
     *
     * @param z The target Z for the plane.
     * @param values The container to return the plane of values within.
     *     Size of the grid is InlineRange * CrosslineRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getSlice (FloatQuantity z,
                          DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes an irregular horizontal slice into the data volume.
     * The data container must be the same size as the plane of data being written.
     *
     * @param z The target Z for the plane.
     * @param values The container holding the plane of values to write.
     *     Size of the grid is InlineRange * CrosslineRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setSlice (FloatQuantity z,
                          DataArray2d values)
        throws BadArgumentsException,
            BulkException;

}
