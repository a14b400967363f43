/*
 * Mutable holder of one particle's x, y, radius, alpha, speed and drift. equals, hashCode and
 * toString all cover the same six floats.
 */
package app.energy.ui;

public final class Sparkle {
    public float x;
    public float y;
    public float radius;
    public float alpha;
    public float speed;
    public float drift;

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sparkle)) {
            return false;
        }
        Sparkle sparkle = (Sparkle) obj;
        if (Float.compare(this.x, sparkle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, sparkle.y) != 0) {
            return false;
        }
        if (Float.compare(this.radius, sparkle.radius) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, sparkle.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.speed, sparkle.speed) != 0) {
            return false;
        }
        return Float.compare(this.drift, sparkle.drift) == 0;
    }

    /**
     * Fields fold in declaration order through o6.b_2.d with 31, and drift is added last
     * unmultiplied. Every field is mutable, so changing one while the object sits in a hash-based
     * collection changes its hash.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        int withY = o6.b_2.d(this.y, hash, 31);
        int withRadius = o6.b_2.d(this.radius, withY, 31);
        int withAlpha = o6.b_2.d(this.alpha, withRadius, 31);
        int withSpeed = o6.b_2.d(this.speed, withAlpha, 31);
        return Float.hashCode(this.drift) + withSpeed;
    }

    @Override
    public final String toString() {
        // The output lists all six fields in declaration order, e.g. "Sparkle(x=1.0, y=2.0, …,
        // drift=0.0)".
        return "Sparkle(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ", alpha=" + this.alpha
                + ", speed=" + this.speed + ", drift=" + this.drift + ")";
    }
}
