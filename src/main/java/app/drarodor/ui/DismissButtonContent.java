/*
 * Emits one button that runs a FlagToggleAction with code 5 over the dialog-visibility state,
 * labelled by the CONTINUE_EDIT_BUTTON slot.
 */
package app.drarodor.ui;

/** Dismiss button of the discard-edits dialog: closes the dialog and keeps editing. */
public final class DismissButtonContent implements F5.f_2 {
    public final T.U_2 dialogVisibleState;

    public DismissButtonContent(T.U_2 dialogVisibleState) {
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // Skip path: with changed 6, 6 & 3 is 2, so if composer.F() is also true only composer.R()
        // runs and no button is emitted.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.I2_2.v(new FlagToggleAction(this.dialogVisibleState, 5), null, false, null, null, null, null, null, null,
                ComposableLambdas.CONTINUE_EDIT_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
