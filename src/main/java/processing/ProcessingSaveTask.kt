package processing

import com.velrinix.app.feature.process.presentation.ProcessingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (kind 5) launches on the processing view model's
 * scope (written from its caller): stores the title and the casual text of the document.
 */
class ProcessingSaveTask(
    private val viewModel: ProcessingViewModel,
    private val documentId: Long,
    private val title: String,
    private val casualContent: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataRepository.updateTopic(documentId, title = title, casualContent = casualContent)
    }
}
