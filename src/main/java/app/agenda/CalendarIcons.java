package app.agenda;

/**
 * The icons of the month header's previous/next buttons in CalendarKt.CalendarMonth (written from its caller;
 * the first commit lacks this class): composable lambdas over the first commit's DateNavLabel 3 and 4 (上月,
 * 下月); 5 and 7 (上一周, 下一周) are the week view's (app.calendar.ui.WeekViewKt).
 */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static final b0.b_2 previous = new b0.b_2(DateNavLabel.INSTANCE$3, false, 1271564902);
    public static final b0.b_2 next = new b0.b_2(DateNavLabel.INSTANCE$4, false, -1489270939);
    public static final b0.b_2 previousWeek = new b0.b_2(DateNavLabel.INSTANCE$5, false, -1027315020);
    public static final b0.b_2 nextWeek = new b0.b_2(DateNavLabel.INSTANCE$7, false, -1015800931);
}
