package schedule.ui;

/**
 * The button bodies (TextButtonContent instances) that ScheduleComposeLambdaCache wraps, under the names it
 * reads (written from it; the first commit lacks this class). The cache's slots take the merged lambda
 * class's instances in the order the cache lists them, but for ICON, the suggestion row's ✓ 确认
 * (ScheduleItemCard), which trades places with TIME, and EDIT, the confirm-all dialog's 确认加入
 * (ScheduleScreenKt's SpeechContentLambda 6), which trades places with SNOOZE; TIME, the skip dialog's 确认跳过
 * (SpeechContentLambda 5), then trades places with TITLE, which the reminder guide's last button
 * (ScheduleComposable's default) reads for its 暂不开启.
 */
public abstract class ComposableKeys {
    public static final TextButtonContent LOCK_SCREEN_PROMPT = TextButtonContent.openSettingsButton;
    public static final TextButtonContent TIME_DIALOG_OK = TextButtonContent.setSettingsButton;
    public static final TextButtonContent AUTOSTART = TextButtonContent.knowItButton;
    public static final TextButtonContent AUTOSTART_CHECK = TextButtonContent.openSettingsButtonAlt;
    public static final TextButtonContent REMINDER_SETTING = TextButtonContent.laterOpenButton;
    public static final TextButtonContent SNOOZE = TextButtonContent.laterOpenButtonAlt;
    public static final TextButtonContent EDIT = TextButtonContent.confirmJoinButton;
    public static final TextButtonContent SKIP_BUTTON = TextButtonContent.cancelButton;
    public static final TextButtonContent COLOR_CHIP = TextButtonContent.confirmAllButton;
    public static final TextButtonContent TITLE = TextButtonContent.laterOpenButtonB;
    public static final TextButtonContent NOTE = TextButtonContent.cancelButtonAlt;
    public static final TextButtonContent TIME = TextButtonContent.confirmSkipButton;
    public static final TextButtonContent DATE = TextButtonContent.openSettingsButtonB;
    public static final TextButtonContent ICON = TextButtonContent.confirmButton;
}
