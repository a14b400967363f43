package app.capture.ui;

/**
 * Press-gesture pointer block of the voice record button (written from its caller, capture): it holds the haptics,
 * the press/release/cancel callbacks and the press, cancel and drag-offset states it is built
 * with. What it does with a press is not in the tree, and no pointer events arrive here, so it
 * returns at once.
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
        return ((VoiceButtonGestureHandler) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new VoiceButtonGestureHandler(this.haptic, this.onStartRecord, this.isCancelled, this.dragOffsetX, this.onCancelRecord, this.onEndRecord, this.dragOffsetY, this.isPressed, this.recordingState, this.cancelArmedState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return s5.w_2.a;
    }
}
