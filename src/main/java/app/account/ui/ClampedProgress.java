/*
 * Produces a progress number: it negates the source's current value, divides it by maxValue, and
 * passes that with bounds 0 and 1 to Y2.g_2.w.
 */
package app.account.ui;

public final class ClampedProgress implements F5.a_2 {
    public final s.d_2 source;
    public final float maxValue;

    public ClampedProgress(s.d_2 animatable, float maxValue) {
        this.source = animatable;
        this.maxValue = maxValue;
    }

    @Override
    public final Object a() {
        return Y2.g_2.w(-((Number) this.source.d()).floatValue() / this.maxValue, 0.0f, 1.0f);
    }
}
