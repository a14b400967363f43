package schedule.ui;

/**
 * The schedule screens' slot contents read as constants (written from their callers; the first
 * commit lacks this class): the icon of the schedule header's toggle button (ScheduleContent) and
 * the content of the pending panel's header button (PendingEventsPanel), its label 全部确认
 * (TextButtonContent 8). What the icon draws is not in the tree, so it composes nothing.
 */
public final class ScheduleComposables extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 toolbarIcon = new b0.b_2(new ScheduleComposables(0), false, 0);
    public static final b0.b_2 headerButtonContent = new b0.b_2(TextButtonContent.confirmAllButton, false, 1);

    /** Which slot this body fills. */
    public final int slot;

    public ScheduleComposables(int slot) {
        this.slot = slot;
    }
}
