package app.home.ui;

/**
 * The processing list's clarify item (ProcessingListContent, kind 4): shown once a complete result
 * asks a clarify question, built over the processing state and the flag that opens the details
 * dialog. What the item draws is not in the tree, so it composes nothing (s6g); as a lazy item it
 * takes the item scope first.
 */
public final class ClarifyCardLambda implements F5.g_2 {
    public final T.U_2 state;
    public final T.U_2 clarifyState;
    public final int kind;

    public ClarifyCardLambda(T.U_2 state, T.U_2 clarifyState, int kind) {
        this.state = state;
        this.clarifyState = clarifyState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
