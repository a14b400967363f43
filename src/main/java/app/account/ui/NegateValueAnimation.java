/*
 * A one-step suspending block. g uses u to build a fresh copy bound to the caller's continuation
 * and runs its w. w calls NegateValueAnimationKt.AlignmentParser once with the offset and width,
 * and returns COROUTINE_SUSPENDED to the caller if that call suspends.
 */
package app.account.ui;

/**
 * The launched block of DismissOnSettle's dismissal: runs NegateValueAnimationKt.AlignmentParser on the drag offset.
 */
public final class NegateValueAnimation extends y5.i_2 implements F5.f_2 {
    public final s.d_2 offset;
    public final float width;
    /**
     * Records progress: 0 before the call and 1 after it. When the same instance is resumed, w
     * therefore skips the call and returns Unit.
     */
    public int label;

    public NegateValueAnimation(s.d_2 offset, float width, w5.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NegateValueAnimation) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new NegateValueAnimation(this.offset, this.width, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = NegateValueAnimationKt.AlignmentParser((androidx.compose.animation.core.Animatable) (Object) this.offset, this.width, this);
            if (outcome == x5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return s5.w_2.a;
    }
}
