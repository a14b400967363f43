package L3;

import app.feedback.ui.FeedbackUiState;

/**
 * Effect of the help and feedback screen (run again whenever the state's submitError changes):
 * shows a pending message in the snackbar host.
 */
public final class X_2 implements F5.f_2 {
    public final T.U_2 state;
    public final P.Q4_2 snackbarHostState;
    public final Object viewModel;

    public X_2(T.U_2 state, P.Q4_2 snackbarHostState, Object viewModel, Object continuation) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        String message = ((FeedbackUiState) this.state.getValue()).submitError;
        if (message != null) {
            this.snackbarHostState.b(message, continuation);
        }
        return s5.w_2.a;
    }
}
