package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Service for interacting with 3D post-stack seismic data in inline stripes.
 * Stripe is an inline vs. Z plane, using a subset of the available crosslines.
 */

public interface PostStack3dInlineAccessor
    extends PostStack3dAccessor
{

    /*******************************************************************************
     * Sets the crosslines that will be returned when extracting inlines (stripping).
     *
     * @param crosslineRange The crosslines to return with each stripe.
     * @exception BadArgumentsException
     ******************************************************************************/
    public void setCrosslineExtent (RangeExtent crosslineRange)
        throws BadArgumentsException;

    /*******************************************************************************
     * Returns an irregular inline plane in the data volume.
     *
     * @param inline The target inline for the plane.
     * @return The values found within the specified plane.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getInlinePlane (float inline)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with the values of an irregular inline plane
     * within the data volume.
     * The data container must be the same size as the plane of data being returned.
     *
     * @param inline The target inline for the plane.
     * @param values The container to return the plane of values within.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getInlinePlane (float inline,
                                DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes an irregular inline plane into the data volume.
     * The data container must be the same size as the plane of data being written.
     *
     * @param inline The target inline for the plane.
     * @param values The container holding the plane of values to write.
     *     Size of the grid is ZRange * GridRange.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setInlinePlane (float inline,
                                DataArray2d values)
        throws BadArgumentsException,
            BulkException;

}
