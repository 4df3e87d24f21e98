package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray3d;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Service for interacting with 3D post-stack seismic data via a cube (inline &
 * crossline vs. Z).
 */

public interface PostStack3dCubeAccessor
    extends PostStack3dAccessor
{

    /*******************************************************************************
     * Returns sections of seismic data from a 3 dimension (inline vs. crossline vs. Z)
     * dataset.
     *
     * @param inlineRange The range of inlines to return in the data.
     * @param crosslineRange The range of crosslines to return in the data.
     * @param zRange The range of Z samples to return in the data.
     * @return The values found within the specified ranges.
     *     Size of the grid is Rows * Columns * Depths.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray3d getCube (RangeExtent inlineRange,
                                RangeExtent crosslineRange,
                                RangeExtent zRange)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with a grid of values taken from a three
     * dimension (inline vs. crossline vs. Z) dataset.
     * The data container must be the same size as the cube of data being returned.
     *
     * @param inlineRange The data to include from the inline axis.
     * @param crosslineRange The data to include from the crossline axis.
     * @param zRange The data to include from the Z axis.
     * @param values The data container to return the values in.
     *     Size of the grid is Rows * Columns * Depths.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getCube (RangeExtent inlineRange,
                         RangeExtent crosslineRange,
                         RangeExtent zRange,
                         DataArray3d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes a cube of values into the dataset.
     * The data container must be the same size as the grid of data being written.
     *
     * @param inlineRange The data to include from the inline axis.
     * @param crosslineRange The data to include from the crossline axis.
     * @param zRange The data to include from the Z axis.
     * @param values The data container holding the values to write.
     *     Size of the grid is Rows * Columns * Depths.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setCube (RangeExtent inlineRange,
                         RangeExtent crosslineRange,
                         RangeExtent zRange,
                         DataArray3d values)
        throws BadArgumentsException,
            BulkException;

}
