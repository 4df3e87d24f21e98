package com.selnovik.data.spatial;

/**
 * Visitor interface to support visiting each coordinate
 * perhaps with a means to abort visiting.
 */
public interface CoordinateVisitor {

    /**
     * Process the coordinates.
     *
     * @param coordIndex The coordinate index, 0 based.
     * @param x The x-dimension coordinate.
     * @param y The y-dimension coordinate.
     * @param z The z-dimension coordinate.
     * @param m The m-dimension coordinate.
     * @return True to continue visitation, else false to abort.
     */
    public boolean process(int coordIndex, double x, double y, double z, double m);

}
