package schedule.ui;

/**
 * The progress the update dialog's bar reads (ScheduleContent kind 1): the current value of the
 * progress state it wraps, a fraction from 0 to 1 (written from its caller; the first commit lacks
 * this class).
 */
public final class ProgressSource implements functions.Function0 {
    public final runtime.MutableState progress;
    public final int kind;

    public ProgressSource(runtime.MutableState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.progress.getValue();
    }
}
