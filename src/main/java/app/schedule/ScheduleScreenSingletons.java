package app.schedule;

/**
 * The composable singleton app.schedule.DropdownContent reads: the label of the reminder field. Written from
 * that caller; the first commit lacks this class and the label's body, so it composes nothing.
 */
public final class ScheduleScreenSingletons {
    private ScheduleScreenSingletons() {
    }

    public static final b0.b_2 dropdownLabel = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, -1330419006);
}
