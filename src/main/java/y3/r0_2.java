package y3;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The swipe row's pointer-input block (drag detection): it runs the first commit's swipe gesture,
 * app.account.ui.RunCombinedAnimationKt.toggleBookmark, with the row's offset, drag states, action width,
 * haptics, scope, open and close callbacks and pending job, in the order that function takes them.
 */
public final class r0_2 extends y5.i_2 implements F5.f_2 {
    public final Object offset;
    public final Object dragOffset;
    public final Object dragging;
    public final Object dragStartTime;
    public final Object velocity;
    public final float actionWidthPx;
    public final Object haptics;
    public final Object scope;
    public final Object onOpen;
    public final Object onClose;
    public final Object pendingJob;
    public Object pointerScope;
    public int label;

    public r0_2(Object offset, Object dragOffset, Object dragging, Object dragStartTime, Object velocity, float actionWidthPx, Object haptics, Object scope, Object onOpen, Object onClose, Object pendingJob, Object continuation) {
        super(2, (w5.d_2) continuation);
        this.offset = offset;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.dragStartTime = dragStartTime;
        this.velocity = velocity;
        this.actionWidthPx = actionWidthPx;
        this.haptics = haptics;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.pendingJob = pendingJob;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((r0_2) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        r0_2 block = new r0_2(this.offset, this.dragOffset, this.dragging, this.dragStartTime, this.velocity, this.actionWidthPx, this.haptics, this.scope, this.onOpen, this.onClose, this.pendingJob, continuation);
        block.pointerScope = obj;
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = app.account.ui.RunCombinedAnimationKt.toggleBookmark((PointerInputScope) this.pointerScope,
                        (androidx.compose.animation.core.Animatable) this.offset, (androidx.compose.runtime.MutableFloatState) this.dragOffset,
                        (androidx.compose.runtime.MutableState) this.dragging, (androidx.compose.runtime.MutableState) this.dragStartTime,
                        (androidx.compose.runtime.MutableFloatState) this.velocity, this.actionWidthPx, (r0.a_2) this.haptics,
                        (kotlinx.coroutines.CoroutineScope) this.scope, (kotlin.jvm.functions.Function0) this.onOpen,
                        (kotlin.jvm.functions.Function0) this.onClose, (java.util.concurrent.atomic.AtomicReference) this.pendingJob, this);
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
