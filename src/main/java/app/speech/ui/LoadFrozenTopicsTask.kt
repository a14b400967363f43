/*
 * Fetches frozen topics from the library repository, turns each TopicDto into a DocumentCardData
 * and publishes the list to the view model's mutableCards; a CoroutineBody subclass runs this as a
 * job. Any Exception thrown while loading or mapping is logged, and mutableCards keeps its
 * previous value.
 */
package app.speech.ui

import app.feedback.toTodoItem
import com.velrinix.app.feature.process.data.remote.TopicDto
import app.thinking.Category
import app.thinking.Document
import com.velrinix.app.feature.library.presentation.LibraryViewModel

suspend fun LoadFrozenTopicsTask(viewModel: LibraryViewModel) {
    try {
        val frozen = viewModel.dataRepository.loadFrozenTopics()
        // Elements that are not TopicDto are dropped without notice, so the card list can be
        // shorter than the loaded list.
        val cards = frozen.filterIsInstance<TopicDto>().map { dto ->
            val todos = dto.openTodos?.map { it.toTodoItem(dto.id) } ?: emptyList()
            val done = dto.openTodos.orEmpty().count { it.status == "COMPLETED" }
            // A category is built only when categoryKey has text, and a missing name falls back to
            // the key.
            val cat = if (!dto.categoryKey.isNullOrBlank()) Category(
                parseColor(dto.categoryColor),
                dto.categoryKey,
                dto.categoryName ?: dto.categoryKey,
                dto.categoryIcon
            ) else null
            // Missing content becomes an empty string, and missing timestamps become the current
            // time.
            DocumentCardData(
                Document(
                    dto.id,
                    dto.title,
                    dto.content ?: "",
                    dto.casualContent,
                    dto.latestChangeSummary,
                    dto.summary,
                    cat,
                    dto.fragmentCount,
                    dto.version,
                    null,
                    dto.createdAtEpoch ?: System.currentTimeMillis(),
                    dto.updatedAtEpoch ?: System.currentTimeMillis(),
                    0
                ),
                done,
                todos.size,
                dto.fragmentCount
            )
        }
        // The whole list is replaced in one assignment, so observers never see a partly built
        // list.
        viewModel.mutableCards.value = cards
    } catch (e: Exception) {
        logError("loadFrozenTopics failed: ", e.message, "LibraryVM")
    }
}

/** The job LibraryViewModel.loadFrozenTopics launches: runs [LoadFrozenTopicsTask] for the view model. */
class LoadFrozenTopicsTask(private val viewModel: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.CoroutineBody() {
    override suspend fun run() = LoadFrozenTopicsTask(viewModel)
}
