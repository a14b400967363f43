package y3;

/**
 * Effect body of the swipe row's effect that follows the revealed flag: the first commit's
 * app.account.ui.FadeOutAnimationKt.FadeOutAnimation (a row no longer revealed slides back and its
 * drag states clear).
 */
public final class k0_2 extends y5.i_2 implements F5.f_2 {
    public final boolean revealed;
    public final Object offset;
    public final Object dragOffset;
    public final Object dragging;
    public int label;

    public k0_2(boolean revealed, Object offset, Object dragOffset, Object dragging, Object continuation) {
        super(2, (w5.d_2) continuation);
        this.revealed = revealed;
        this.offset = offset;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((k0_2) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new k0_2(this.revealed, this.offset, this.dragOffset, this.dragging, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = app.account.ui.FadeOutAnimationKt.FadeOutAnimation(this.revealed, (androidx.compose.animation.core.Animatable) this.offset,
                        (androidx.compose.runtime.MutableFloatState) this.dragOffset, (androidx.compose.runtime.MutableState) this.dragging, this);
                if (result == x5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s5.w_2.a;
    }
}
