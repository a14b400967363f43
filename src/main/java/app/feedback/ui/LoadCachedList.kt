/*
 * Fetches messages for a key from the feedback repository. On success it caches the list under
 * that key and publishes it as the FAQ list. On failure it publishes an empty list flagged as an
 * error. Either way faqsLoaded becomes true, so the screen stops waiting.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlin.coroutines.Continuation

internal suspend fun LoadCachedList(viewModel: FeedbackViewModel, key: String?) {
    viewModel.feedbackRepository.fetchMessages(key)
    .onSuccess { list ->
        viewModel.messageCache[key] = list
        viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
            faqs = list, faqsLoaded = true, faqsError = false)
    }.onFailure {
        viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
            faqs = emptyList(), faqsLoaded = true, faqsError = true)
    }
}

/** The FAQ list load as the coroutine body the view model launches (completion is unused). */
class LoadCachedList(
    private val viewModel: FeedbackViewModel,
    private val key: String?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LoadCachedList(viewModel, key)
}
