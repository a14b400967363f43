/*
 * Handles transform gesture callbacks. It multiplies the current animated zoom by the gesture
 * scale, clamps the result, then updates the stored offset and the animated zoom. The centroid and
 * rotation arguments are cast but not used.
 */
package app.speech.ui;

public final class ZoomStateUpdater implements F5.h_2 {
    public final T.X_2 zoomState;
    public final T.U_2 zoomValue;

    public ZoomStateUpdater(T.X_2 zoomState, T.U_2 zoomValue) {
        this.zoomState = zoomState;
        this.zoomValue = zoomValue;
    }

    @Override
    public final Object t(Object centroid, Object pan, Object zoom, Object rotation) {
        k0.c_2 centroidOffset = (k0.c_2) centroid;
        k0.c_2 panOffset = (k0.c_2) pan;
        float scale = (Float) zoom;
        ((Float) rotation).floatValue();
        T.X_2 animatedFloat = this.zoomState;
        // Zoom stays within 1x..6x; back at 1x the offset is reset
        float f = Y2.g_2.w(animatedFloat.d() * scale, 1.0f, 6.0f);
        T.U_2 mutableState = this.zoomValue;
        // For example, zoom 1.2 with scale 0.5 gives 0.6, which is clamped to 1.0, so the offset
        // becomes k0.c_2.b. At zoom 2.0, the pan is combined with the stored offset through
        // k0.c_2.g.
        long j2 = f <= 1.0f ? k0.c_2.b : k0.c_2.g(((k0.c_2) mutableState.getValue()).a, panOffset.a);
        mutableState.setValue(new k0.c_2(j2));
        // The offset is written before the zoom, and both use the same clamped f, so they stay
        // consistent with each other.
        animatedFloat.g(f);
        return s5.w_2.a;
    }
}
