/*
 * A suspend block: g asks u for a fresh copy bound to the given continuation and runs its w once.
 * w reads the message count from the captured state and scrolls the captured list state.
 */
package feedback;

import app.feedback.ui.FeedbackUiState;

/**
 * The feedback chat's scroll effect (run again whenever the number of chat messages changes): scrolls the list to
 * the latest message.
 */
public final class ScrollToLatestEffect extends y5.i_2 implements F5.f_2 {
    public final FeedbackUiState state;
    public final y.w_2 listState;

    public ScrollToLatestEffect(FeedbackUiState state, y.w_2 listState, w5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ScrollToLatestEffect effect = (ScrollToLatestEffect) this.u(scope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        // w's result is dropped and g returns Unit.
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new ScrollToLatestEffect(this.state, this.listState, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        int count = this.state.chatMessages.size();
        // An empty chat skips the scroll, since count - 1 would be -1. Three messages scroll to
        // index 2.
        if (count > 0) {
            y.w_2.f(this.listState, count - 1);
        }
        return s5.w_2.a;
    }
}
