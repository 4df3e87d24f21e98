package com.selnovik.data.bulk.shapes;

/**
 * Represents a valid subset of a typical 2D grid
 */

public class Grid2dExtent
{

    /**
     * There are no setters, so an extent cannot change after construction and may be shared
     * between holders.
     */
    private int m_axis1Min;
    private int m_axis1Max;
    private int m_axis2Min;
    private int m_axis2Max;

    /*******************************************************************************
     * Constructs an invalid 2D grid indicator.
     ******************************************************************************/
    public Grid2dExtent ()
    {
        // No separate flag records invalidity; these zero limits are the only marker, and an
        // extent built with 0, 0, 0, 0 holds the same values.
        m_axis1Min = 0;
        m_axis1Max = 0;
        m_axis2Min = 0;
        m_axis2Max = 0;
    }

    /*******************************************************************************
     * Constructs a valid 2D grid indicator with valid limits.
     *
     * @param axis1Min The minimum valid grid section on the first axis.
     * @param axis1Max The maximum valid grid section on the first axis.
     * @param axis2Min The minimum valid grid section on the second axis.
     * @param axis2Max The maximum valid grid section on the second axis.
     ******************************************************************************/
    public Grid2dExtent (int axis1Min,
                         int axis1Max,
                         int axis2Min,
                         int axis2Max)
    {
        // Limits are stored as given, so callers are responsible for keeping each minimum at or
        // below its maximum.
        m_axis1Min = axis1Min;
        m_axis1Max = axis1Max;
        m_axis2Min = axis2Min;
        m_axis2Max = axis2Max;
    }

    /*******************************************************************************
     * Returns the minimum valid grid section on the first axis.
     *
     * @return The minimum valid grid section on the first axis.
     ******************************************************************************/
    public int axis1Min ()
    {
        return m_axis1Min;
    }

    /*******************************************************************************
     * Returns the maximum valid grid section on the first axis.
     *
     * @return The maximum valid grid section on the first axis.
     ******************************************************************************/
    public int axis1Max ()
    {
        return m_axis1Max;
    }

    /*******************************************************************************
     * Returns the minimum valid grid section on the second axis.
     *
     * @return The minimum valid grid section on the second axis.
     ******************************************************************************/
    public int axis2Min ()
    {
        return m_axis2Min;
    }

    /*******************************************************************************
     * Returns the maximum valid grid section on the second axis.
     *
     * @return The maximum valid grid section on the second axis.
     ******************************************************************************/
    public int axis2Max ()
    {
        return m_axis2Max;
    }

}
