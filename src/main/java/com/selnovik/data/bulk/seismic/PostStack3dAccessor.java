package com.selnovik.data.bulk.seismic;

import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.RangeExtent;

/**
 * Service for interacting with 3D post-stack seismic data.
 */

public interface PostStack3dAccessor
    extends PostStackAccessor
{

    /*******************************************************************************
     * Returns the factory that built this object.
     *
     * @return The factory that built this object.
     * @exception BulkException
     ******************************************************************************/
    public PostStack3dFactory getFactory ()
        throws BulkException;

    /*******************************************************************************
     * Returns the name of the coordinate/value vector for the inline axis.
     *
     * @return The name of the coordinate/value vector for the inline axis.
     * @exception BulkException
     ******************************************************************************/
    public String getInlineLabel ()
        throws BulkException;

    /*******************************************************************************
     * Returns the name of the coordinate/value vector for the crossline axis.
     *
     * @return The name of the coordinate/value vector for the crossline axis.
     * @exception BulkException
     ******************************************************************************/
    public String getCrosslineLabel ()
        throws BulkException;

    /*******************************************************************************
     * Returns the available inlines in the dataset.
     *
     * @return The available inlines in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getInlineExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the currently-enabled inlines in the dataset.
     *
     * @return The currently-enabled inlines in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getInlineDataExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the available crosslines in the dataset.
     *
     * @return The available crosslines in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getCrosslineExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the currently-enabled crosslines in the dataset.
     *
     * @return The currently-enabled crosslines in the dataset.
     * @exception BulkException
     ******************************************************************************/
    public RangeExtent getCrosslineDataExtent ()
        throws BulkException;

}
