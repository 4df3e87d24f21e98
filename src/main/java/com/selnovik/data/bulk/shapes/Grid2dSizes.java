package com.selnovik.data.bulk.shapes;

/**
 * Represents the axis sizes of a typical 2D grid
 */

public class Grid2dSizes
{

    /**
     * There are no setters, so sizes are fixed once constructed.
     */
    private int m_axis1Size;
    private int m_axis2Size;

    /*******************************************************************************
     * Constructs a set of zero axis sizes.
     ******************************************************************************/
    public Grid2dSizes ()
    {
        // Both axes start at zero, so this instance describes a grid with no points on either
        // axis.
        m_axis1Size = 0;
        m_axis2Size = 0;
    }

    /*******************************************************************************
     * Constructs a set of axis sizes.
     *
     * @param axis1Size The size of the first axis.
     * @param axis2Size The size of the second axis.
     ******************************************************************************/
    public Grid2dSizes (int axis1Size,
                        int axis2Size)
    {
        // Stored as given; nothing here rejects a negative size.
        m_axis1Size = axis1Size;
        m_axis2Size = axis2Size;
    }

    /*******************************************************************************
     * Returns the size of the first axis.
     *
     * @return The size of the first axis.
     ******************************************************************************/
    public int axis1Size ()
    {
        return m_axis1Size;
    }

    /*******************************************************************************
     * Returns the size of the second axis.
     *
     * @return The size of the second axis.
     ******************************************************************************/
    public int axis2Size ()
    {
        return m_axis2Size;
    }

}
