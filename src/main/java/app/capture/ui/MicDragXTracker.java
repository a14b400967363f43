package app.capture.ui;

/** The pointer block of the mic button's horizontal drag (listening state, x offset): DragOffsetTracker case 0. */
public final class MicDragXTracker extends DragOffsetTracker {
    public MicDragXTracker(T.U_2 enabledState, T.X_2 offsetState, w5.d_2 continuation) {
        super(0, enabledState, offsetState, continuation);
    }
}
