/*
 * A single-step suspending block for the offset reset. g makes a copy for the supplied
 * continuation via u and runs w. w invokes ResetTranslationAnimationKt.ItemsAnimator once and
 * passes COROUTINE_SUSPENDED back when the animation suspends.
 */
package app.account.ui;

/**
 * The launched block of DismissOnSettle's reset: runs ResetTranslationAnimationKt.ItemsAnimator on the drag offset.
 */
public final class ResetTranslationAnimation extends y5.i_2 implements F5.f_2 {
    public final s.d_2 offset;

    public int label;

    public ResetTranslationAnimation(s.d_2 offset, w5.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;

    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetTranslationAnimation) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ResetTranslationAnimation(this.offset, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (this.label == 0) {
            // Setting label before the call makes a resumed w go straight to returning Unit rather
            // than starting the reset again.
            this.label = 1;
            Object outcome = ResetTranslationAnimationKt.ItemsAnimator((androidx.compose.animation.core.Animatable) (Object) this.offset, this);
            if (outcome == x5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return s5.w_2.a;
    }
}
