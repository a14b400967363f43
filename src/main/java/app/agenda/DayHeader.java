package app.agenda;

import java.time.LocalDate;

/**
 * A day's header item in the month list (app.ui.SwitchLambda case 6; the first commit lacks this class,
 * written from its caller): kind 0 heads the selected day, kind 1 every other day of the month.
 * What it draws is not in the tree, so it composes nothing.
 */
public final class DayHeader extends app.speech.ui.EmptyComposableBody {
    public final LocalDate date;
    public final int kind;

    public DayHeader(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }
}
