/*
 * Holds one particle's six animation values as an immutable value object, with equality, hashing
 * and text form all built from those six fields.
 */
package app.energy.ui;

import support.ComposerExtensions;

public final class CelebrationParticle {
    public final float alpha;
    public final float angle;
    public final float delay;
    public final float radius;
    public final float speed;
    public final boolean useLight;

    /**
     * Parameter order differs from field declaration order (angle, speed, radius, delay, alpha,
     * then useLight), so positional callers must follow this order, not the field list.
     */
    public CelebrationParticle(float angle, float speed, float radius, float delay, float alpha, boolean useLight) {
        this.angle = angle;
        this.speed = speed;
        this.radius = radius;
        this.delay = delay;
        this.alpha = alpha;
        this.useLight = useLight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CelebrationParticle)) {
            return false;
        }
        CelebrationParticle celebrationParticle = (CelebrationParticle) obj;
        // Float.compare rather than == makes two NaN values equal and keeps 0.0f and -0.0f apart,
        // matching the bit-based Float.hashCode used for angle in hashCode.
        return Float.compare(this.angle, celebrationParticle.angle) == 0 && Float.compare(this.speed, celebrationParticle.speed) == 0 && Float.compare(this.radius, celebrationParticle.radius) == 0 && Float.compare(this.delay, celebrationParticle.delay) == 0 && Float.compare(this.alpha, celebrationParticle.alpha) == 0 && this.useLight == celebrationParticle.useLight;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, starting with angle times 31;
        // the final step adds the useLight hash without another multiply.
        int hash = Float.hashCode(this.angle) * 31;
        hash = ComposerExtensions.hashStep(this.speed, hash, 31);
        hash = ComposerExtensions.hashStep(this.radius, hash, 31);
        hash = ComposerExtensions.hashStep(this.delay, hash, 31);
        hash = ComposerExtensions.hashStep(this.alpha, hash, 31);
        return Boolean.hashCode(this.useLight) + hash;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration-independent order, for example
        // CelebrationParticle(angle=1.0, speed=0.5, radius=2.0, delay=0.0, alpha=1.0,
        // useLight=true).
        float angle = this.angle;
        float speed = this.speed;
        float radius = this.radius;
        float delay = this.delay;
        float alpha = this.alpha;
        boolean useLight = this.useLight;
        StringBuilder sb = new StringBuilder();
        sb.append("CelebrationParticle(angle=");
        sb.append(angle);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(", delay=");
        sb.append(delay);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", useLight=");
        sb.append(useLight);
        sb.append(")");
        return sb.toString();
    }
}
