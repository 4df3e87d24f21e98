package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Provides access to factory methods to obtain dimensional characteristics of an
 * open PostStack3dAccessor object.
 * This class should not be instantiated directly, instead objects implementing this
 * interface should be returned from a bulk data accessor using the getFactory()
 * method.
 */

public interface PostStack3dFactory
    extends PostStackFactory
{

    /*******************************************************************************
     * Creates a new RangeExtent for the inline axis.
     *
     * @param start The first point on the axis.
     * @param end The last point on the axis.
     * @param step The step between points along the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createInlineExtent (float start,
                                           float end,
                                           float step)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the inline axis.
     *
     * @param start The inline number of the first point on the axis.
     * @param end The inline number of the last point on the axis.
     * @param step The step between points along the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createInlineExtent (float start,
                                           float end,
                                           int step)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the crossline axis.
     *
     * @param start The first point on the axis.
     * @param end The last point on the axis.
     * @param step The step between points along the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createCrosslineExtent (float start,
                                              float end,
                                              float step)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the crossline axis.
     *
     * @param start The crossline number of the first point on the axis.
     * @param end The crossline number of the last point on the axis.
     * @param step The step between points along the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createCrosslineExtent (float start,
                                              float end,
                                              int step)
        throws BadArgumentsException;

}
