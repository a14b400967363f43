package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/** Refresh — fetch this doc's status, then reload. [isSharingMutable] is true while it runs. */
public suspend fun DocumentDetailRefresh2(model: DocumentDetailViewModel) {
    // The flag is set before the try so the finally clears it whether the status call or the
    // reload throws.
    model.isSharingMutable.value = true
    try {
        val documentId = model.documentId
        // The status result is discarded here.
        model.dataRepository.remoteApi.getDocumentStatus(documentId)
        model.dataRepository.loadAll()
    } catch (e: Exception) {
        // Failures are ignored; the flag is still cleared below.
    } finally {
        model.isSharingMutable.value = false
    }
}
