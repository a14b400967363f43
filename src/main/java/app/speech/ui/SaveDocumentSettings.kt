/*
 * Forwards a document key and settings map to the repository's trackEvent call.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

private suspend fun DocumentDetailViewModel.saveDocumentSettings(
    documentKey: String,
    settings: Map<String, Any?>
) {
    dataRepository.trackEvent(documentKey, settings)
}
