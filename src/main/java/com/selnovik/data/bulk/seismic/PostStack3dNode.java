package com.selnovik.data.bulk.seismic;

/**
 * A seismic inline & crossline node.
 */

public final class PostStack3dNode
    implements Comparable<PostStack3dNode>
{

    /**
     * Both coordinates can change through the setters, so a node held as a key in a hashed or
     * sorted collection must not be changed while stored there, since its hash and ordering would
     * move.
     */
    private float m_inline;
    private float m_crossline;

    /*******************************************************************************
     * Constructs a new seismic inline & crossline node.
     *
     * @param inlineValue The inline value of the new node.
     * @param crosslineValue The crossline value of the new node.
     ******************************************************************************/
    public PostStack3dNode (float inlineValue,
                            float crosslineValue)
    {
        m_inline = inlineValue;
        m_crossline = crosslineValue;
    }

    /*******************************************************************************
     * Constructs a new seismic inline & crossline node.
     *
     * @param point The seismic inline & crossline node to construct from.
     ******************************************************************************/
    public PostStack3dNode (PostStack3dNode point)
    {
        // Reading the fields of point throws NullPointerException when point is null.
        m_inline = point.m_inline;
        m_crossline = point.m_crossline;
    }

    /*******************************************************************************
     * Returns the inline value of the node.
     *
     * @return The inline value of the node.
     ******************************************************************************/
    public float inline ()
    {
        return m_inline;
    }

    /*******************************************************************************
     * Allows the inline value of the node to be set.
     *
     * @param val The new inline value.
     ******************************************************************************/
    public void inline (float val)
    {
        m_inline = val;
    }

    /*******************************************************************************
     * Returns the crossline value of the node.
     *
     * @return The crossline value of the node.
     ******************************************************************************/
    public float crossline ()
    {
        return m_crossline;
    }

    /*******************************************************************************
     * Allows the crossline value of the node to be set.
     *
     * @param val The new crossline value.
     ******************************************************************************/
    public void crossline (float val)
    {
        m_crossline = val;
    }

    /*******************************************************************************
     * Compares this node with the specified node.
     *
     * @param other The node to be compared with this node.
     * @return A negative integer, zero, or a positive integer as this node is less
     *     than, equal to, or greater than the specified node.
     ******************************************************************************/
    public int compareTo (PostStack3dNode other)
    {
        // Orders by inline first and uses crossline only to break ties, so (1, 9) sorts before (2,
        // 0).
        float diff = m_inline - other.m_inline;
        if (diff != 0.0)
        {
            // Returns the sign rather than the difference because a float difference such as 0.5
            // would cast to int 0 and report unequal nodes as equal.
            return ((diff > 0.0) ?(1) : (-1));
        }
        diff = m_crossline - other.m_crossline;
        if (diff != 0.0)
        {
            return ((diff > 0.0) ?(1) : (-1));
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
        s.append(m_inline).append(", ").append(m_crossline).append(")");
        return s.toString();
    }

    /*******************************************************************************
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     ******************************************************************************/
    public int hashCode ()
    {
        // The raw bits keep their sign under %, so each term lies in -28..28 and the result in
        // -924..924. Example: 1.0f has bits 1065353216, remainder 23, giving 736; adding the
        // remainder 4 of 2.0f gives 740 for node (1.0, 2.0). Adding 0.0f hashes -0.0f as 0.0f,
        // which it equals.
        int result = (Float.floatToRawIntBits(m_inline + 0.0f) % MODULO_PRIME) * BINARY_SHIFT;
        result += Float.floatToRawIntBits(m_crossline + 0.0f) % MODULO_PRIME;
        return result;
    }

    /*******************************************************************************
     * Indicates whether some other object is equal to this node.
     *
     * @param obj the reference object with which to compare.
     * @return True if the given object is a node with the same inline and crossline
     *     values, false otherwise.
     ******************************************************************************/
    public boolean equals (Object obj)
    {
        if (obj instanceof PostStack3dNode)
        {
            PostStack3dNode rhs =(PostStack3dNode)obj;
            return (rhs.m_inline == m_inline &&
                    rhs.m_crossline == m_crossline);
        }
        return false;
    }

    private static final int MODULO_PRIME = 29;
    private static final int BINARY_SHIFT = 32;

}
