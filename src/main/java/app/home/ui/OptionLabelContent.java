/*
 * Draws one option row's label: g writes the stored text through P.h6_2.b, unless the composer
 * allows skipping.
 */
package app.home.ui;

/**
 * The label inside one option row of the option picker (app.ui.ComposeLambda kind 4): the option's text.
 */
public final class OptionLabelContent implements F5.f_2 {
    public final String label;
    public final boolean selected;
    public final int optionId;

    public OptionLabelContent(String label, boolean selected, int optionId) {
        this.label = label;
        this.selected = selected;
        this.optionId = optionId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Skips when the two lowest changed bits equal 2 and composer.F() agrees; for example 6 &
        // 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            P.h6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s5.w_2.a;
    }
}
