package L3;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/**
 * Effect of the feedback history's pull to refresh (run again whenever refreshing changes): while
 * the refresh state reports refreshing, the view model reloads the list as a refresh, and the pull is
 * released once it has loaded (SubmitProgressReset).
 */
public final class O_2 implements F5.f_2 {
    public final R.m_2 refreshState;
    public final FeedbackViewModel viewModel;

    public O_2(R.m_2 refreshState, FeedbackViewModel viewModel, Object continuation) {
        this.refreshState = refreshState;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return app.feedback.ui.SubmitProgressResetKt.SubmitProgressReset(this.refreshState, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
