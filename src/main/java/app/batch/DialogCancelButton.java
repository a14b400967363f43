package app.batch;

/** Dismiss button of ConfirmCard's reject dialog: closes the dialog. */
public final class DialogCancelButton implements F5.f_2 {
    public final T.U_2 showDialog;

    public DialogCancelButton(T.U_2 showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        F5.a_2 onClick = () -> {
            ProcessingComposables.setState(this.showDialog, false);
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, app.drarodor.ui.ComposableLambdas.CANCEL_PLAIN_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
