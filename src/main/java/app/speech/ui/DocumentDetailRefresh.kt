/*
 * Refreshes repository data for the open document, then always restores its speech job, even if
 * the refresh threw, using the document title or a fallback when that title is blank.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

suspend fun documentDetailRefresh(model: DocumentDetailViewModel) {
    val repository = model.dataRepository
    try {
        val topics = repository.draftFlow.value

        // A cached document calls loadAllIfStale with 30000 ms; an uncached one forces a full
        // loadAll.
        val alreadyCached = topics.any { it.id == model.documentId }
        if (alreadyCached) {
            repository.loadAllIfStale(30_000L)
        } else {
            repository.loadAll()
        }
    } catch (e: Exception) {
        // 刷新失败不影响后续恢复
    }

    val speechTracker = model.speechTracker
    val document = model.contentFlow.value

    speechTracker.restoreJob(
        model.documentId,
        (document?.title ?: "").ifBlank { "演讲稿" },
    )
}
