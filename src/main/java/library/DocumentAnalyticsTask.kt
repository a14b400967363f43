package library

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (kind 2) launches on the document view model's scope
 * (written from its caller): reports the event and its properties through the data repository.
 */
class DocumentAnalyticsTask(
    private val viewModel: DocumentDetailViewModel,
    private val event: String,
    private val props: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dataRepository.trackEvent(event, props)
}
