package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkAccessor;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.RangeExtent;
import com.selnovik.data.bulk.ValueStatistics;

/**
 * Service for interacting with generic post-stack seismic data.
 */

public interface PostStackAccessor
    extends BulkAccessor
{

    /*******************************************************************************
     * Returns the available Z samples in the dataset.
     *
     * @return The available Z samples in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getZExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the currently-enabled Z samples in the dataset.
     *
     * @return The currently-enabled Z samples in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getZDataExtent ()
        throws BulkException;

    /*******************************************************************************
     * Sets the Z values that will be returned when extracting sections.
     * Defining a sub-set Z extent will output volumes containing only the given Z
     * samples
     *
     * @param zRange The Z values to return with each section.
     * @exception BadArgumentsException
     ******************************************************************************/
    public void setZExtent (RangeExtent zRange)
        throws BadArgumentsException;

    /*******************************************************************************
     * Returns statistics for values along the target Z timeslice.
     *
     * @param z The depth-like location of the timeslice to get statistics from.
     * @param absolute If true then the Z value is given as an absolute position on
     *     the axis, otherwise it is adjusted into an appropriate index position
     *     value.
     * @return Z timeslice statistics.
     * @exception BulkException
     ******************************************************************************/
    public ValueStatistics getValueStatistics (float z,
                                               int absolute)
        throws BulkException;

}
