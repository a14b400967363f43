/*
 * A one-step suspending block that holds the offset, delta and limit. g builds a new instance for
 * the given continuation through u and runs w. w calls NudgeValueAnimationKt.NudgeValueAnimation
 * once and returns COROUTINE_SUSPENDED unchanged when that call suspends.
 */
package app.account.ui;

/**
 * The launched block of DragGestureHandler's nudge: runs NudgeValueAnimationKt.NudgeValueAnimation on the drag offset.
 */
public final class NudgeValueAnimation extends y5.i_2 implements F5.f_2 {
    public final s.d_2 offset;
    public final float delta;
    public final float limit;
    /**
     * Set to 1 before the call. When the continuation resumes w, the animation is not started a
     * second time and w ends with Unit.
     */
    public int label;

    public NudgeValueAnimation(s.d_2 offset, float delta, float limit, w5.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
        this.delta = delta;
        this.limit = limit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NudgeValueAnimation) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new NudgeValueAnimation(this.offset, this.delta, this.limit, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            // offset is cast through Object to Animatable, so at run time it must hold one.
            Object outcome = NudgeValueAnimationKt.NudgeValueAnimation((androidx.compose.animation.core.Animatable) (Object) this.offset, this.delta, this.limit, this);
            if (outcome == x5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return s5.w_2.a;
    }
}
