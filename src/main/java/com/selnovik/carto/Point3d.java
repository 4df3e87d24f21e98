/*
 * Adds a height z to Point2d so that points order, hash, compare equal and print by x, y, then z.
 * compareTo defers to Point2d's ordering, including its tie-break by kind, and reaches z only when
 * that returns 0. hashCode and equals are built to agree with it, so equal points share a hash.
 */
package com.selnovik.carto;

/**
 * <p>3D point class specifies location as eastings, northings and up or
 * height.</p>
 * <p>A point is not protected from change.</p>
 */
public class Point3d extends Point2d {

    public Point3d() {
    }

    public Point3d(double x, double y, double z) {
        super(x,y);
        this.z = z;
    }

    /**
     * A null p leaves x, y and z at NaN, since super(p) also skips null.
     */
    public Point3d(Point3d p) {
        super(p);
        if (null != p) {
            z = p.z;
        }
    }

    public int compareTo(Point2d p) {
        int result = super.compareTo(p);
        if (result != 0) {
            return result;
        }
        if (!(p instanceof Point3d)) {
            return 1;
        }
        Point3d p3 = (Point3d)p;
        // A NaN z sorts after any numeric z, and two NaN z values tie. Null points reach this step
        // too, so they can still differ by z.
        if (Double.isNaN(z) && Double.isNaN(p3.z)) {
            return 0;
        }
        if (Double.isNaN(z)) {
            return 1;
        }
        if (Double.isNaN(p3.z)) {
            return -1;
        }
        double diff = z - p3.z;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }
        return 0;
    }

    public String toString() {
        if(isNull()) {
            return "[null]";
        }
        StringBuilder s = new StringBuilder("[")
            .append(x).append(", ").append(y);
        if(Double.isNaN(z)) {
            s.append(", NaN");
        }
        else {
            s.append(", ").append(z);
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
        // Point2d's hash lies in -924..924. Multiplying by 32 leaves room for the z remainder in
        // -28..28, and a NaN z adds nothing. Null points keep the shared null hash whatever their
        // z.
        result *= BINARY_SHIFT;
        if (!Double.isNaN(z)) {
            // Adding 0.0 hashes -0.0 as 0.0, which it equals.
            result += (int) (Double.doubleToRawLongBits(z + 0.0) % MODULO_PRIME);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        // A plain Point2d is never equal, which matches Point2d.equals, because its compareTo
        // ranks the two kinds apart.
        if (!(obj instanceof Point3d)) {
            return false;
        }
        Point3d rhs = (Point3d)obj;
        return 0 == compareTo(rhs);
    }

    /**
     * Z or height coordinate.
     */
    public double z = Double.NaN;
    public final static Point3d NULL_POINT = new Point3d(Double.NaN, Double.NaN, Double.NaN);
    private final static int MODULO_PRIME = 29;
    private final static int BINARY_SHIFT = 32;
}
