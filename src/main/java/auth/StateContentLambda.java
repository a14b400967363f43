package auth;

/**
 * A button's content built over a UI state (app.torritro.ui.ComposeContentLambda, variant 10: the
 * speech materials' load-more button, code 18). What it draws is not in the tree, so it composes
 * nothing (torritro); as a button's content it takes the row scope first.
 */
public final class StateContentLambda extends app.speech.ui.EmptyComposableBody {
    public final T.U_2 state;
    public final int code;

    public StateContentLambda(T.U_2 state, int code) {
        this.state = state;
        this.code = code;
    }
}
