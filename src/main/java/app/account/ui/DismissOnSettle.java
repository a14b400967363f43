/*
 * Runs when a drag is released and either dismisses or resets. It derives a per-second velocity
 * from how far the offset has moved since lastDragOffset over the milliseconds since lastDragTime,
 * values the drag handler keeps updated. A fast negative release, or an offset past minus half the
 * width, dismisses; everything else animates back and clears the drag state.
 */
package app.account.ui;

public final class DismissOnSettle implements F5.a_2 {
    public final s.d_2 offset;
    public final float width;
    public final r0.a_2 hapticFeedback;
    public final V5.e_2 scope;
    public final F5.a_2 onDismiss;
    public final F5.a_2 onReset;
    public final T.U_2 lastDragTime;
    public final T.X_2 lastDragOffset;
    public final T.U_2 dragging;
    public final T.X_2 dragDistance;

    public DismissOnSettle(s.d_2 offset, float width, r0.a_2 hapticFeedback, V5.e_2 scope, F5.a_2 onDismiss, F5.a_2 onReset, T.U_2 lastDragTime, T.X_2 lastDragOffset, T.U_2 dragging, T.X_2 dragDistance) {
        this.offset = offset;
        this.width = width;
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.lastDragTime = lastDragTime;
        this.lastDragOffset = lastDragOffset;
        this.dragging = dragging;
        this.dragDistance = dragDistance;
    }

    @Override
    public final Object a() {
        float elapsed = Y2.g_2.t(System.currentTimeMillis() - ((Number) this.lastDragTime.getValue()).longValue(), 1L);
        float moved = ((Number) this.offset.d()).floatValue() - this.lastDragOffset.d();
        // Release velocity per second; tiny movements count as no velocity
        float velocity = Math.abs(moved) > 1.0f ? moved / elapsed * 1000.0f : 0.0f;
        // Dismissal is considered only while dragging is true. For example, with width 400 an
        // offset of -250 (below -200) dismisses, and so does moving -30 over 20 ms, which gives
        // -1500 per second, below -800.
        if (((Boolean) this.dragging.getValue()).booleanValue()) {
            float f = this.width;
            if (velocity < -800.0f || ((Number) this.offset.d()).floatValue() < (-f) / 2) {
                ((r0.b_2) this.hapticFeedback).a(0);
                Q5.D_2.v(this.scope, null, null, new NegateValueAnimation(this.offset, f, null), 3);
                this.onDismiss.a();
                // Returns without clearing dragging or dragDistance; only the reset path below
                // clears them.
                return s5.w_2.a;
            }
        }
        // The reset animation is launched before the state is cleared and onReset is called last.
        Q5.D_2.v(this.scope, null, null, new ResetTranslationAnimation(this.offset, null), 3);
        this.dragDistance.g(0.0f);
        this.dragging.setValue(Boolean.FALSE);
        this.onReset.a();
        return s5.w_2.a;
    }
}
