/*
 * Runs a stored action from a chat screen, with kind picking the branch. Kind 0 runs it unless the
 * phase is CHATTING and the flag is false. Any other kind runs it, then sets primaryState to TRUE
 * and secondaryState to t5.v_2.a.
 */
package app.batch;

import app.drarodor.ui.DraroDorScreenKt;

public final class ChatCompletionCheck implements F5.a_2 {
    public final int kind;
    public final F5.a_2 action;
    /**
     * Kind 0 compares this to a ChatPhase, but the other branch writes Boolean.TRUE into it, so
     * what it holds depends on kind.
     */
    public final T.U_2 primaryState;
    public final T.U_2 secondaryState;

    public ChatCompletionCheck(F5.a_2 action, T.U_2 primaryState, T.U_2 secondaryState, int kind) {
        this.kind = kind;
        this.action = action;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.primaryState.getValue() != ChatPhase.CHATTING || ((Boolean) this.secondaryState.getValue()).booleanValue()) {
                    this.action.a();
                }
                return s5.w_2.a;
            default:
                this.action.a();
                float spacing = DraroDorScreenKt.ContentPadding;
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(t5.v_2.a);
                return s5.w_2.a;
        }
    }
}
