package app.schedule;

/**
 * The button bodies (ScheduleButtonContent instances) that ScheduleLambdaHolder and the ComposeLambdaCache
 * classes wrap, under the names those holders read (written from them; the first commit lacks this class).
 * The holders' slots take the merged lambda class's instances in the order the holders list them: the
 * conflict dialog's three buttons (ScheduleLambdaHolder) first, then ComposeLambdaCache, Extra and Tail, but for
 * Content, the found time's apply (app.feedback.ui.ScreenContentLambda 10), which trades places with cacheSlot04
 * (应用此时间), and Header, the reactivate dialog's confirm (app.feedback.ui.ScreenContentLambda 9, which reactivates),
 * which trades places with cacheSlot31 (确认激活).
 */
public abstract class ComposableKeys {
    public static final ScheduleButtonContent Header = ScheduleButtonContent.CONFIRM_ACTIVATION;
    public static final ScheduleButtonContent Content = ScheduleButtonContent.APPLY_THIS_TIME;
    public static final ScheduleButtonContent Footer = ScheduleButtonContent.BACK_TO_EDIT;
    public static final ScheduleButtonContent cacheSlot04 = ScheduleButtonContent.SAVE_ANYWAY;
    public static final ScheduleButtonContent cacheSlot05 = ScheduleButtonContent.KEEP_CURRENT_TIME;
    public static final ScheduleButtonContent cacheSlot07 = ScheduleButtonContent.ARRANGE_MYSELF;
    public static final ScheduleButtonContent cacheSlot08 = ScheduleButtonContent.SMART_ARRANGE;
    public static final ScheduleButtonContent cacheSlot12 = ScheduleButtonContent.CONFIRM_CREATE;
    public static final ScheduleButtonContent cacheSlot13 = ScheduleButtonContent.SKIP;
    public static final ScheduleButtonContent cacheSlot16 = ScheduleButtonContent.CONFIRM_COMPLETE;
    public static final ScheduleButtonContent cacheSlot20 = ScheduleButtonContent.CANCEL_COMPLETE;
    public static final ScheduleButtonContent cacheSlot21 = ScheduleButtonContent.MARK_COMPLETED;
    public static final ScheduleButtonContent cacheSlot22 = ScheduleButtonContent.CONFIRM_DELETE;
    public static final ScheduleButtonContent cacheSlot23 = ScheduleButtonContent.CANCEL_DELETE;
    public static final ScheduleButtonContent cacheSlot24 = ScheduleButtonContent.DELETE_SCHEDULE;
    public static final ScheduleButtonContent cacheSlot27 = ScheduleButtonContent.CANCEL_DIALOG;
    public static final ScheduleButtonContent cacheSlot30 = ScheduleButtonContent.OK_DIALOG;
    public static final ScheduleButtonContent cacheSlot31 = ScheduleButtonContent.SMART_ADJUST;
    public static final ScheduleButtonContent cacheSlot34 = ScheduleButtonContent.CANCEL_ACTIVATION;
    public static final ScheduleButtonContent cacheSlot42 = ScheduleButtonContent.SAVE;
    public static final ScheduleButtonContent cacheSlot43 = ScheduleButtonContent.START_SEARCH;
    public static final ScheduleButtonContent cacheSlot44 = ScheduleButtonContent.CANCEL_SEARCH;
    public static final ScheduleButtonContent extraSlot01 = ScheduleButtonContent.DISCARD;
    public static final ScheduleButtonContent extraSlot02 = ScheduleButtonContent.TODAY;
    public static final ScheduleButtonContent extraSlot12 = ScheduleButtonContent.CANCEL_DATE;
    public static final ScheduleButtonContent extraSlot13 = ScheduleButtonContent.OK_DATE;
    public static final ScheduleButtonContent extraSlot14 = ScheduleButtonContent.OK;
    public static final ScheduleButtonContent extraSlot18 = ScheduleButtonContent.CONTINUE_EDITING;
    public static final ScheduleButtonContent tailSlot01 = ScheduleButtonContent.DONE;
}
