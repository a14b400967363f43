/*
 * Draws the reject dialog's confirm button with the fixed 确认跳过 label; its click hides the dialog
 * and then runs the rejection callback.
 */
package app.batch;

/** Confirm button of ConfirmCard's reject dialog: closes the dialog and rejects the todo. */
public final class RejectButton implements F5.f_2 {
    /** Its label: this package's 确认跳过 (ThinkingRoadmapComposables 13). */
    private static final b0.b_2 CONFIRM_SKIP_LABEL = new b0.b_2(ThinkingRoadmapComposables.CONFIRM_SKIP_LABEL, false, 0);
    public final functions.Callback0 onReject;
    public final T.U_2 showDialog;

    public RejectButton(functions.Callback0 onReject, T.U_2 showDialog) {
        this.onReject = onReject;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low two bits of changed equal 2 and composer.F() holds, composer.R() is called
        // and the method returns without drawing the button.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        // showDialog is set to false before onReject runs, so the dialog state is already false by
        // the time the rejection callback executes.
        F5.a_2 onClick = () -> {
            ProcessingComposables.setState(this.showDialog, false);
            this.onReject.invoke();
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, CONFIRM_SKIP_LABEL, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
