package schedule.ui;

/**
 * The schedule screens' slot contents read as constants (written from their callers; the first
 * commit lacks this class): the icon of the schedule header's add button (ScheduleContent), the first
 * commit's 新增日程 icon (ScheduleComposeLambdaCache.deleteLambda, ScheduleDialogLambdas.ADD_SCHEDULE_ICON), and
 * the content of the pending panel's header button (PendingEventsPanel), its label 全部确认 (TextButtonContent 8).
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarIcon = ScheduleComposeLambdaCache.deleteLambda;
    public static final b0.b_2 headerButtonContent = new b0.b_2(TextButtonContent.confirmAllButton, false, 1);
}
