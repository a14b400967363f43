package app.speech.ui

import app.batch.MilestoneUi
import app.batch.ThinkingRoadmapUi
import app.batch.ThinkingThemeUi
import app.feedback.toTodoItem
import app.speech.JobState
import app.speech.collectors.SortByTimestamp
import app.thinking.Document
import app.thinking.Thought
import app.thinking.ThoughtIntent
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.process.data.remote.TopicDto
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class DocumentTopicCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: DocumentDetailViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                var job = value as JobState?
                if (job != null && job.topicId != viewModel.documentId) {
                    job = null
                }
                downstream.emit(job)
            }
            1 -> {
                val entityOrNull = (value as List<TopicDto>).firstOrNull { it.id == viewModel.documentId }
                // Missing content becomes an empty string and missing timestamps fall back to the
                // current time, so a matching id always produces a Document.
                val mapped = if (entityOrNull != null) {
                    Document(
                        entityOrNull.id,
                        entityOrNull.title,
                        entityOrNull.content ?: "",
                        entityOrNull.casualContent,
                        entityOrNull.latestChangeSummary,
                        entityOrNull.summary,
                        entityOrNull.categoryKey,
                        entityOrNull.fragmentCount,
                        entityOrNull.version,
                        null,
                        entityOrNull.createdAtEpoch ?: System.currentTimeMillis(),
                        entityOrNull.updatedAtEpoch ?: System.currentTimeMillis(),
                        0,
                    )
                } else {
                    null
                }
                downstream.emit(mapped)
            }
            2 -> {
                val entityOrNull = (value as List<TopicDto>).firstOrNull { it.id == viewModel.documentId }
                val mapped = entityOrNull?.openTodos?.map { todo ->
                    toTodoItem(todo, viewModel.documentId)
                } ?: emptyList()
                downstream.emit(mapped)
            }
            3 -> {
                val milestones = value as List<Thought>
                val filtered = milestones.filter {
                    it.documentId == viewModel.documentId &&
                        it.intent != ThoughtIntent.TODO &&
                        it.intent != ThoughtIntent.CANCELLED
                }
                val sorted = filtered.sortedWith(SortByTimestamp(descending = true))
                downstream.emit(sorted)
            }
            else -> {
                val entityOrNull = (value as List<TopicDto>).firstOrNull { it.id == viewModel.documentId }
                val roadmapItem = entityOrNull?.thinkingRoadmap?.let { roadmapJson ->
                    try {
                        // The roadmap arrives as a JSON string; an absent themes array yields
                        // null, and any parse error is caught, which also yields null.
                        val themes = JSONObject(roadmapJson).optJSONArray("themes")
                        themes?.let { themeArray ->
                            val themeList: List<ThinkingThemeUi> = (0 until themeArray.length()).map { index ->
                                val themeObj = themeArray.getJSONObject(index)
                                // An absent or whitespace-only maturity falls back to the same
                                // default label, and the chosen label also decides the theme's
                                // color value.
                                val maturity = themeObj.optString("maturity", "探索期").trim().ifEmpty { "探索期" }
                                val milestoneArray = themeObj.optJSONArray("milestones")
                                val milestones = if (milestoneArray != null) {
                                    (0 until milestoneArray.length()).map { mi ->
                                        val ms = milestoneArray.getJSONObject(mi)
                                        // A timestamp of zero or below becomes null, so a
                                        // milestone with no timestamp has none rather than epoch
                                        // zero; type defaults to expand and raw_content_id to 0.
                                        MilestoneUi(
                                            ms.optString("content", ""),
                                            ms.optString("type", "expand"),
                                            ms.optLong("timestamp", 0).let { if (it > 0L) it else null },
                                            ms.optLong("raw_content_id", 0)
                                        )
                                    }
                                } else emptyList()
                                ThinkingThemeUi(
                                    themeObj.optString("topic", ""),
                                    maturity,
                                    ThinkingThemeUi.toColorValue(maturity),
                                    themeObj.optInt("thought_count", 0),
                                    themeObj.optString("key_question", ""),
                                    themeObj.optString("suggestion", ""),
                                    milestones
                                )
                            }
                            // The themes are ordered with ThinkingThemeUi.milestoneSort before
                            // they are wrapped in the roadmap.
                            ThinkingRoadmapUi(themeList.sortedWith(ThinkingThemeUi.milestoneSort))
                        }
                    } catch (e: Exception) { null }
                }
                // Null here covers four cases: no matching topic, no roadmap string, no themes
                // array, or a parse failure.
                downstream.emit(roadmapItem)
            }
        }
    }
}
