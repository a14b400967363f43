package app.home.ui;

/**
 * The processing list's clarify item (ProcessingListContent, kind 4): shown once a complete result
 * asks a clarify question, built over the processing state and the flag that opens the details
 * dialog. What the item draws is not in the tree, so it composes nothing (s6g); as a lazy item it
 * takes the item scope first.
 */
public final class ClarifyCardLambda extends app.speech.ui.EmptyComposableBody {
    public final T.U_2 state;
    public final T.U_2 clarifyState;
    public final int kind;

    public ClarifyCardLambda(T.U_2 state, T.U_2 clarifyState, int kind) {
        this.state = state;
        this.clarifyState = clarifyState;
        this.kind = kind;
    }
}
