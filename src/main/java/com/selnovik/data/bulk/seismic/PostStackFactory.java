package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkAccessFactory;
import com.selnovik.data.bulk.RangeExtent;
import com.selnovik.unit.Unit;

/**
 * Provides access to factory methods to obtain dimensional characteristics of an
 * open PostStackAccessor object.
 * This class should not be instantiated directly, instead objects implementing this
 * interface should be returned from a bulk data accessor using the getFactory()
 * method.
 */

public interface PostStackFactory
    extends BulkAccessFactory
{

    /*******************************************************************************
     * Creates a new RangeExtent for the sample (Z) axis.
     *
     * @param start The first point on the Z axis.
     * @param end The last point on the Z axis.
     * @param step The step between points along the axis.
     * @param unit The units of the axis.
     * @return A new RangeExtent, using the specified axis parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createZExtent (float start,
                                      float end,
                                      float step,
                                      Unit unit)
        throws BadArgumentsException;

    /*******************************************************************************
     * Creates a new RangeExtent for the sample (Z) axis.
     *
     * @param start The first point on the Z axis.
     * @param end The last point on the Z axis.
     * @param step The step between points along the Z axis.
     * @param unit The units of the Z axis.
     * @return A new RangeExtent, using the specified Z parameters.
     * @exception BadArgumentsException
     ******************************************************************************/
    public RangeExtent createZExtent (float start,
                                      float end,
                                      int step,
                                      Unit unit)
        throws BadArgumentsException;

}
