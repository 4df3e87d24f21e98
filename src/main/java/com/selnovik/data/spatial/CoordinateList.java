package com.selnovik.data.spatial;

/**
 * Interface for a coordinate list which can contain x, y, and optionally
 * z and m components.
 */
public interface CoordinateList {


    /**
     * Tests whether z (third) coordinate values are available.
     *
     * @return True if z coordinates available, else false.
     */
    public boolean is3D();

    /**
     * Tests whether m (measure) coordinate values are available.
     *
     * @return True is m coordinates available, else false.
     */
    public boolean isMeasured();

    /**
     * Visit the coordinates and process accordingly.
     *
     * @param coordinateVisitor The visitor called for each coordinate.
     */
    public void visitCoordinates(CoordinateVisitor coordinateVisitor);

    /**
     * The number of coordinate positions.
     *
     * @return The number of coordinates.
     */
    public int size();

    /**
     * Retrieve the coordinate at the given index.
     *
     * @param index The coordinate index, 0 based.
     * @return The coordinate components.
     */
    public double[] get(int index);

    /**
     * Retrieve the coordinate at the given index.
     *
     * @param index The coordinate index, 0 based;
     * @param params Array of parameters to receive the coordinates.
     * @return The parameters array for chaining.
     */
    public double[] get(int index, double[] params);

}
