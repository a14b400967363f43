package app.ui.auth;

import app.speech.ui.EmptyComposableBody;

/**
 * The send-code button's content in the delete-account check (VerifyIdentityPage; written from that caller,
 * the first commit lacks this class). Its drawing (the label over the countdown) is not in the tree, so it
 * composes nothing.
 */
public final class SendCodeButtonContent extends EmptyComposableBody {
    public final boolean editable;
    public final boolean highlighted;
    public final T.U_2 countdown;
    public final int kind;

    public SendCodeButtonContent(boolean editable, boolean highlighted, T.U_2 countdown, int kind) {
        this.editable = editable;
        this.highlighted = highlighted;
        this.countdown = countdown;
        this.kind = kind;
    }
}
