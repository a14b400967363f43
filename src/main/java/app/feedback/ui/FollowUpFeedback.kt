/*
 * Sends a follow-up reply for one feedback item through the repository and records the outcome in
 * the view model's UI state. Success clears the input, reselects the item's session and turns
 * loading on.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.feature.process.data.remote.FeedbackItem

suspend fun followUpFeedback(
    viewModel: FeedbackViewModel,
    item: FeedbackItem,
    replyText: String
) {
    val result = viewModel.feedbackRepository.replyToFeedback(item.id, replyText)
    if (result.isSuccess) {
        viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
            replyInput = "",
            replySending = false
        )
        viewModel.selectSession(item.id)
        viewModel.setLoading(true)
    } else {
        val errMsg = result.exceptionOrNull()?.message
        viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
            replySending = false,
            replyError = when {
                // A failure whose message contains this substring gets its own text; any other
                // failure, including a null message, gets the generic retry text.
                errMsg?.contains("关闭") == true -> "该反馈已关闭，无法追问"
                else -> "追问失败，请稍后重试"
            }
        )
    }
}
