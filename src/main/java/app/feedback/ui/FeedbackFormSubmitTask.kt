package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel

// The coroutine body app.capture.ui.ActionHandler (kind 2) launches: the confirm button of the
// human-support dialog (ScreenContentLambda kind 1, shown while handoffDialogVisible; ActionHandler's
// clearError closes it). It hands the user to a human agent: OpenServiceChat.
class FeedbackFormSubmitTask(
    val viewModel: FeedbackViewModel,
    val navController: androidx.navigation.B_2,
    val hostState: androidx.compose.material3.SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        OpenServiceChat(viewModel, navController, hostState)
    }
}
