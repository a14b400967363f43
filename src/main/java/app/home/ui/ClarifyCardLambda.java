package app.home.ui;

/**
 * The processing list's clarify item (ProcessingListContent, kind 4): shown once a complete result
 * asks a clarify question, built over the processing state and the flag that opens the details
 * dialog. The first commit's body is lost; its plainest form: the question, and the button that sets
 * the flag (FlagResetAction 22, ProcessingComposables.setState(flag, true)), which shows the details
 * and opens the conversation, labelled as the thought detail's way into it (聊一聊补充). As a lazy
 * item it takes the item scope first.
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
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        String question = ((app.batch.ProcessingUiState) this.state.getValue()).clarifyQuestion;
        P.h6_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.I2_2.v(new app.speech.ui.FlagResetAction(this.clarifyState, 22), null, false, null, null, null, null, null, null,
                app.drarodor.ui.ComposableLambdas.CHAT_SUPPLEMENT_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
