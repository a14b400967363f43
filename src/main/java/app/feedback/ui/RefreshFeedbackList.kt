/*
 * Reloads the first page of up to 50 feedback items, replacing the whole list and restarting
 * paging from zero. Both outcomes mark the list loaded and end refreshing. The class wraps this
 * load as an invokable suspend body.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.feature.process.data.remote.FeedbackItem
import kotlin.coroutines.Continuation

suspend fun refreshFeedbackList(viewModel: FeedbackViewModel) {
        val result = viewModel.feedbackRepository.getFeedbacks(limit = 50, offset = 0)
        // The offset set here is where loadMoreFeedbackList continues. Example: 50 returned of
        // total 120 gives offset 50 and hasMore true. On failure the error flag is set only when
        // no items are already shown, so a failed refresh keeps an existing list without an error.
        result.fold(
            onSuccess = { response ->
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
                    feedbacksLoaded = true,
                    feedbacksError = false,
                    myFeedbacks = response.feedbacks as List<FeedbackItem>,
                    feedbacksOffset = response.feedbacks.size,
                    feedbacksHasMore = response.total > response.feedbacks.size,
                    isRefreshing = false
                )
            },
            onFailure = {
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
                    feedbacksLoaded = true,
                    feedbacksError = (viewModel.uiState.value as FeedbackUiState).myFeedbacks.isEmpty(),
                    isRefreshing = false
                )
            }
        )
    }

/** The feedback list load as the coroutine body the view model launches (completion is unused). */
class RefreshFeedbackList(
    private val viewModel: FeedbackViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshFeedbackList(viewModel)
}
