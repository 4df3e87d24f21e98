package com.selnovik.data.bulk.shapes;

/**
 * A 2D grid index point.
 */

public class Grid2dPoint
    implements Comparable<Grid2dPoint>
{

    /**
     * Indexes can change through the setters; changing a point held as a key in a hashed or sorted
     * collection moves its hash and order.
     */
    private int m_axis1Index;
    private int m_axis2Index;

    /*******************************************************************************
     * Constructs a new 2D grid index point.
     *
     * @param axis1 The first axis index of this point.
     * @param axis2 The second axis index of this point.
     ******************************************************************************/
    public Grid2dPoint (int axis1,
                        int axis2)
    {
        m_axis1Index = axis1;
        m_axis2Index = axis2;
    }

    /*******************************************************************************
     * Constructs a new 2D grid index point.
     *
     * @param point The 2D grid index point to construct from.
     ******************************************************************************/
    public Grid2dPoint (Grid2dPoint point)
    {
        // Reading the fields of point throws NullPointerException when point is null.
        m_axis1Index = point.m_axis1Index;
        m_axis2Index = point.m_axis2Index;
    }

    /*******************************************************************************
     * Returns the first axis index of this point.
     *
     * @return The first axis index of this point.
     ******************************************************************************/
    public int axis1Index ()
    {
        return m_axis1Index;
    }

    /*******************************************************************************
     * Returns the second axis index of this point.
     *
     * @return The second axis index of this point.
     ******************************************************************************/
    public int axis2Index ()
    {
        return m_axis2Index;
    }

    /*******************************************************************************
     * Sets the first axis index of this point.
     *
     * @param index The new axis index.
     ******************************************************************************/
    public void axis1Index (int index)
    {
        m_axis1Index = index;
    }

    /*******************************************************************************
     * Sets the second axis index of this point.
     *
     * @param index The new axis index.
     ******************************************************************************/
    public void axis2Index (int index)
    {
        m_axis2Index = index;
    }

    /*******************************************************************************
     * Compares this point with the specified point.
     *
     * @param other The point to be compared with this point.
     * @return A negative integer, zero, or a positive integer as this point is less
     *     than, equal to, or greater than the specified point.
     ******************************************************************************/
    public int compareTo (Grid2dPoint other)
    {
        // Orders by the first axis index, then the second, so (1, 9) sorts before (2, 0). Goes
        // through the accessors, as do toString, hashCode and equals, so a subclass overriding
        // them changes all four together.
        int diff = this.axis1Index() - other.axis1Index();
        if (diff != 0)
        {
            // Reduces the difference to its sign, so callers only ever see -1, 0 or 1.
            return ((diff > 0) ?(1) : (-1));
        }
        diff = this.axis2Index() - other.axis2Index();
        if (diff != 0)
        {
            return ((diff > 0) ?(1) : (-1));
        }
        return 0;
    }

    /*******************************************************************************
     * Returns the point as a String.
     *
     * @return The point as a String.
     ******************************************************************************/
    public String toString ()
    {
        StringBuffer s = new StringBuffer("(");
        s.append(this.axis1Index()).append(", ").append(this.axis2Index()).append(")");
        return s.toString();
    }

    /*******************************************************************************
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     ******************************************************************************/
    public int hashCode ()
    {
        // % keeps the sign of a negative index, so each term lies in -28..28 and the result in
        // -924..924. Example: (30, 5) gives 1 * 32 + 5 = 37, the same as (1, 5); equals tells them
        // apart.
        int result = (this.axis1Index() % MODULO_PRIME) * BINARY_SHIFT;
        result += this.axis2Index() % MODULO_PRIME;
        return result;
    }

    /*******************************************************************************
     * Indicates whether some other object is equal to this point.
     *
     * @param obj the reference object with which to compare.
     * @return True if the given object is a point with the same axis indexes, false
     *     otherwise.
     ******************************************************************************/
    public boolean equals (Object obj)
    {
        // instanceof also accepts subclasses, so a subclass instance with the same indexes is
        // equal to a plain point.
        if (obj instanceof Grid2dPoint)
        {
            Grid2dPoint rhs =(Grid2dPoint)obj;
            return (rhs.axis1Index() == this.axis1Index() &&
                    rhs.axis2Index() == this.axis2Index());
        }
        return false;
    }

    protected static final int MODULO_PRIME = 29;
    protected static final int BINARY_SHIFT = 32;

}
