package app.agenda;

import java.time.LocalDate;

/**
 * The header item of one day's section in the schedule lists (written from its callers; the first commit
 * lacks this class): kind 0 heads the selected day's events in the month view (app.ui.SwitchLambda), kind 1
 * each other day of the month list (app.ui.SwitchLambda), kind 2 each day of the week list
 * (app.capture.ui.ScreenContentLambda). What the header draws is not in the tree, so it composes nothing.
 */
public final class DayHeader extends app.speech.ui.EmptyComposableBody {
    public final LocalDate date;
    public final int kind;

    public DayHeader(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }
}
