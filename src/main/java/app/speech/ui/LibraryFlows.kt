package app.speech.ui

import android.util.Log
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The library's search: the topics whose title, summary or content contain [query] (ignoring
 * case); a blank query keeps them all. It follows the repository's topics, so a reload shows.
 */
suspend fun librarySearch(viewModel: LibraryViewModel, collector: FlowCollector<Any?>, query: String?) {
    val q = query?.trim().orEmpty()
    collector.emitAll(viewModel.dataRepository.topics.map { topics ->
        if (q.isEmpty()) topics
        else topics.filter { topic -> listOf(topic.title, topic.summary, topic.content).any { it?.contains(q, ignoreCase = true) == true } }
    })
}

/** "#RRGGBB" or "#AARRGGBB" as an ARGB value; gray when missing or malformed. */
internal fun parseColor(hex: String?): Long = try {
    android.graphics.Color.parseColor(hex ?: "").toLong() and 0xFFFFFFFFL
} catch (e: IllegalArgumentException) {
    0xFF9E9E9EL
} catch (e: IndexOutOfBoundsException) {
    0xFF9E9E9EL
}

internal fun logError(prefix: String, message: String?, tag: String) {
    Log.e(tag, prefix + message)
}
