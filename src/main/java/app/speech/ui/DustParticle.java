/*
 * An immutable value holder for eleven float and color properties. Its equals, hashCode and
 * toString all cover every field.
 */
package app.speech.ui;

public final class DustParticle {
    public final float alpha;
    public final float angle;
    /**
     * Color is a packed long rather than a float, so equals, hashCode and toString handle it
     * through l0.q_2 helpers instead of the Float ones.
     */
    public final long color;
    public final float mass;
    public final float radius;
    public final float seed1;
    public final float seed2;
    public final float seed3;
    public final float speed;
    public final float sx;
    public final float sy;

    public DustParticle(float sx, float sy, float radius, long color, float alpha, float speed, float angle, float mass, float seed1, float seed2, float seed3) {
        this.sx = sx;
        this.sy = sy;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.speed = speed;
        this.angle = angle;
        this.mass = mass;
        this.seed1 = seed1;
        this.seed2 = seed2;
        this.seed3 = seed3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DustParticle)) {
                return false;
            }
            DustParticle dustParticle = (DustParticle) obj;
            // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f and
            // -0.0f count as different, which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.sx, dustParticle.sx) != 0 || Float.compare(this.sy, dustParticle.sy) != 0 || Float.compare(this.radius, dustParticle.radius) != 0 || !l0.q_2.d(this.color, dustParticle.color) || Float.compare(this.alpha, dustParticle.alpha) != 0 || Float.compare(this.speed, dustParticle.speed) != 0 || Float.compare(this.angle, dustParticle.angle) != 0 || Float.compare(this.mass, dustParticle.mass) != 0 || Float.compare(this.seed1, dustParticle.seed1) != 0 || Float.compare(this.seed2, dustParticle.seed2) != 0 || Float.compare(this.seed3, dustParticle.seed3) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorStable = l0.q_2.i;
        // Hashes are folded from the inside out with multiplier 31. sx is hashed and multiplied
        // first, then each field from sy to seed2 is combined in turn. seed3's hash is added last,
        // with no further multiply.
        return Float.hashCode(this.seed3) + o6.b_2.d(this.seed2, o6.b_2.d(this.seed1, o6.b_2.d(this.mass, o6.b_2.d(this.angle, o6.b_2.d(this.speed, o6.b_2.d(this.alpha, o6.b_2.f(this.color, o6.b_2.d(this.radius, o6.b_2.d(this.sy, Float.hashCode(this.sx) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String colorText = l0.q_2.j(this.color);
        return "DustParticle(sx=" + this.sx + ", sy=" + this.sy + ", radius=" + this.radius + ", color=" + colorText + ", alpha=" + this.alpha + ", speed=" + this.speed + ", angle=" + this.angle + ", mass=" + this.mass + ", seed1=" + this.seed1 + ", seed2=" + this.seed2 + ", seed3=" + this.seed3 + ")";
    }
}
