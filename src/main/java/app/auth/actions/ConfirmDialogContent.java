/*
 * Draws one action control for a confirm dialog. It keeps a click handler that wraps onDismiss and
 * state across recompositions, and passes it to I2_2.a together with an enabled flag and a
 * ButtonContent built from busy.
 */
package app.auth.actions;

import P.I2_2;

import app.capture.ui.ButtonContent;
import app.speech.ui.ShareClickHandler;

public final class ConfirmDialogContent implements F5.f_2 {
    public final F5.d_2 onDismiss;
    public final boolean selectMode;
    public final boolean hasItems;
    public final boolean busy;
    public final T.U_2 state;

    public ConfirmDialogContent(F5.d_2 onDismiss, boolean selectMode, boolean hasItems, boolean busy, T.U_2 state) {
        this.onDismiss = onDismiss;
        this.selectMode = selectMode;
        this.hasItems = hasItems;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Skips all work only when the low two bits of the changed flags equal 2 and composer.F
        // allows skipping; otherwise it composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            composer.X(199205365);
            F5.d_2 function1 = this.onDismiss;
            boolean changed = composer.g(function1);
            Object remembered = composer.N();
            // The handler is rebuilt when onDismiss differs from the last pass or the slot still
            // holds the empty marker T.k_2.a, so a new callback replaces the old one.
            if (changed || remembered == T.k_2.a) {
                remembered = new ShareClickHandler(function1, this.state, 3);
                composer.j0(remembered);
            }
            composer.s(false);
            // The enabled flag needs all three conditions: selectMode true, hasItems true and busy
            // false gives true, while the same with busy true gives false.
            I2_2.a((F5.a_2) remembered, null, this.selectMode && this.hasItems && !this.busy, E.e_2.b(10), null, null, null, null, null, b0.g_2.b(composer, 1516913174, new ButtonContent(12, this.busy)), composer, 805306368, 498);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
