package app.capture.ui;

/**
 * Press-gesture pointer block of the mic button (written from its caller, capture): it holds the haptics,
 * the press/release/cancel callbacks and the press, cancel and drag-offset states it is built
 * with. It detects presses as the voice button's block does: it is that block (VoiceButtonGestureHandler),
 * each held press running VoiceButtonPress over the mic's callbacks and its pressed and cancel states.
 */
public final class PulseStopContinuation extends y5.i_2 implements F5.f_2 {
    public final r0.a_2 haptics;
    public final F5.a_2 onPress;
    public final T.U_2 disabledState;
    public final T.U_2 gestureActive;
    public final T.U_2 pressed;
    public final F5.a_2 onCancel;
    public final F5.a_2 onRelease;
    public final T.X_2 dragOffsetX;
    public final T.X_2 dragOffsetY;
    public final T.U_2 listeningState;
    public final T.U_2 cancelState;

    public PulseStopContinuation(r0.a_2 haptics, F5.a_2 onPress, T.U_2 disabledState, T.U_2 gestureActive, T.U_2 pressed, F5.a_2 onCancel, F5.a_2 onRelease, T.X_2 dragOffsetX, T.X_2 dragOffsetY, T.U_2 listeningState, T.U_2 cancelState, w5.d_2 continuation) {
        super(2, continuation);
        this.haptics = haptics;
        this.onPress = onPress;
        this.disabledState = disabledState;
        this.gestureActive = gestureActive;
        this.pressed = pressed;
        this.onCancel = onCancel;
        this.onRelease = onRelease;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
        this.listeningState = listeningState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((y5.i_2) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    /** The voice button's block over the mic's callbacks and states (its cancelled flag is the gesture flag). */
    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new VoiceButtonGestureHandler(this.haptics, this.onPress, this.gestureActive, this.dragOffsetX, this.onCancel, this.onRelease, this.dragOffsetY, this.pressed, this.listeningState, this.cancelState, null).u(obj, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return s5.w_2.a;
    }
}
