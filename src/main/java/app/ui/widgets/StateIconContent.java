package app.ui.widgets;

import app.speech.ui.EmptyComposableBody;

/**
 * The password field's trailing icon over its visibility state (VerifyIdentityPage; written from that
 * caller, the first commit lacks this class). Its drawing is not in the tree, so it composes nothing.
 */
public final class StateIconContent extends EmptyComposableBody {
    public final T.U_2 state;
    public final int kind;

    public StateIconContent(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
