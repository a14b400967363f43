package app.batch;

/** Dismiss button of ConfirmCard's reject dialog: closes the dialog (app.torritro.ui.DialogFlagButton with the plain cancel label). */
public final class DialogCancelButton extends app.torritro.ui.DialogFlagButton {
    public DialogCancelButton(T.U_2 showDialog) {
        super(showDialog, app.drarodor.ui.ComposableLambdas.CANCEL_PLAIN_BUTTON);
    }
}
