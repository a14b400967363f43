package app.speech.ui

import app.feedback.toTodoItem
import app.thinking.Category
import app.thinking.Document
import com.velrinix.app.feature.library.presentation.LibraryViewModel

/**
 * Any exception leaves mutableLoadState unchanged; it is only logged.
 */
suspend fun LoadFrozenTopicsTask(viewModel: LibraryViewModel) {
    try {
        val frozen = viewModel.dataRepository.loadFrozenTopics()
        val cards = frozen.map { dto ->
            val todos = dto.openTodos?.map { it.toTodoItem(dto.id) } ?: emptyList()
            val done = todos.count { it.isCompleted }
            // A null or blank categoryKey gives no category; a missing name falls back to the key.
            val cat = if (!dto.categoryKey.isNullOrBlank()) Category(
                color = parseColor(dto.categoryColor),
                key = dto.categoryKey,
                displayName = dto.categoryName ?: dto.categoryKey,
                icon = dto.categoryIcon
            ) else null
            // Missing timestamps default to the load time, so they differ on each reload.
            DocumentCardData(
                Document(
                    id = dto.id,
                    title = dto.title,
                    content = dto.content ?: "",
                    casualContent = dto.casualContent,
                    latestChangeSummary = dto.latestChangeSummary,
                    summary = dto.summary,
                    category = cat,
                    thoughtCount = dto.fragmentCount,
                    version = dto.version,
                    tags = null,
                    createdAt = dto.createdAtEpoch ?: System.currentTimeMillis(),
                    updatedAt = dto.updatedAtEpoch ?: System.currentTimeMillis()
                ),
                todoDone = done,
                todoTotal = todos.size,
                fragmentCount = dto.fragmentCount
            )
        }
        viewModel.mutableLoadState.value = cards
    } catch (e: Exception) {
        logError("loadFrozenTopics failed: ", e.message, "LibraryVM")
    }
}
