package app.speech.ui;

/**
 * The share action's icon on the PDF print screen (app.capture.ui.ShareCardLambda's print kind, kind 16
 * here; written from that caller, the first commit lacks this class). It is handed the sharing flag; what
 * it draws is not in the tree, so it composes nothing.
 */
public final class StateIconContent extends EmptyComposableBody {
    public final Object sharingState;
    public final int kind;

    public StateIconContent(Object sharingState, int kind) {
        this.sharingState = sharingState;
        this.kind = kind;
    }
}
