/*
 * Runs press detection for the voice record button as a restartable suspend block. g makes a fresh
 * copy through u, binds it to the pointer scope and starts it. w then hands a VoiceButtonPress
 * template to detectTapGestures as its onPress, so every detected press runs its own start,
 * release and cancel handling. The label field records where w resumes after a suspension.
 */
package app.capture.ui;

import androidx.compose.foundation.gestures.GesturesStandInKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Press-gesture pointer block of the voice record button (written from its caller, capture): it holds the haptics,
 * the press/release/cancel callbacks and the press, cancel and drag-offset states it is built
 * with. It detects presses, each held press running VoiceButtonPress (the recording from the
 * press to the release, as the button's hint says: 长按说话 · 松手完成).
 */
public final class VoiceButtonGestureHandler extends y5.i_2 implements F5.f_2 {
    public final r0.a_2 haptic;
    public final F5.a_2 onStartRecord;
    public final T.U_2 isCancelled;
    public final T.X_2 dragOffsetX;
    public final F5.a_2 onCancelRecord;
    public final F5.a_2 onEndRecord;
    public final T.X_2 dragOffsetY;
    public final T.U_2 isPressed;
    public final T.U_2 recordingState;
    public final T.U_2 cancelArmedState;
    /**
     * The PointerInputScope this block was started on. Only u sets it, and w casts it back.
     */
    public Object pointerScope;
    /**
     * Resume point of w: 0 on the first run, 1 once tap detection has been started.
     */
    public int label;

    public VoiceButtonGestureHandler(r0.a_2 haptic, F5.a_2 onStartRecord, T.U_2 isCancelled, T.X_2 dragOffsetX, F5.a_2 onCancelRecord, F5.a_2 onEndRecord, T.X_2 dragOffsetY, T.U_2 isPressed, T.U_2 recordingState, T.U_2 cancelArmedState, w5.d_2 continuation) {
        super(2, continuation);
        this.haptic = haptic;
        this.onStartRecord = onStartRecord;
        this.isCancelled = isCancelled;
        this.dragOffsetX = dragOffsetX;
        this.onCancelRecord = onCancelRecord;
        this.onEndRecord = onEndRecord;
        this.dragOffsetY = dragOffsetY;
        this.isPressed = isPressed;
        this.recordingState = recordingState;
        this.cancelArmedState = cancelArmedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call starts a fresh copy made by u, so the label and scope of this instance are
        // never changed by a run.
        return ((VoiceButtonGestureHandler) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        VoiceButtonGestureHandler handler = new VoiceButtonGestureHandler(this.haptic, this.onStartRecord, this.isCancelled, this.dragOffsetX, this.onCancelRecord, this.onEndRecord, this.dragOffsetY, this.isPressed, this.recordingState, this.cancelArmedState, continuation);
        handler.pointerScope = obj;
        return handler;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of starting detection a second time.
                this.label = 1;
                VoiceButtonPress onPress = new VoiceButtonPress(this.onStartRecord, this.onEndRecord, this.onCancelRecord, this.isPressed, this.cancelArmedState, null);
                // Only onPress is given, as the third callback. The double-tap, long-press and tap
                // callbacks are null, so those gestures trigger nothing here.
                Object result = GesturesStandInKt.detectTapGestures((PointerInputScope) this.pointerScope, null, null, onPress, null, this);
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
