/*
 * Loads one feedback item's detail into the UI state, starts a separate reply fetch, and zeroes
 * that item's unread count in the list. On failure only detailLoading is cleared and detailError
 * is set. The class exposes the same load through invoke so it can run as a suspend body.
 */
package app.feedback.ui

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun refreshFeedbackItem(viewModel: FeedbackViewModel, itemId: Long) {
        val result = viewModel.feedbackRepository.getFeedback(itemId)
        result.fold(
            onSuccess = { detailed ->
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
                    selectedFeedback = detailed,
                    detailReplies = detailed.replies,
                    detailLoading = false,
                    detailError = false,
                    replyError = null
                )
                viewModel.viewModelScope.launch {
                    // Launched in viewModelScope, so the unread-count update below does not wait
                    // for this fetch.
                    fetchFeedbackReplies(viewModel, itemId)
                }
                // 标记已读：清零本地未读回复数
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
                    myFeedbacks = (viewModel.uiState.value as FeedbackUiState).myFeedbacks.map {
                        // Only an item with a positive unread count is copied; every other item
                        // keeps its instance. Each write reads uiState.value again, so the detail
                        // fields set just above are kept.
                        if (it.id == itemId && it.unreadReplyCount > 0) {
                            it.copy(unreadReplyCount = 0)
                        } else it
                    }
                )
            },
            onFailure = {
                viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(detailLoading = false, detailError = true)
            }
        )
    }

/** The feedback detail load as the coroutine body the view model launches (completion is unused). */
class RefreshFeedbackItem(
    private val viewModel: FeedbackViewModel,
    private val itemId: Long,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; invoke runs the detail load for the stored id.
     */
    override suspend fun invoke(scope: Any?) = refreshFeedbackItem(viewModel, itemId)
}
