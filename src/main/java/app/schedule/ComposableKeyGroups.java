/*
 * Gives each text and icon body of ScheduleComposableLambda a second, slot-numbered name, and
 * every field holds the same reference as the matching ScheduleComposableLambda field, so both
 * names reach one object. The class is abstract and declares only static fields, so it is read and
 * never instantiated, and the first read of any field also runs ScheduleComposableLambda's static
 * initialisation.
 */
package app.schedule;

/**
 * The text and icon bodies (ScheduleComposableLambda instances) that the ComposeLambdaCache classes wrap,
 * under the names those holders read (written from them; the first commit lacks this class). Ids 0 and 1
 * are ScheduleLambdaHolder's; the cache slots take 2 onward in the order the holders list them, but for
 * extraSlot10, the reactivate dialog's title (TaskEditorKt), which trades places with cacheSlot41 (重新激活此日程？).
 */
public abstract class ComposableKeyGroups {
    /**
     * The cacheSlot numbers skipped here, such as 04, 05, 07 and 08, are ScheduleButtonContent
     * fields of ComposableKeys. Between the two classes, each number from 01 to 46 appears exactly
     * once, so a new slot must take a number neither class uses.
     */
    public static final ScheduleComposableLambda cacheSlot01 = ScheduleComposableLambda.CloseButtonIcon;
    public static final ScheduleComposableLambda cacheSlot02 = ScheduleComposableLambda.SmartScheduleTitle;
    public static final ScheduleComposableLambda cacheSlot03 = ScheduleComposableLambda.SmartScheduleDescription;
    public static final ScheduleComposableLambda cacheSlot06 = ScheduleComposableLambda.CalendarIconPlaceholder;
    public static final ScheduleComposableLambda cacheSlot09 = ScheduleComposableLambda.FoundSlotTitle;
    public static final ScheduleComposableLambda cacheSlot10 = ScheduleComposableLambda.SearchOffIcon;
    public static final ScheduleComposableLambda cacheSlot11 = ScheduleComposableLambda.NoFreeTimeText;
    public static final ScheduleComposableLambda cacheSlot14 = ScheduleComposableLambda.ScanSummaryText;
    public static final ScheduleComposableLambda cacheSlot15 = ScheduleComposableLambda.ScheduleTitleText;
    public static final ScheduleComposableLambda cacheSlot17 = ScheduleComposableLambda.ScheduleIcon;
    public static final ScheduleComposableLambda cacheSlot18 = ScheduleComposableLambda.ConfirmCompleteText;
    public static final ScheduleComposableLambda cacheSlot19 = ScheduleComposableLambda.CompletedScheduleLayout;
    public static final ScheduleComposableLambda cacheSlot25 = ScheduleComposableLambda.CancelledScheduleLayout;
    public static final ScheduleComposableLambda cacheSlot26 = ScheduleComposableLambda.SupplementNoteText;
    public static final ScheduleComposableLambda cacheSlot28 = ScheduleComposableLambda.TrashIcon;
    public static final ScheduleComposableLambda cacheSlot29 = ScheduleComposableLambda.ConfirmDeleteText;
    public static final ScheduleComposableLambda cacheSlot32 = ScheduleComposableLambda.EmptyStateSpacer;
    public static final ScheduleComposableLambda cacheSlot33 = ScheduleComposableLambda.ImportanceText;
    public static final ScheduleComposableLambda cacheSlot35 = ScheduleComposableLambda.SpacerPlaceholder;
    public static final ScheduleComposableLambda cacheSlot36 = ScheduleComposableLambda.ReminderTimeText;
    public static final ScheduleComposableLambda cacheSlot37 = ScheduleComposableLambda.BlankSpacer;
    public static final ScheduleComposableLambda cacheSlot38 = ScheduleComposableLambda.DurationText;
    public static final ScheduleComposableLambda cacheSlot39 = ScheduleComposableLambda.CustomMinutesText;
    /**
     * Its value is a ScheduleComposableLambda, not a ScheduleButtonContent, which is why it sits
     * here rather than among the buttons of ComposableKeys.
     */
    public static final ScheduleComposableLambda cacheSlot40 = ScheduleComposableLambda.ColorIconButton;
    public static final ScheduleComposableLambda cacheSlot41 = ScheduleComposableLambda.DefaultText;
    public static final ScheduleComposableLambda cacheSlot45 = ScheduleComposableLambda.EditLabelText;
    public static final ScheduleComposableLambda cacheSlot46 = ScheduleComposableLambda.AlarmIconHolder;
    /**
     * This is the only extra-prefixed slot in this class. extraSlot01, 02, 12, 13, 14 and 18 are
     * ScheduleButtonContent fields of ComposableKeys, so code that reads an extra slot must pick
     * the class by its number.
     */
    public static final ScheduleComposableLambda extraSlot10 = ScheduleComposableLambda.ReactivateText;
}
