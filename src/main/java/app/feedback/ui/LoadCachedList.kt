package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel

internal suspend fun LoadCachedList(viewModel: FeedbackViewModel, key: String) {
    // Only successes are cached; both paths set faqsLoaded, so faqsError separates failure from an
    // empty list.
    viewModel.feedbackRepository.fetchMessages(key)
    .onSuccess { list ->
        viewModel.messageCache[key] = list
        viewModel.uiState.value = viewModel.uiState.value.copy(
            faqs = list, faqsLoaded = true, faqsError = false)
    }.onFailure {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            faqs = emptyList(), faqsLoaded = true, faqsError = true)
    }
}
