package app.drarodor.ui;

/**
 * PerImageFeedback's card content (expanded flag, parsed per-image items, feedback text, action). The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class FeedbackCardLambda implements F5.g_2 {
    public final T.U_2 isExpanded;
    public final java.util.List items;
    public final String feedback;
    public final F5.a_2 onAction;
    public final int kind;

    public FeedbackCardLambda(T.U_2 isExpanded, java.util.List items, String feedback, F5.a_2 onAction, int kind) {
        this.isExpanded = isExpanded;
        this.items = items;
        this.feedback = feedback;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
