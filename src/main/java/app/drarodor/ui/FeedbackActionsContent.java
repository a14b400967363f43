package app.drarodor.ui;

/**
 * ActionBar's card content (secondary and primary actions). The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class FeedbackActionsContent implements F5.g_2 {
    public final F5.a_2 onSecondary;
    public final int kind;
    public final F5.a_2 onPrimary;

    public FeedbackActionsContent(F5.a_2 onSecondary, int kind, F5.a_2 onPrimary) {
        this.onSecondary = onSecondary;
        this.kind = kind;
        this.onPrimary = onPrimary;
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
