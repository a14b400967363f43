/*
 * Stores the arguments of one WaitingProgress call so it can run again with the same total seconds
 * and start time.
 */
package app.batch;

/** Restarts ProcessingComposables.WaitingProgress with its total seconds, start time and changed flags. */
public final class WaitingProgressRestart implements F5.f_2 {
    public final int totalSeconds;
    public final long startedAt;
    public final int changed;

    public WaitingProgressRestart(int totalSeconds, long startedAt, int changed) {
        this.totalSeconds = totalSeconds;
        this.startedAt = startedAt;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed value is only cast, while the stored flags with bit 1 OR-ed in go
        // through T.p_2.W, so a stored 6 is passed as 7.
        ProcessingComposables.WaitingProgress(this.totalSeconds, this.startedAt, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
