package app.account.ui;

import P.S0_2;
import P.U0_2;

import java.util.List;

/**
 * Colours, reason list and section header of the delete-account page. The same helpers are written
 * in DeletionReasonUiKt; this facade hands on to them.
 */
public abstract class DeleteAccountScreenKt {

    public static final List reasonOptions = DeletionReasonUiKt.reasons;

    public static final long accentColor(T.o_2 composer) {
        return DeletionReasonUiKt.accentColor(composer);
    }

    /** The red of the irreversible action (DeletionReasonUiKt.backgroundColor). */
    public static final long dangerColor(T.o_2 composer) {
        return DeletionReasonUiKt.backgroundColor(composer);
    }

    public static final long secondaryTextColor(T.o_2 composer) {
        return DeletionReasonUiKt.subtextColor(composer);
    }

    /** Card background: the theme's surface variant. */
    public static final long cardColor(T.o_2 composer) {
        composer.X(-1404251190);
        long color = ((S0_2) composer.l(U0_2.a)).r;
        composer.s(false);
        return color;
    }

    /** Numbered section title with an optional note (bit 4 of defaults: note omitted). */
    public static final void sectionHeader(String number, String title, String note, T.o_2 composer, int changed, int defaults) {
        DeletionReasonUiKt.labeledText(number, title, note, composer, changed, defaults);
    }
}
