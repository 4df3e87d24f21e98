package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.NoKnownTransformException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.RangeExtent;
import com.selnovik.data.spatial.LineString;

/**
 * Service for interacting with 2D post-stack seismic (and compatible) data.
 */

public interface PostStack2dAccessor
    extends PostStackAccessor
{

    /*******************************************************************************
     * Returns the factory that built this object.
     *
     * @return The factory that built this object.
     * @exception BulkException
     ******************************************************************************/
    public PostStack2dFactory getFactory ()
        throws BulkException;

    /*******************************************************************************
     * Returns the available trace numbers in the dataset.
     *
     * @return The available trace numbers in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getTraceExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the currently enabled trace numbers in the dataset.
     *
     * @return The currently enabled trace numbers in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getTraceDataExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the set of Z vs. Trace values specified by the given trace & Z ranges.
     *
     * @param traceRange The set of trace values to include in the data.
     * @return The set of Z vs. Trace values specified by the given trace & Z ranges.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getValues (RangeExtent traceRange)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given container with the set of Z vs. Trace values specified by
     * the given trace & Z ranges.
     * The size and layout of the given data container must match the requested data
     * ranges.
     *
     * @param traceRange The set of trace values to include in the data.
     * @param values The container object to return the values in.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getValues (RangeExtent traceRange,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes the Z vs. Trace values into the dataset, defined by the given trace & Z
     * ranges and matching the size and layout of the embedded data array.
     *
     * @param traceRange The set of trace values to include in the data.
     * @param values The container object to update the dataset with.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setValues (RangeExtent traceRange,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns the surface locations for the specified trace, in the requested file
     * geodetics.
     *
     * @param traceRange The set of trace values to convert to a positional geometry.
     * @param crs The coordinate reference system to use in the output geometry.
     * @return The geometry of the specified traces in the given coordinate reference
     *     system.
     * @exception BadArgumentsException
     * @exception BulkException
     * @exception NoKnownTransformException If no transform is available between the CRS
     *     of the dataset and the given output CRS.
     ******************************************************************************/
    public LineString getLocation (RangeExtent traceRange,
                                   CoordinateReferenceSystem crs)
        throws BadArgumentsException,
            BulkException,
            NoKnownTransformException;

    /*******************************************************************************
     * Returns the CDP values for the specified trace.
     *
     * @param traceRange The set of trace values to return the CDPs for.
     * @return The specified traces' CDPs.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public float[] getCDP (RangeExtent traceRange)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns the Shotpoint values for the specified trace.
     *
     * @param traceRange The set of trace values to return the shotpoints for.
     * @return The specified traces' shotpoints.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public float[] getShotpoint (RangeExtent traceRange)
        throws BadArgumentsException,
            BulkException;

}
