package app.capture.ui;

/** The pointer block of the voice button's vertical drag (recording state, y offset): DragOffsetTracker case 3. */
public final class DragOffsetYTracker extends DragOffsetTracker {
    public DragOffsetYTracker(T.U_2 enabledState, T.X_2 offsetState, w5.d_2 continuation) {
        super(3, enabledState, offsetState, continuation);
    }
}
