/*
 * Holds stateless transforms that turn repository topics and thoughts into counts, filtered lists
 * and card data. An instance dispatches through e on its kind and casts its arguments without
 * checks, so a mismatched argument fails at the cast. The companion functions can also be called
 * directly.
 */
package app.capture.ui

import app.feedback.ComposeComponents
import app.feedback.toTodoItem
import app.home.ui.FilterMode
import app.home.ui.ThoughtTimeComparator
import app.speech.ui.DocumentCardData
import app.thinking.Category
import app.thinking.Document
import app.thinking.Thought
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.process.data.remote.CategoryDto
import com.velrinix.app.feature.process.data.remote.TopicDto
import sdk.trace.AuthUiUtils

/**
 * 客户端过滤、统计与卡片映射的纯函数集合。
 * An instance is the transform a view model hands to combine (arity 3: the two values and the
 * continuation); its kind picks the function: 0 merges the text typed before recording with the
 * recognized text, 2 counts topics by category, any other kind builds the cards for a category.
 */
internal class MapTopicsJob(arity: Int, private val kind: Int, completion: w5.d_2?) : F5.g_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> mergeRecognized(p1 as String, p2 as String)
        2 -> countByCategory(p1 as List<TopicDto>, p2 as List<CategoryDto>)
        else -> buildCards(p1 as List<TopicDto>, p2 as String?)
    }

    companion object INSTANCE {

    /**
     * ORGANIZED and PROCESSED select the same thoughts, as do PROCESS_ERROR and FAILED. A
     * processed thought with a non-blank processError counts only as an error. Every mode, ALL
     * included, returns a new list sorted by ThoughtTimeComparator.
     */
    fun filterThoughts(thoughts: List<Thought>, mode: FilterMode): List<Thought> {
        val filtered = when (mode) {
            FilterMode.ALL -> thoughts
            FilterMode.DRAFT -> thoughts.filter { ComposeComponents.needsProcessing(it) }
            FilterMode.ORGANIZED, FilterMode.PROCESSED -> thoughts.filter { it.isProcessed && it.processError.isNullOrBlank() }
            FilterMode.PROCESS_ERROR, FilterMode.FAILED -> thoughts.filter { !it.processError.isNullOrBlank() }
        }
        return filtered.sortedWith(ThoughtTimeComparator())
    }

    /** 按分类统计主题数量，`__all__` 为主题总数。 */
    fun countByCategory(topics: List<TopicDto>, categories: List<CategoryDto>): Map<String, Int> {
        val counts = mutableMapOf<String, Int>()
        counts["__all__"] = topics.size
        // Topics whose categoryKey is null or missing from categories count only toward __all__.
        // Example: keys a, a, b and null with categories a and c give __all__=4, a=2, c=0.
        val byCategory = topics.groupingBy { it.categoryKey }.eachCount()
        categories.forEach { counts[it.key] = byCategory[it.key] ?: 0 }
        return counts
    }

    fun buildCards(
        topics: List<TopicDto>,
        filterCategoryKey: String?
    ): List<DocumentCardData> {
        // A null key keeps every topic; a non-null key, even a blank one, keeps only exact
        // matches.
        val filtered = filterCategoryKey?.let { k ->
            topics.filter { it.categoryKey == k }
        } ?: topics
        return filtered.map { topic ->
            val todos = topic.openTodos?.map { it.toTodoItem(topic.id) } ?: emptyList()
            val completed = topic.openTodos?.count { it.status == "COMPLETED" } ?: 0
            val total = todos.size
            // 分类键非空白时才构建分类，名称缺省时回落为键
            val cat = topic.categoryKey?.takeIf { it.isNotBlank() }?.let {
                Category(
                    AuthUiUtils.parseColor(topic.categoryColor),
                    it,
                    topic.categoryName ?: it,
                    topic.categoryIcon
                )
            }
            // Missing content becomes an empty string, and each missing timestamp falls back to
            // the current time, read separately.
            DocumentCardData(
                Document(
                    topic.id,
                    topic.title,
                    topic.content ?: "",
                    topic.casualContent,
                    topic.latestChangeSummary,
                    topic.summary,
                    cat,
                    topic.fragmentCount,
                    topic.version,
                    null,
                    topic.createdAtEpoch ?: System.currentTimeMillis(),
                    topic.updatedAtEpoch ?: System.currentTimeMillis(),
                    0
                ),
                completed,
                total,
                topic.fragmentCount
            )
        }
    }

    /** 根据 thought 的 documentId 查找对应主题。 */
    fun findTopicForThought(topics: List<TopicDto>, thought: Thought?): TopicDto? {
        // A null thought, or one without a documentId, yields null; otherwise the first topic with
        // a matching id wins.
        val docId = thought?.documentId ?: return null
        return topics.firstOrNull { it.id == docId }
    }

    /** 合并两段识别文本，交由 CaptureViewModel 伴生对象处理。 */
    fun mergeRecognized(currentTranscript: String, nextText: String): String {
        return CaptureViewModel.mergeRecognized(currentTranscript, nextText)
    }
}
}
