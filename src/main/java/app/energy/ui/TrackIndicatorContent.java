/*
 * Stores the eight arguments of indicators.Indicators.TrackIndicator and replays that call in the
 * same order when g runs. Only changedFlags is adjusted on the way.
 */
package app.energy.ui;

public final class TrackIndicatorContent implements F5.f_2 {

    public final float fromValue;
    public final float toValue;
    public final int steps;
    public final int currentStep;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final int changedFlags;

    /**
     * Values are stored unchanged. Nothing here checks that currentStep lies within steps or that
     * fromValue is below toValue.
     */
    public TrackIndicatorContent(float fromValue, float toValue, int steps, int currentStep, boolean enabled, long activeColor, long inactiveColor, int changedFlags) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.steps = steps;
        this.currentStep = currentStep;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        float fromValue = this.fromValue;
        float toValue = this.toValue;
        int steps = this.steps;
        int currentStep = this.currentStep;
        boolean enabled = this.enabled;
        long activeColor = this.activeColor;
        long inactiveColor = this.inactiveColor;
        // The second argument of g is cast to Integer and unboxed but its value is not used, so a
        // non-Integer throws. changedFlags | 1 goes through T.p_2.W; for example 2 becomes 3.
        int flags = T.p_2.W(this.changedFlags | 1);
        indicators.Indicators.TrackIndicator(fromValue, toValue, steps, currentStep, enabled, activeColor, inactiveColor, composer, flags);
        return s5.w_2.a;
    }
}
