/*
 * Fetches replies for the given id through the view model's feedback repository; success changes
 * no state.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel

suspend fun fetchFeedbackReplies(viewModel: FeedbackViewModel, replyId: Long) {
        val result = viewModel.feedbackRepository.fetchReplies(replyId)
        result.onSuccess { }
    }
