package com.selnovik.data.spatial;

import com.selnovik.unit.DoubleQuantity;

/**
 * Curve interface describing a curve geometry.
 * Defines single-dimension geometric objects which have a length
 * and two endpoints.
 */
public interface Curve extends Geometry {

    /**
     * Obtain length of the curve.
     *
     * @return The geometric length represented as a length quantity.
     */
    public DoubleQuantity getLength();

    /**
     * Obtain the start point of the curve.
     *
     * @return As a point.
     */
    public Point getStartPoint();

    /**
     * Obtain the end point of the curve.
     *
     * @return As a point.
     */
    public Point getEndPoint();

    /**
     * Indicates if the curve is closed.
     * For a curve to be closed, the start point is equal to the end point.
     *
     * @return True if closed, else false.
     */
    public boolean isClosed();

    /**
     * Indicates if the curve is both simple and closed.
     *
     * @return True if both closed and simple, else false.
     */
    public boolean isRing();

}
