package com.selnovik.data.bulk.shapes;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkAccessFactory;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Provides access to factory methods to obtain dimensional characteristics of an
 * open Grid2dAccessor object.
 * This class should not be instantiated directly, instead objects implementing this
 * interface should be returned from a bulk data accessor using the getFactory()
 * method.
 */

public interface Grid2dFactory
    extends BulkAccessFactory
{

    /*******************************************************************************
     * Creates a new RangeExtent for the axis 1.
     *
     * @param start The number of the first point on the axis.
     * @param end The number of the last point on the axis.
     * @param step The number of indexes along the axis between points.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createAxis1Extent (int start,
                                          int end,
                                          int step)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the axis 2.
     *
     * @param start The number of the first point on the axis.
     * @param end The number of the last point on the axis.
     * @param step The number of indexes along the axis between points.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createAxis2Extent (int start,
                                          int end,
                                          int step)
        throws BadArgumentsException;

}
