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

// app.ui.PageContentLambda (kind 5) launches this in the document view model's scope with the
// document id, title and content; it runs refreshDocument above (the last argument is the Java
// caller's continuation slot, which the launch fills).
class RefreshDocument(
    private val documentId: Long,
    private val viewModel: DocumentDetailViewModel,
    private val title: String,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshDocument(documentId, title, content)
    }
}
