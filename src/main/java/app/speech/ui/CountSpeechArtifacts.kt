package app.speech.ui

import app.speech.SpeechScriptCache
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/** Count speech artifacts for this doc, falling back to the locally cached count on failure. */
public suspend fun CountSpeechArtifacts(model: DocumentDetailViewModel) {
    try {
        val documentId = model.documentId
        val dataRepository = model.dataRepository
        // The count is just the size of the returned artifact list.
        val response = dataRepository.remoteApi.getSpeechArtifacts(documentId)
        val artifacts = response.artifacts
        val count = artifacts.size
        model.selectedPageMutable.value = count
    } catch (e: Exception) {
        // Any failure, including a parse failure, falls back to the locally cached script count.
        model.selectedPageMutable.value = SpeechScriptCache.countCachedScripts(model.context, model.documentId)
    }
}
