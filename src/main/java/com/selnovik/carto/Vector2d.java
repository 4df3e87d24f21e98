package com.selnovik.carto;

/**
 * Specialized 2D point extended to include an angular dimension.
 * The x, y, of the point defined the base of a vector.
 * <p>The vector is not protected from change.</p>
 */
public class Vector2d extends Point2d {

    /**
     * There is no no-argument constructor, so the azimuth is always set; NaN is allowed and prints
     * as NaN.
     */
    public Vector2d(double x, double y, double azimuth) {
        super(x,y);
        this.azimuth = azimuth;
    }

    /**
     * v must not be null; unlike the Point2d copy constructor, this one dereferences its argument.
     */
    public Vector2d(Vector2d v) {
        super(v.x, v.y);
        this.azimuth = v.azimuth;
    }

    public String toString() {
        if(isNull()) {
            return "[null]";
        }
        StringBuilder s = new StringBuilder("[")
            .append(x).append(", ").append(y).append(", ");
        if(Double.isNaN(azimuth)) {
            s.append("NaN");
        }
        else {
            s.append(azimuth);
        }
        s.append("]");
        return s.toString();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        if (isNull()) {
            return result;
        }
        // The 2D part is shifted by 32 before the azimuth is added; a NaN azimuth adds nothing.
        result *= BINARY_SHIFT;
        if (!Double.isNaN(azimuth)) {
            // Adding 0.0 hashes -0.0 as 0.0, which it equals.
            result += (int) (Double.doubleToRawLongBits(azimuth + 0.0) % MODULO_PRIME);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof Vector2d) {
            Vector2d rhs = (Vector2d)obj;
            // Equality follows compareTo, which covers x, y and azimuth.
            return 0 == compareTo(rhs);
        }
        else {
            return false;
        }
    }

    @Override
    public int compareTo(Point2d p) {
        int result = super.compareTo(p);
        if (result != 0) {
            return result;
        }
        // A plain point sorts before a vector with the same x and y, a Point3d after it.
        if (!(p instanceof Vector2d)) {
            return 1;
        }
        Vector2d v = (Vector2d)p;
        if (Double.isNaN(azimuth) && Double.isNaN(v.azimuth)) {
            return (p instanceof Vector3d && !(this instanceof Vector3d)) ? -1 : 0;
        }
        if (Double.isNaN(azimuth)) {
            return 1;
        }
        if (Double.isNaN(v.azimuth)) {
            return -1;
        }
        double diff = azimuth - v.azimuth;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }
        // A Vector3d sorts after a plain vector with the same x, y and azimuth.
        return (p instanceof Vector3d && !(this instanceof Vector3d)) ? -1 : 0;
    }

    /**
     * Horizontal angle.
     */
    public double azimuth;
    public static final Vector2d NULL_VECTOR = new Vector2d(Double.NaN, Double.NaN, Double.NaN);
    private final static int MODULO_PRIME = 29;
    private final static int BINARY_SHIFT = 32;
}
