package app.data

import android.util.Log
import api.ApiService as VelriNixApi
import app.api.RemoteException
import app.feedback.toTodo
import app.thinking.BatchProcessResult
import app.thinking.ClarificationNeeded
import app.thinking.DeepQuota
import app.thinking.ErrorResult
import app.thinking.QuotaInfo
import app.thinking.StandaloneTodos
import app.thinking.ThinkingRoadmap
import app.thinking.ThinkingTheme
import app.thinking.TodoUpdated
import app.thinking.TopicCreated
import app.thinking.TopicUpdated
import com.velrinix.app.feature.process.data.remote.BatchJobStatusResponse
import com.velrinix.app.feature.process.data.remote.BatchProcessResponse
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.ThinkingRoadmapDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class DataRepository(
    private val localStore: LocalDataStore,
    private val remoteApi: VelriNixApi,
    private val userScope: UserScope,
    private val appScope: AppScope,
) {
    internal val cache: TopicCache = TopicCache(remoteApi, localStore, appScope)
    /**
     * Unknown keys are ignored, so extra fields from the server do not break decoding.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    fun buildBatchResult(response: BatchProcessResponse): BatchProcessResult {
        val errorResults = response.failedThoughts.map { failed ->
            ErrorResult(thoughtId = failed.thoughtId, error = failed.error)
        }

        val roadmapThemes = response.thinkingRoadmap?.let { roadmap ->
            ThinkingRoadmap(themes = roadmap.themes.map { it.toThinkingTheme() })
        }

        // Failed thoughts are appended after the typed results, so they appear both here and in
        // failedThoughtIds.
        val successResults = response.results.flatMap { result ->
            val topic = result.topic
            when (result.type) {
                "todo_updated" -> {
                    val todo = result.todo
                    result.thoughtIds.map {
                        TodoUpdated(
                            thoughtId = it,
                            todoId = todo?.id ?: 0L,
                            todoTitle = todo?.title ?: "待办",
                            newStatus = todo?.status?.takeIf { status -> status != "PENDING" },
                            suggestedStatus = todo?.suggestedStatus,
                        )
                    }
                }
                "todo_created" -> {
                    val todos = result.todos.orEmpty().map { it.toTodo() }
                    result.thoughtIds.map { id ->
                        StandaloneTodos(
                            thoughtId = id,
                            todos = todos,
                        )
                    }
                }
                "clarification" -> {
                    // A clarification yields a single entry even if several thought ids are
                    // listed, with 0 when none is given.
                    val thoughtId = result.thoughtId ?: result.thoughtIds.firstOrNull() ?: 0L
                    listOf(ClarificationNeeded(
                        thoughtId = thoughtId,
                        question = result.question.orEmpty(),
                        conversationId = result.conversationId,
                        matchedTopicTitle = result.matchedTopicTitle,
                        matchedTopicSummary = result.matchedTopicSummary,
                    ))
                }
                "error" -> {
                    val errorMessage = result.error.orEmpty()
                    result.thoughtIds.map {
                        ErrorResult(thoughtId = it, error = errorMessage)
                    }
                }
                "unprocessed" -> {
                    result.thoughtIds.map {
                        ErrorResult(thoughtId = it, error = "没处理")
                    }
                }
                "topic_created" -> {
                    val todos = result.todos.orEmpty().map { it.toTodo() }
                    // The topic roadmap arrives as a JSON string, and a bad one gives no themes
                    // rather than failing the whole batch.
                    val themes = parseRoadmapThemes(topic?.thinkingRoadmap)
                    result.thoughtIds.map { id ->
                        TopicCreated(
                            thoughtId = id,
                            documentId = topic?.topicId ?: 0L,
                            title = topic?.title.orEmpty(),
                            content = topic?.content.orEmpty(),
                            summary = topic?.summary.orEmpty(),
                            categoryKey = topic?.categoryKey.orEmpty(),
                            tags = topic?.tags.orEmpty(),
                            todos = todos,
                            roadmapThemes = themes,
                        )
                    }
                }
                "topic_updated" -> {
                    val todos = result.newTodos.orEmpty().map { it.toTodo() }
                    val themes = parseRoadmapThemes(topic?.thinkingRoadmap)
                    result.thoughtIds.map { id ->
                        TopicUpdated(
                            thoughtId = id,
                            documentId = topic?.topicId ?: 0L,
                            title = topic?.title.orEmpty(),
                            content = topic?.content.orEmpty(),
                            summary = topic?.summary.orEmpty(),
                            newVersion = result.version?.version ?: 0,
                            changeSummary = result.version?.changeSummary.orEmpty(),
                            categoryKey = topic?.categoryKey.orEmpty(),
                            tags = topic?.tags.orEmpty(),
                            todos = todos,
                            roadmapThemes = themes,
                        )
                    }
                }
                else -> emptyList()
            }
        }.plus(errorResults)

        val failedThoughtIds = response.failedThoughts.map { it.thoughtId }

        val quotaInfo = response.quotaInfo?.let { q ->
            QuotaInfo(
                energyBalance = q.energyBalance,
                energyCost = q.energyCost,
                modelUsed = q.modelUsed,
                modelTier = q.modelTier,
                degraded = q.degraded,
                degradedReason = q.degradedReason,
                tier = q.tier,
                dailyQuota = q.dailyQuota,
                deepQuota = q.deepQuota?.let { dq -> DeepQuota(used = dq.used, total = dq.total) },
                thinkingDowngraded = q.thinkingDowngraded,
                thinkingEffort = q.thinkingEffort,
            )
        }

        return BatchProcessResult(
            overallSummary = response.overallSummary,
            thoughtResults = successResults,
            unprocessedThoughtIds = response.unprocessedThoughtIds,
            failedThoughtIds = failedThoughtIds,
            thinkingRoadmap = roadmapThemes,
            quotaInfo = quotaInfo,
            healthRecordsSummary = response.healthRecordsSummary,
        )
    }

    fun parseRoadmapThemes(roadmapJson: String?): List<ThinkingTheme> {
        // Null, blank or unparsable input always gives an empty list, and this never throws.
        if (roadmapJson.isNullOrBlank()) return emptyList()
        return try {
            json.decodeFromString(ThinkingRoadmapDto.serializer(), roadmapJson)
                .themes.map { it.toThinkingTheme() }
        } catch (e: Exception) {
            Log.w("DataRepository", "parseTopicRoadmapThemes failed: ${e.message}")
            emptyList()
        }
    }

    suspend fun pollBatchStatus(
        jobId: String,
        onProgress: (BatchProgressEvent) -> Unit,
        degradeOnTimeout: Boolean,
    ): BatchJobStatusResponse {
        // 360 polls at 5 s each is about 30 minutes of waiting, plus request time.
        val maxPolls = 360
        repeat(maxPolls) {
            delay(5000L)
            val status = try {
                remoteApi.getBatchJobStatus(jobId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A 404 means the job is gone, so it fails even when degradeOnTimeout is set.
                if (e is HttpException && e.code() == 404) {
                    throw IllegalStateException("任务已过期，请重新梳理")
                }
                // When degrading, a failed request only skips this round, but it still uses up one
                // of the polls.
                if (!degradeOnTimeout) throw e
                return@repeat
            }
            // Progress is reported before the status check, so the final update reaches the caller
            // too.
            status.progress?.let { onProgress(it) }
            if (status.status == "completed") return status
            if (status.status == "failed")
                throw ProcessStateException(status.error?.code.orEmpty(), status.error?.message ?: "任务失败，请稍后重试")
        }
        // 轮询次数用尽后再查一次任务状态，仍无结果才按超时处理
        val finalStatus = runCatching { remoteApi.getBatchJobStatus(jobId) }.getOrNull()
        // Only a final "failed" status gives the server's error; a missing or still-running status
        // is reported as a timeout.
        if (finalStatus != null && finalStatus.status == "completed") return finalStatus
        if (finalStatus == null || finalStatus.status != "failed") {
            throw IllegalStateException("处理超时，请稍后查看想法库")
        }
        throw ProcessStateException(finalStatus.error?.code.orEmpty(), finalStatus.error?.message ?: "任务失败，请稍后重试")
    }

    @Throws(RemoteException::class)
    suspend fun pollMagazineJob(jobId: String, pollAfterSec: Int): MagazinePlanDto {
        // The wait scales with the server hint but is never under 300 s, and the poll count is
        // capped at 900 s worth of 3 s polls. For example, pollAfterSec 60 gives 120000 ms, raised
        // to 300000 ms and 100 polls; pollAfterSec 600 gives 1200000 ms, capped to 300 polls.
        val deadlineMs = (2000L * pollAfterSec.coerceAtLeast(0)).coerceAtLeast(300_000L)
        val maxPolls = ((900_000L.coerceAtMost(deadlineMs)) / 3000L).toInt()
        repeat(maxPolls) {
            // The delay comes before each request, so the first check happens 3 s after the call.
            delay(3000L)
            val job = remoteApi.getMagazineJob(jobId)
            when (job.status) {
                "completed" -> job.magazine?.let { return it }
                "failed" -> throw RemoteException(
                    job.error?.key ?: "MAGAZINE_FAILED",
                    job.error?.message ?: "杂志编排失败，请稍后重试"
                )
            }
        }
        throw IllegalStateException("杂志编排超时，请稍后重试")
    }

}
