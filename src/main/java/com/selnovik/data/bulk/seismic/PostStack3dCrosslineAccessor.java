package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Service for interacting with 3D post-stack seismic data in crossline stripes.
 * Stripe is a crossline vs. Z plane, using a subset of the available inlines.
 */

public interface PostStack3dCrosslineAccessor
    extends PostStack3dAccessor
{

    /*******************************************************************************
     * Sets the inlines that will be returned when extracting crosslines (stripping).
     *
     * @param inlineRange The inlines to return with each stripe.
     * @exception BadArgumentsException
     ******************************************************************************/
    public void setInlineExtent (RangeExtent inlineRange)
        throws BadArgumentsException;

    /*******************************************************************************
     * Returns an irregular crossline plane in the data volume.
     *
     * @param crossline The target crossline for the plane.
     * @return The values found within the specified plane.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getCrosslinePlane (float crossline)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with the values of an irregular crossline
     * plane within the data volume.
     * The data container must be the same size as the plane of data being returned.
     *
     * @param crossline The target crossline for the plane.
     * @param values The container to return the plane of values within.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getCrosslinePlane (float crossline,
                                   DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes an irregular crossline plane into the data volume.
     * The data container must be the same size as the plane of data being written.
     *
     * @param crossline The target crossline for the plane.
     * @param values The container holding the plane of values to write.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setCrosslinePlane (float crossline,
                                   DataArray2d values)
        throws BadArgumentsException,
            BulkException;

}
