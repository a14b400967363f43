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
                // If the topic is absent from the list, null is emitted.
                val mapped = if (entityOrNull != null) {
                    // categoryId is always null here. Missing timestamps fall back to the current
                    // time, so they can differ between emissions.
                    Document(
                        id = entityOrNull.id,
                        title = entityOrNull.title,
                        content = entityOrNull.content ?: "",
                        casualContent = entityOrNull.casualContent,
                        latestChangeSummary = entityOrNull.latestChangeSummary,
                        summary = entityOrNull.summary,
                        categoryId = null,
                        thoughtCount = entityOrNull.fragmentCount,
                        version = entityOrNull.version,
                        category = entityOrNull.categoryKey,
                        createdAt = entityOrNull.createdAtEpoch ?: System.currentTimeMillis(),
                        updatedAt = entityOrNull.updatedAtEpoch ?: System.currentTimeMillis(),
                    )
                } else {
                    null
                }
                downstream.emit(mapped)
            }
            2 -> {
                val entityOrNull = (value as List<TopicDto>).firstOrNull { it.id == viewModel.documentId }
                // A missing topic and null openTodos both give an empty list, never null.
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
                        // A missing "themes" array yields a null roadmap, not an empty one.
                        val themes = JSONObject(roadmapJson).optJSONArray("themes")
                        themes?.let { themeArray ->
                            val themeList: List<ThinkingThemeUi> = (0 until themeArray.length()).map { index ->
                                val themeObj = themeArray.getJSONObject(index)
                                // A blank maturity falls back to the same default as a missing
                                // one, so the colour lookup always gets a value.
                                val maturity = themeObj.optString("maturity", "探索期").trim().ifEmpty { "探索期" }
                                val milestoneArray = themeObj.optJSONArray("milestones")
                                val milestones = if (milestoneArray != null) {
                                    (0 until milestoneArray.length()).map { mi ->
                                        val ms = milestoneArray.getJSONObject(mi)
                                        // A timestamp of zero or less becomes null.
                                        MilestoneUi(
                                            content = ms.optString("content", ""),
                                            type = ms.optString("type", "expand"),
                                            timestamp = ms.optLong("timestamp", 0).let { if (it > 0L) it else null },
                                            rawContentId = ms.optLong("raw_content_id", 0)
                                        )
                                    }
                                } else emptyList()
                                ThinkingThemeUi(
                                    topic = themeObj.optString("topic", ""),
                                    maturity = maturity,
                                    maturityColor = ThinkingThemeUi.toColorValue(maturity),
                                    thoughtCount = themeObj.optInt("thought_count", 0),
                                    keyQuestion = themeObj.optString("key_question", ""),
                                    suggestion = themeObj.optString("suggestion", ""),
                                    milestones = milestones
                                )
                            }
                            // Any parse error, even in one theme or milestone, drops the whole
                            // roadmap to null.
                            ThinkingRoadmapUi(themeList.sortedWith(ThinkingThemeUi.milestoneSort))
                        }
                    } catch (e: Exception) { null }
                }
                downstream.emit(roadmapItem)
            }
        }
    }
}
