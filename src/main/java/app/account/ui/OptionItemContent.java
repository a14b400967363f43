/*
 * Captures every argument of DeletionReasonUiKt.reasonDialog, including its callbacks and three
 * words of change flags, so the dialog can be composed again with those exact values. When g is
 * invoked with a composer, it rebuilds the flag words and calls reasonDialog once, passing the
 * stored values in declaration order.
 */
package app.account.ui;

// Recomposes the reason dialog with the arguments it was first called with.
public final class OptionItemContent implements F5.f_2 {
    public final String reasonText;
    public final boolean loading;
    public final boolean codeSent;
    public final int step;
    public final String confirmPhrase;
    public final boolean usePassword;
    public final String password;
    public final String code;
    public final String confirmInput;
    public final String errorMessage;
    public final String feedback;
    public final boolean submitting;
    public final F5.a_2 onDismiss;
    public final F5.d_2 onReasonChange;
    public final F5.d_2 onPasswordChange;
    public final F5.a_2 onSendCode;
    public final F5.a_2 onNext;
    public final F5.a_2 onBack;
    public final F5.d_2 onCodeChange;
    public final F5.d_2 onConfirmInputChange;
    public final F5.d_2 onFeedbackChange;
    public final F5.a_2 onConfirm;
    /**
     * These flag words are kept as given to the original call and are used only when g rebuilds
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public OptionItemContent(String reasonText, boolean loading, boolean codeSent, int step, String confirmPhrase,
            boolean usePassword, String password, String code, String confirmInput, String errorMessage,
            String feedback, boolean submitting, F5.a_2 onDismiss, F5.d_2 onReasonChange, F5.d_2 onPasswordChange,
            F5.a_2 onSendCode, F5.a_2 onNext, F5.a_2 onBack, F5.d_2 onCodeChange, F5.d_2 onConfirmInputChange,
            F5.d_2 onFeedbackChange, F5.a_2 onConfirm, int changed, int changed1, int changed2) {
        this.reasonText = reasonText;
        this.loading = loading;
        this.codeSent = codeSent;
        this.step = step;
        this.confirmPhrase = confirmPhrase;
        this.usePassword = usePassword;
        this.password = password;
        this.code = code;
        this.confirmInput = confirmInput;
        this.errorMessage = errorMessage;
        this.feedback = feedback;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onReasonChange = onReasonChange;
        this.onPasswordChange = onPasswordChange;
        this.onSendCode = onSendCode;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onCodeChange = onCodeChange;
        this.onConfirmInputChange = onConfirmInputChange;
        this.onFeedbackChange = onFeedbackChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets its low bit set before T.p_2.W: changed 0 becomes W(1) and 6
        // becomes W(7), while changed1 and changed2 go to W unchanged.
        int updatedChanged = T.p_2.W(this.changed | 1);
        int updatedChanged1 = T.p_2.W(this.changed1);
        int updatedChanged2 = T.p_2.W(this.changed2);
        // The argument order must track reasonDialog's parameters. Adding a dialog parameter means
        // a new field, a constructor argument and this call changing together, or values land in
        // the wrong slot.
        DeletionReasonUiKt.reasonDialog(this.reasonText, this.loading, this.codeSent, this.step, this.confirmPhrase,
                this.usePassword, this.password, this.code, this.confirmInput, this.errorMessage, this.feedback,
                this.submitting, this.onDismiss, this.onReasonChange, this.onPasswordChange, this.onSendCode,
                this.onNext, this.onBack, this.onCodeChange, this.onConfirmInputChange, this.onFeedbackChange,
                this.onConfirm, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return s5.w_2.a;
    }
}
