package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel

// s6b: the coroutine body app.capture.ui.ActionHandler (kind 2, the feedback form's submit button) launches:
// the view model's own submit (FeedbackActions kind 6: the content check, the busy flag, then
// SubmitFeedbackTask). The navigation controller and the snackbar host are kept as handed over; the first
// commit's use of them after the submit is not in the tree (the result is shown through submitResult).
class FeedbackFormSubmitTask(
    val viewModel: FeedbackViewModel,
    val navController: androidx.navigation.B_2,
    val hostState: androidx.compose.material3.SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FeedbackActions(viewModel, 6).a()
    }
}
