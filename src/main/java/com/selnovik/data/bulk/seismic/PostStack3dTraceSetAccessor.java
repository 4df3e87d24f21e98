package com.selnovik.data.bulk.seismic;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;

/**
 * Service for interacting with 3D post-stack seismic data using traces (Z vs.
 * inline/crossline nodes).
 */

public interface PostStack3dTraceSetAccessor
    extends PostStack3dAccessor
{

    /*******************************************************************************
     * Returns a data grid populated with traces from the specified list of nodes.
     *
     * @param nodeList The nodes to return traces for.
     * @return A set of traces, representing the requested inline/crossline locations
     *     along the Z axis.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getTraces (PostStack3dNode[] nodeList)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Fills the given data grid with traces from the specified list of nodes.
     * The data container must be the same number of columns as there are nodes
     * specified.
     *
     * @param nodeList The nodes to return traces for.
     * @param values A data grid of size Z * N where Z is the number of Z samples, N
     *     is the number of nodes.
     *     The grid should be augmented with the requested trace data.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getTraces (PostStack3dNode[] nodeList,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes traces back into the dataset for the specified list of nodes.
     * The data container must be the same number of columns as there are nodes
     * specified.
     *
     * @param nodeList The nodes to update traces for.
     * @param values A data grid of size Z * N where Z is the number of Z samples, N
     *     is the number of nodes.
     *     The grid should contain the trace data to write.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setTraces (PostStack3dNode[] nodeList,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

}
