package app.speech.ui;

/**
 * An icon slot drawn from one state, chosen by kind: 0 the lecture screen's pause/resume button icon
 * (over the paused state); 18, 20, 22, 25, 27 the trailing visibility icons of the auth forms' text
 * fields (AuthFormFieldsLambda, PasswordLoginContent); 14 the trailing icon of the schedule sheet's reminder and
 * repeat boxes (app.schedule.DropdownContent, RepeatRuleContent). Written from those callers (lecture): the first
 * commit lacks this class and its drawing is not in the tree, so it composes nothing.
 */
public final class ItemLambda extends EmptyComposableBody {
    public final T.U_2 state;
    public final int kind;

    public ItemLambda(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
