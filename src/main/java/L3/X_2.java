package L3;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/**
 * Effect of the help and feedback screen (run again whenever the key ComposeComponents hands it
 * changes): app.feedback.ui.ShowStatusError, which shows a submit result other than "success" in
 * the snackbar host and clears it.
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
        return app.feedback.ui.ShowStatusErrorKt.ShowStatusError(this.state, this.snackbarHostState, (FeedbackViewModel) this.viewModel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
