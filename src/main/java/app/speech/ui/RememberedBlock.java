/*
 * Captures every argument of one showDialogCard call and, when invoked with a composer and a flags
 * number, calls showDialogCard again with the same icon, texts, modifier and callbacks.
 */
package app.speech.ui;

import app.feedback.DialogComposablesKt;

/** Restart block of DialogComposablesKt.showDialogCard: composes the card again with the same values. */
public final class RememberedBlock implements kotlin.jvm.functions.Function2 {
    public final p0.f_2 icon;
    public final String text;
    public final f0.o_2 modifier;
    public final String actionTitle;
    public final String subTitle;
    public final F5.a_2 onSubClick;
    public final F5.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public RememberedBlock(p0.f_2 icon, String text, f0.o_2 modifier, String actionTitle, String subTitle,
            F5.a_2 onSubClick, F5.a_2 onDismiss, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.actionTitle = actionTitle;
        this.subTitle = subTitle;
        this.onSubClick = onSubClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only changed is rebuilt (its lowest bit is set, then it goes through T.p_2.W); defaults
        // goes through as first given. The flags argument is only cast to Number and its value is
        // dropped, so a non-Number value fails the cast.
        DialogComposablesKt.showDialogCard(this.icon, this.text, this.modifier, this.actionTitle, this.subTitle,
                this.onSubClick, this.onDismiss, (T.o_2) composer, T.p_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
