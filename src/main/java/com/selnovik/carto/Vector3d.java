package com.selnovik.carto;

/**
 * Specialized 3D point extended to include vertical angular dimension.
 * The x, y, of the point defined the base of a vector.
 * <p>The vector is not protected from change.</p>
 */
public final class Vector3d extends Vector2d {

    /**
     * NaN is allowed for z or inclination; toString prints it as NaN.
     */
    public Vector3d(double x, double y, double z, double azimuth, double inclination) {
        super(x,y,azimuth);
        this.z = z;
        this.inclination = inclination;
    }

    /**
     * v must not be null.
     */
    public Vector3d(Vector3d v) {
        super(v.x, v.y, v.azimuth);
        this.z = v.z;
        this.inclination = v.inclination;
    }

    public String toString() {
        if(isNull()) {
            return "[null]";
        }
        StringBuilder s = new StringBuilder("[")
            .append(x).append(", ").append(y).append(", ");
        if(Double.isNaN(z)) {
            s.append("NaN, ");
        }
        else{
            s.append(z).append(", ");
        }
        if(Double.isNaN(azimuth)) {
            s.append("NaN, ");
        }
        else{
            s.append(azimuth).append(", ");
        }
        if(Double.isNaN(inclination)) {
            s.append("NaN");
        }
        else{
            s.append(inclination);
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
        // Multiplying by 32 cubed gives z, inclination and azimuth their own multipliers of 32*32,
        // 32 and 1.
        result *= (BINARY_SHIFT * BINARY_SHIFT * BINARY_SHIFT);
        // Unlike the parent classes, NaN fields here are hashed as well instead of being skipped,
        // all NaNs alike, as compareTo has them; adding 0.0 hashes -0.0 as 0.0, which it equals.
        result += (int)(Double.doubleToLongBits(z + 0.0) % MODULO_PRIME) * BINARY_SHIFT * BINARY_SHIFT;
        result += (int)(Double.doubleToLongBits(inclination + 0.0) % MODULO_PRIME) * BINARY_SHIFT;
        result += (int)(Double.doubleToLongBits(azimuth + 0.0) % MODULO_PRIME);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof Vector3d) {
            Vector3d rhs = (Vector3d)obj;
            // Equality follows compareTo, which covers x, y, azimuth, z and inclination.
            return 0 == compareTo(rhs);
        }
        else {
            return false;
        }
    }

    @Override
    public int compareTo(Point2d p) {
        // Vector2d compares x, y and azimuth first, so z and inclination only break ties.
        int result = super.compareTo(p);
        if (result != 0) {
            return result;
        }
        // A Vector2d that is not a Vector3d sorts before this vector when x, y and azimuth match.
        if (!(p instanceof Vector3d)) {
            return 1;
        }
        Vector3d v = (Vector3d)p;
        if (Double.isNaN(z) != Double.isNaN(v.z)) {
            return Double.isNaN(z) ? 1 : -1;
        }
        double diff = Double.isNaN(z) ? 0.0 : z - v.z;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }

        // Inclination is reached when both z values are equal or both NaN.
        if (Double.isNaN(inclination) && Double.isNaN(v.inclination)) {
            return 0;
        }
        if (Double.isNaN(inclination)) {
            return 1;
        }
        if (Double.isNaN(v.inclination)) {
            return -1;
        }
        diff = inclination - v.inclination;
        if (diff != 0.0){
            return (diff > 0.0) ? 1 : -1;
        }
        return 0;
    }

    /**
     * Z or height coordinate.
     */
    public double z;
    /**
     * Inclination angle.
     */
    public double inclination;
    public static final Vector3d NULL_VECTOR = new Vector3d(Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN);
    private final static int MODULO_PRIME = 29;
    private final static int BINARY_SHIFT = 32;
}
