package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/** Fetch the share info for this doc and publish it; failures are ignored. */
public suspend fun LoadShareInfo(model: DocumentDetailViewModel) {
    try {
        val dataRepository = model.dataRepository
        val documentId = model.documentId
        // If this call fails, neither value is assigned, so visibility and the URL stay as they
        // were.
        val resp = dataRepository.remoteApi.getTopicShareInfo(documentId)
        model.visibilityMutable.value = resp.visibility
        model.shareInfoMutable.value = resp.shareUrl
    } catch (e: Exception) {
        // Keep the current values.
    }
}
