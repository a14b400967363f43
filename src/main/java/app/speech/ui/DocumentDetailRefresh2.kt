package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/** Refresh — fetch this doc's status, then reload. [isSharingMutable] is true while it runs. */
// DocumentDetailActions launches this as a coroutine body, new DocumentDetailRefresh2(model, null).
class DocumentDetailRefresh2(
    private val model: DocumentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The flag is set before the try so the finally clears it whether the status call or the
    // reload throws.
    model.isSharingMutable.value = true
    try {
        val documentId = model.documentId
        // The status result is discarded here.
        model.dataRepository.remoteApi.getTopicShareInfo(documentId)
        model.dataRepository.loadAll()
    } catch (e: Exception) {
        // Failures are ignored; the flag is still cleared below.
    } finally {
        model.isSharingMutable.value = false
    }
}
}
