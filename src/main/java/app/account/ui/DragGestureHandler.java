/*
 * Handles each drag step by adding the delta to dragDistance and, once a drag is live, moving the
 * offset and recording when and where that happened. Below a distance of 30 nothing moves, so
 * small steps accumulate until the threshold is crossed. After that every step counts, even if the
 * distance falls back.
 */
package app.account.ui;

import Q5.x0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class DragGestureHandler implements F5.f_2 {
    public final AtomicReference runningJob;
    public final V5.e_2 scope;
    public final s.d_2 offset;
    public final T.X_2 dragDistance;
    public final T.U_2 dragging;
    public final float limit;
    public final T.U_2 lastDragTime;
    public final T.X_2 lastDragOffset;

    public DragGestureHandler(AtomicReference runningJob, V5.e_2 scope, s.d_2 offset, T.X_2 dragDistance, T.U_2 dragging, float limit, T.U_2 lastDragTime, T.X_2 lastDragOffset) {
        this.runningJob = runningJob;
        this.scope = scope;
        this.offset = offset;
        this.dragDistance = dragDistance;
        this.dragging = dragging;
        this.limit = limit;
        this.lastDragTime = lastDragTime;
        this.lastDragOffset = lastDragOffset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 change = (v0.q_2) obj;
        float delta = ((Float) obj2).floatValue();
        T.X_2 distance = this.dragDistance;
        // Deltas add up before the threshold is checked: steps of 10, 12 and 9 reach 31, so the
        // third step starts the drag.
        distance.g(distance.d() + delta);
        // Follow the drag once it has started or has moved at least 30
        if (((Boolean) this.dragging.getValue()).booleanValue() || !(Math.abs(distance.d()) < 30.0f)) {
            this.dragging.setValue(Boolean.TRUE);
            x0_2 job = Q5.D_2.v(this.scope, null, null, new NudgeValueAnimation(this.offset, delta, this.limit, null), 3);
            // getAndSet keeps a single stored job, and the one it replaces gets d(null).
            Q5.h0_2 previousJob = (Q5.h0_2) this.runningJob.getAndSet(job);
            if (previousJob != null) {
                previousJob.d(null);
            }
            // This time and offset are what the release handler compares against to get velocity.
            this.lastDragTime.setValue(Long.valueOf(System.currentTimeMillis()));
            this.lastDragOffset.g(((Number) this.offset.d()).floatValue());
        }
        return s5.w_2.a;
    }
}
