package com.selnovik.data.bulk.shapes;

/**
 * Represents the axis labels of a typical 2D grid
 */

public class Grid2dLabels
{

    /**
     * There are no setters, so labels are fixed once constructed.
     */
    private String m_axis1Label;
    private String m_axis2Label;

    /*******************************************************************************
     * Constructs a set of empty axis labels.
     ******************************************************************************/
    public Grid2dLabels ()
    {
        // Empty strings rather than null, so the accessors return non-null labels for an instance
        // built this way.
        m_axis1Label = "";
        m_axis2Label = "";
    }

    /*******************************************************************************
     * Constructs a set of axis labels.
     *
     * @param axis1Label The label of the first axis.
     * @param axis2Label The label of the second axis.
     ******************************************************************************/
    public Grid2dLabels (String axis1Label,
                         String axis2Label)
    {
        // Stored as given; a null argument is kept and later returned by the accessor.
        m_axis1Label = axis1Label;
        m_axis2Label = axis2Label;
    }

    /*******************************************************************************
     * Returns the label of the first axis.
     *
     * @return The label of the first axis.
     ******************************************************************************/
    public String axis1Label ()
    {
        return m_axis1Label;
    }

    /*******************************************************************************
     * Returns the label of the second axis.
     *
     * @return The label of the second axis.
     ******************************************************************************/
    public String axis2Label ()
    {
        return m_axis2Label;
    }

}
