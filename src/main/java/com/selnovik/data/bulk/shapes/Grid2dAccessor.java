package com.selnovik.data.bulk.shapes;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.NoKnownTransformException;
import com.selnovik.data.bulk.BulkAccessor;
import com.selnovik.data.bulk.BulkException;
import com.selnovik.data.bulk.DataArray2d;
import com.selnovik.data.bulk.RangeExtent;
import com.selnovik.data.bulk.ScalarData;
import com.selnovik.data.spatial.MultiPoint;
import com.selnovik.unit.FloatQuantity;
import com.selnovik.unit.Unit;

/**
 * Service for interacting with general two-dimensional shape data (including raster
 * maps and other dense planar data grids).
 */

public interface Grid2dAccessor
    extends BulkAccessor
{

    /*******************************************************************************
     * Returns the factory that built this object.
     *
     * @return The factory that built this object.
     * @exception BulkException
     ******************************************************************************/
    public Grid2dFactory getFactory ()
        throws BulkException;

    /*******************************************************************************
     * Returns the grid axis sizes.
     *
     * @return The grid axis sizes.
     * @exception BulkException
     ******************************************************************************/
    public Grid2dSizes getAxisSize ()
        throws BulkException;

    /*******************************************************************************
     * Returns the grid axis labels.
     *
     * @return The grid axis labels.
     * @exception BulkException
     ******************************************************************************/
    public Grid2dLabels getAxisLabels ()
        throws BulkException;

    /*******************************************************************************
     * Returns the grid null value.
     *
     * @return The grid null value.
     * @exception BulkException
     ******************************************************************************/
    public ScalarData getNullValue ()
        throws BulkException;

    /*******************************************************************************
     * Returns the grid data extent.
     *
     * @return The grid data extent.
     * @exception BulkException
     ******************************************************************************/
    public Grid2dExtent getDataExtent ()
        throws BulkException;

    /*******************************************************************************
     * Returns the set of surface locations corresponding to the supplied grid index
     * values.
     *
     * @param indexList The list of grid points to convert.
     * @param crs The coordinate reference system to use in the output geometry.
     * @return The surface locations in the requested coordinate format.
     * @exception BadArgumentsException
     * @exception BulkException
     * @exception NoKnownTransformException If no transform is available between the CRS
     *     of the dataset and the given output CRS.
     ******************************************************************************/
    public MultiPoint getLocations (Grid2dPoint[] indexList,
                                    CoordinateReferenceSystem crs)
        throws BadArgumentsException,
            BulkException,
            NoKnownTransformException;

    /*******************************************************************************
     * Converts a set of inline/crossline ranges into valid index ranges & steps.
     *
     * @param inlineMin The minimum inline to include in the resulting range.
     * @param inlineMax The maximum inline to include in the resulting range.
     * @param crosslineMin The minimum crossline to include in the resulting range.
     * @param crosslineMax The maximum crossline to include in the resulting range.
     * @param inlineStep The step between inlines along the range.
     * @param crosslineStep The step between crosslines along the range.
     * @param ranges The pair of ranges corresponding to the given inline/crossline
     *     values.
     *     May output an empty range if the given node limits and step size are not in
     *     the dataset.
     * @return Whether the inline/crossline limits are valid for the grid.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public boolean convertInlineXlineRanges (float inlineMin,
                                             float inlineMax,
                                             float crosslineMin,
                                             float crosslineMax,
                                             float inlineStep,
                                             float crosslineStep,
                                             RangeExtent[] ranges)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns a grid of values specified by the 2 given terms and limited by the grid
     * sizes.
     * The orientation of the returned data is same as that of the data in disk,
     * therefore the first term controls the rows and the second term controls
     * columns.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @return The values found within the specified ranges.
     *     Size of the grid is Term1 * Term2.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getValues (RangeExtent axis1Range,
                                  RangeExtent axis2Range)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns a grid of values specified by the 2 given terms and limited by the grid
     * sizes.
     * The orientation of the returned data is same as that of the data in disk,
     * therefore the first term controls the rows and the second term controls
     * columns.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint, real
     *     to subnull.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @return The values found within the specified ranges.
     *     Size of the grid is Term1 * Term2.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getValues (RangeExtent axis1Range,
                                  RangeExtent axis2Range,
                                  Unit unit,
                                  ScalarData subNullExtent,
                                  boolean absolute)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with a grid of values taken from a two
     * dimension (Z axis vs. THE OTHER) dataset.
     * The data container must be the same size as the grid of data being returned.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param values The data container to return the values in.
     *     Size of the grid is axis1Range * axis2Range.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getValues (RangeExtent axis1Range,
                           RangeExtent axis2Range,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with a grid of values taken from a two
     * dimension (Z axis vs. THE OTHER) dataset.
     * The data container must be the same size as the grid of data being returned.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint, real
     *     to subnull.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @param values The data container to return the values in.
     *     Size of the grid is axis1Range * axis2Range.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getValues (RangeExtent axis1Range,
                           RangeExtent axis2Range,
                           Unit unit,
                           ScalarData subNullExtent,
                           boolean absolute,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns a grid of values specified by the 2 given terms and limited by the grid
     * sizes at a given depth.
     * The orientation of the returned data is same as that of the data in disk,
     * therefore the first term controls the rows and the second term controls
     * columns.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint, real
     *     to subnull.
     * @param position Returns grid values at a given depth.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @return The values found within the specified ranges.
     *     Size of the grid is Term1 * Term2.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getDepthValues (RangeExtent axis1Range,
                                       RangeExtent axis2Range,
                                       Unit unit,
                                       ScalarData subNullExtent,
                                       FloatQuantity position,
                                       boolean absolute)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with a grid of values taken from a two
     * dimension (Z axis vs. THE OTHER) dataset at a given depth.
     * The data container must be the same size as the plane of data being returned.
     *
     * @param axis1Range The data axis to include from the first axis.
     * @param axis2Range The data axis to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint, real
     *     to subnull.
     * @param position Returns grid values at a given depth.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @param values The data container to return the values in.
     *     Size of the grid is axis1Range * axis2Range.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getDepthValues (RangeExtent axis1Range,
                                RangeExtent axis2Range,
                                Unit unit,
                                ScalarData subNullExtent,
                                FloatQuantity position,
                                boolean absolute,
                                DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Returns a grid of values specified by the 2 given terms and limited by the grid
     * sizes at a given time interval.
     * The orientation of the returned data is same as that of the data in disk,
     * therefore the first term controls the rows and the second term controls
     * columns.
     *
     * @param axis1Range The data axis to include from the first axis.
     * @param axis2Range The data axis to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint,
     *     integer, real to subnull.
     * @param timeStart Returns grid values at a given start time.
     * @param timeEnd Returns grid values at a given end time.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @return The values found within the specified ranges and the selected time
     *     range boundaries.
     *     Size of the grid is Term1 * Term2.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public DataArray2d getTimeValues (RangeExtent axis1Range,
                                      RangeExtent axis2Range,
                                      Unit unit,
                                      ScalarData subNullExtent,
                                      FloatQuantity timeStart,
                                      FloatQuantity timeEnd,
                                      boolean absolute)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Populates the given data container with a grid of values taken from a two
     * dimension (Z axis vs. THE OTHER) dataset at a given time interval and populates
     * the given data container with that interval values.
     * The data container must be the same size as the plane of data being returned.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint,
     *     integer, real to subnull.
     * @param timeStart Returns grid values at a given start time.
     * @param timeEnd Returns grid values at a given end time.
     * @param absolute Values from time/depth horizons or POD Files can be negative
     *     but the absolute value for each one of them can be given.
     * @param values The data container to return the values in.
     *     Size of the grid is axis1Range * axis2Range.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void getTimeValues (RangeExtent axis1Range,
                               RangeExtent axis2Range,
                               Unit unit,
                               ScalarData subNullExtent,
                               FloatQuantity timeStart,
                               FloatQuantity timeEnd,
                               boolean absolute,
                               DataArray2d values)
        throws BadArgumentsException,
            BulkException;

    /*******************************************************************************
     * Writes a grid of values specified by the 2 given terms and limited by the grid
     * sizes.
     * The orientation of the written data is same as that of the data in disk,
     * therefore the first term controls the rows and the second term controls
     * columns.
     *
     * @param axis1Range The data to include from the first axis.
     * @param axis2Range The data to include from the second axis.
     * @param unit Unit for data values.
     *     Resulting from this unit the grid data values can be returned into three
     *     possible data values: Length in feet, length in metres, native grid value.
     *     The option for native grid value will be expected normally from a client
     *     consumer.
     * @param subNullExtent Let users convert map datatype: byte, word, longint, real
     *     to subnull.
     * @param values The values to write within the specified ranges.
     *     Size of the grid is axis1Range * axis2Range.
     * @exception BadArgumentsException
     * @exception BulkException
     ******************************************************************************/
    public void setValues (RangeExtent axis1Range,
                           RangeExtent axis2Range,
                           Unit unit,
                           ScalarData subNullExtent,
                           DataArray2d values)
        throws BadArgumentsException,
            BulkException;

}
