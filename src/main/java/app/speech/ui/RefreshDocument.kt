package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

private suspend fun DocumentDetailViewModel.refreshDocument(
    documentId: Long,
    title: String,
    path: String
) {
    // The repository expects the absolute id.
    val absoluteId = if (documentId < 0L) -documentId else documentId
    // Example: -42 and 42 both update the record with id 42.
    dataRepository.updateThoughtFields(absoluteId, title, path)
}
