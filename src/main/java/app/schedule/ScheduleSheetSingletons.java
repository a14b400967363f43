package app.schedule;

import app.agenda.DateNavLambdas;

/**
 * The composable singletons app.schedule.ReminderSheetContent reads: the placeholders of its title and notes
 * fields (their bodies are not in the tree, so they compose nothing) and the icons of its previous/next day
 * buttons (app.agenda.DateNavLambdas' 前一天 and 后一天). Written from that caller; the first commit lacks this class.
 */
public final class ScheduleSheetSingletons {
    private ScheduleSheetSingletons() {
    }

    public static final b0.b_2 titlePlaceholder = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 1985107412);
    public static final b0.b_2 notesPlaceholder = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, -862240373);
    public static final b0.b_2 previousDayIcon = DateNavLambdas.previousDaySlot;
    public static final b0.b_2 nextDayIcon = DateNavLambdas.nextDaySlot;
}
