package app.torritro.ui;

/** A dialog button that closes its dialog (sets the visibility flag false); its label is given (app.batch.DialogCancelButton: the reject dialog's 取消). */
public class DialogFlagButton implements F5.f_2 {
    public final T.U_2 dialogVisible;
    public final b0.b_2 label;

    public DialogFlagButton(T.U_2 dialogVisible, b0.b_2 label) {
        this.dialogVisible = dialogVisible;
        this.label = label;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.I2_2.v(new app.drarodor.ui.FlagToggleAction(this.dialogVisible, 5), null, false, null, null, null, null, null,
                null, this.label, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
