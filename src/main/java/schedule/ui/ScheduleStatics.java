package schedule.ui;

/** Stability key the schedule screen's effects read before they run; the value is not used. */
public final class ScheduleStatics {
    public static final int KEY = 0;

    private ScheduleStatics() {
    }
}
