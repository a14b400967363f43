/*
 * Fetches the next page of up to 50 feedback items, appends it to the list and advances the paging
 * fields.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.feature.process.data.remote.FeedbackItem

suspend fun loadMoreFeedbackList(viewModel: FeedbackViewModel, current: FeedbackUiState) {
        val nextOffset = current.feedbacksOffset
        val result = viewModel.feedbackRepository.getFeedbacks(limit = 50, offset = nextOffset)
        // The new list is built from the passed snapshot's items, not the live state. Example:
        // offset 50 with 20 returned of total 70 gives offset 70, and hasMore is false because 70
        // > 70 fails. Failure only clears isLoadingMore, so the offset stays put for a retry.
        result.fold(
            onSuccess = { response ->
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
                    isLoadingMore = false,
                    myFeedbacks = current.myFeedbacks + (response.feedbacks as List<FeedbackItem>),
                    feedbacksOffset = nextOffset + response.feedbacks.size,
                    feedbacksHasMore = response.total > (nextOffset + response.feedbacks.size)
                )
            },
            onFailure = {
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(isLoadingMore = false)
            }
        )
    }
