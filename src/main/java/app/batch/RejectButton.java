package app.batch;

/** Confirm button of ConfirmCard's reject dialog: closes the dialog and rejects the todo. */
public final class RejectButton implements F5.f_2 {
    public final functions.Callback0 onReject;
    public final T.U_2 showDialog;

    public RejectButton(functions.Callback0 onReject, T.U_2 showDialog) {
        this.onReject = onReject;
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
            this.onReject.invoke();
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, app.drarodor.ui.ComposableLambdas.IGNORE_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
