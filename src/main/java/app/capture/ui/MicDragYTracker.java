package app.capture.ui;

/** The pointer block of the mic button's vertical drag (listening state, y offset): DragOffsetTracker case 1. */
public final class MicDragYTracker extends DragOffsetTracker {
    public MicDragYTracker(T.U_2 enabledState, T.X_2 offsetState, w5.d_2 continuation) {
        super(1, enabledState, offsetState, continuation);
    }
}
