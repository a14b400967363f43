/*
 * Emits one button labelled by the DELETE_BUTTON slot; its click swaps the prompt dialog for the
 * confirmation dialog by writing both visibility flags through updateFlag.
 */
package app.drarodor.ui;

/**
 * Confirm button of DraroDorScreen's prompt dialog (位置与天气): its 删除 closes the prompt and opens the
 * confirmation dialog (删除位置与天气？).
 */
public final class PromptConfirmButton implements F5.f_2 {
    public final T.U_2 showPromptDialog;
    public final T.U_2 showConfirmDialog;

    public PromptConfirmButton(T.U_2 showPromptDialog, T.U_2 showConfirmDialog) {
        this.showPromptDialog = showPromptDialog;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the changed flags' low two bits are 2 (for example 6) and composer.F() is true,
        // only composer.R() runs and the button is not emitted.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        F5.a_2 onClick = () -> {
            DraroDorScreenKt.updateFlag(this.showPromptDialog, false);
            DraroDorScreenKt.updateFlag(this.showConfirmDialog, true);
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.DELETE_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
