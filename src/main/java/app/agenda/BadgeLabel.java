package app.agenda;

import P.h6_2;

/**
 * Content of the status badge on the agenda cards (TaskItemCard kinds 5 to 7; HistoryEntryRow uses
 * the same shape with kind 4): the badge label in the badge's text colour. Written from its callers
 * (the first commit lacks this class and its body); the kinds differ only in the card they sit on,
 * so all draw the one label.
 */
public final class BadgeLabel implements F5.f_2 {
    public final long textColor;
    public final String label;
    public final int kind;

    public BadgeLabel(long textColor, String label, int kind) {
        this.textColor = textColor;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            h6_2.b(this.label, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return s5.w_2.a;
    }
}
