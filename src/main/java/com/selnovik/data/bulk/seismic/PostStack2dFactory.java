package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Provides access to factory methods to obtain dimensional characteristics of an
 * open PostStack2dAccessor object.
 * This class should not be instantiated directly, instead objects implementing this
 * interface should be returned from a bulk data accessor using the getFactory()
 * method.
 */

public interface PostStack2dFactory
    extends PostStackFactory
{

    /*******************************************************************************
     * Creates a new RangeExtent for the trace axis.
     *
     * @param start The trace number of the first point on the axis.
     * @param end The trace number of the last point on the axis.
     * @param step The number of steps along the axis between points.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createTraceRange (int start,
                                         int end,
                                         int step)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the trace axis.
     *
     * @param start The trace number of the first point on the axis.
     * @param end The trace number of the last point on the axis.
     * @param step The step between points along the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createTraceExtent (int start,
                                          int end,
                                          int step)
        throws BadArgumentsException;

}
