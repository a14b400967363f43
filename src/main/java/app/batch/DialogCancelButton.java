package app.batch;

/** Dismiss button of ConfirmCard's reject dialog: closes the dialog (app.torritro.ui.DialogFlagButton with this package's 取消, ThinkingRoadmapComposables 14). */
public final class DialogCancelButton extends app.torritro.ui.DialogFlagButton {
    public DialogCancelButton(T.U_2 showDialog) {
        super(showDialog, new b0.b_2(ThinkingRoadmapComposables.SECONDARY_CANCEL_LABEL, false, 0));
    }
}
