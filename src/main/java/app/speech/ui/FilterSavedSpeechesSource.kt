package app.speech.ui

import android.content.Context
import app.thinking.Thought
import com.velrinix.app.feature.process.data.remote.TopicDto

/**
 * The share screen's item source: the items (thoughts) it was opened with, grouped by the topic
 * they were filed under.
 */
class FilterSavedSpeeches(
    val context: Context,
    val items: List<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) {
    /** For each of [topics] that has items, its id (as text) and the ids of its items. */
    suspend fun fetchTopicMap(topics: List<TopicDto>): Map<String, Any?>? {
        val thoughts = items.orEmpty().filterIsInstance<Thought>()
        if (thoughts.isEmpty()) return null
        val result = LinkedHashMap<String, Any?>()
        for (topic in topics) {
            val ids = thoughts.filter { it.documentId == topic.id }.map { it.thoughtId }
            if (ids.isNotEmpty()) result[topic.id.toString()] = ids
        }
        return result
    }
}
