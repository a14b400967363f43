package schedule.ui;

/** Stability flag the schedule coroutines read before they start; the value is not used. */
public final class Flags {
    public static final int value = 0;

    private Flags() {
    }
}
