/*
 * Redraws the delete-account dialog on recomposition by calling DeletionReasonUiKt.reasonDialog
 * again with twenty-two stored arguments. These are the account status, the verification mode and
 * code state, the password, the error, the reason choice and text, the typed confirm phrase, the
 * deleting flag and ten callbacks. The three change masks from the dialog's own call are stored
 * beside them, and g passes each mask through T.p_2.W.
 */
package app.account.ui;

/**
 * Restart body of the delete-account dialog: keeps every argument of
 * DeletionReasonUiKt.reasonDialog and calls it again with the same values (bit 0 of the first
 * change mask forced on).
 */
public final class Constants implements F5.f_2 {
    public final String accountStatus;
    /**
     * When true, the password is used instead of a code. The dialog's confirm button
     * (ClickHandler) then drops its rule that the code must be exactly 6 characters long.
     */
    public final boolean usePassword;
    public final boolean codeSent;
    public final int countdown;
    public final String code;
    public final boolean confirmed;
    public final String password;
    public final String errorMessage;
    public final String selectedReason;
    public final String reasonText;
    /**
     * The phrase the user typed. The confirm button is enabled only when it equals 确认注销 exactly,
     * so a trailing space or a partial entry keeps the button disabled.
     */
    public final String confirmText;
    /**
     * While true, the confirm button is disabled and its label reads 注销中… instead of 确认注销.
     */
    public final boolean deleting;
    public final F5.a_2 onSendCode;
    public final F5.d_2 onCodeChange;
    public final F5.d_2 onPasswordChange;
    public final F5.a_2 onToggleConfirmed;
    public final F5.a_2 onConfirmDelete;
    public final F5.a_2 onDismiss;
    public final F5.d_2 onReasonChange;
    public final F5.d_2 onReasonTextChange;
    public final F5.d_2 onConfirmTextChange;
    public final F5.a_2 onDeleted;
    public final int changed;
    /**
     * Unlike the first mask, changed1 and changed2 go through T.p_2.W without any bit added.
     */
    public final int changed1;
    public final int changed2;

    public Constants(String accountStatus, boolean usePassword, boolean codeSent, int countdown, String code, boolean confirmed, String password, String errorMessage, String selectedReason, String reasonText, String confirmText, boolean deleting, F5.a_2 onSendCode, F5.d_2 onCodeChange, F5.d_2 onPasswordChange, F5.a_2 onToggleConfirmed, F5.a_2 onConfirmDelete, F5.a_2 onDismiss, F5.d_2 onReasonChange, F5.d_2 onReasonTextChange, F5.d_2 onConfirmTextChange, F5.a_2 onDeleted, int changed, int changed1, int changed2) {
        this.accountStatus = accountStatus;
        this.usePassword = usePassword;
        this.codeSent = codeSent;
        this.countdown = countdown;
        this.code = code;
        this.confirmed = confirmed;
        this.password = password;
        this.errorMessage = errorMessage;
        this.selectedReason = selectedReason;
        this.reasonText = reasonText;
        this.confirmText = confirmText;
        this.deleting = deleting;
        this.onSendCode = onSendCode;
        this.onCodeChange = onCodeChange;
        this.onPasswordChange = onPasswordChange;
        this.onToggleConfirmed = onToggleConfirmed;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismiss = onDismiss;
        this.onReasonChange = onReasonChange;
        this.onReasonTextChange = onReasonTextChange;
        this.onConfirmTextChange = onConfirmTextChange;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is ignored here. composerObject must be a T.o_2, or the cast throws
     * before the dialog is drawn.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        DeletionReasonUiKt.reasonDialog(accountStatus, usePassword, codeSent, countdown, code, confirmed, password, errorMessage, selectedReason, reasonText, confirmText, deleting, onSendCode, onCodeChange, onPasswordChange, onToggleConfirmed, onConfirmDelete, onDismiss, onReasonChange, onReasonTextChange, onConfirmTextChange, onDeleted, composer,
                T.p_2.W(this.changed | 1), T.p_2.W(this.changed1), T.p_2.W(this.changed2));
        return s5.w_2.a;
    }
}
