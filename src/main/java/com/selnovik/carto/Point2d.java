package com.selnovik.carto;

/**
 * A coordinate as positions or translations in 2D space.
 * <p>The location is null if x,y are not assigned.</p>
 * <p>A point is not protected from change.</p>
 */
public class Point2d implements Comparable<Point2d> {

    public Point2d() {
    }

    /**
     * Construct from a pair of coordinates.
     */
    public Point2d(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Point2d(Point2d p) {
        // A null source leaves both coordinates NaN, so the copy is a null point.
        if (null != p) {
            x = p.x;
            y = p.y;
        }
    }

    /**
     * returns true if the location is considered not assigned.
     * <p>Point is null if either coordinate, x,y, is NaN.</p>
     */
    public boolean isNull() {
        return Double.isNaN(x) || Double.isNaN(y);
    }

    /**
     * Orders by x, then y. Points with a NaN coordinate sort after all others and compare equal to
     * each other. Ties, null points among them, are broken by kind (see {@link #rank(Point2d)}). A
     * null p throws NullPointerException.
     */
    public int compareTo(Point2d p) {
        if (isNull() && p.isNull()) {
            return Integer.compare(rank(this), rank(p));
        }
        if (isNull()) {
            return 1;
        }
        if (p.isNull()) {
            return -1;
        }
        // Only the sign of the difference is used, so the result is always -1, 0 or 1.
        double diff = x - p.x;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }
        diff = y - p.y;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }
        return Integer.compare(rank(this), rank(p));
    }

    /**
     * Ranks a plain point before a {@link Vector2d} and a vector before a {@link Point3d} with the
     * same x and y, as the subclasses order them.
     */
    private static int rank(Point2d p) {
        return (p instanceof Point3d) ? 2 : (p instanceof Vector2d) ? 1 : 0;
    }

    /**
     * Debugging, or export format.
     */
    public String toString() {
        if(isNull()) {
            return "[null]";
        }
        StringBuilder s = new StringBuilder("[")
            .append(x).append(", ").append(y).append("]");
        return s.toString();
    }

    
    /**
     * A semistandard hash code for doubles.
     */
    @Override
    public int hashCode() {
        if (isNull()) {
            return NULL_HASH;
        }
        // Each remainder lies in -28..28 and is negative for negative doubles, so the result stays
        // within -924..924. NULL_HASH is outside that range. Adding 0.0 turns -0.0, which compares
        // equal to 0.0, into 0.0.
        int result = (int) (Double.doubleToRawLongBits(x + 0.0) % MODULO_PRIME) * BINARY_SHIFT;
        result += (int) (Double.doubleToRawLongBits(y + 0.0) % MODULO_PRIME);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof Point2d)) {
            return false;
        }
        Point2d rhs = (Point2d)obj;
        // Equality follows compareTo, so any two null points of the same kind are equal.
        return 0 == compareTo(rhs);
    }

    /**
     * NaN marks an unassigned coordinate; the no-argument constructor leaves the point null.
     */
    public double x = Double.NaN;
    public double y = Double.NaN;
    public static final Point2d NULL_POINT = new Point2d(Double.NaN, Double.NaN);
    private final static int MODULO_PRIME = 29;
    private final static int BINARY_SHIFT = 32;
    private final static int NULL_HASH = 872164997;
}
