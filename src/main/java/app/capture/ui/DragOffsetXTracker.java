package app.capture.ui;

/** The pointer block of the voice button's horizontal drag (recording state, x offset): DragOffsetTracker case 2. */
public final class DragOffsetXTracker extends DragOffsetTracker {
    public DragOffsetXTracker(T.U_2 enabledState, T.X_2 offsetState, w5.d_2 continuation) {
        super(2, enabledState, offsetState, continuation);
    }
}
