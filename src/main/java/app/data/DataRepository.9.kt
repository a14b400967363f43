package app.data

import android.util.Log
import api.ApiService as VelriNixApi
import app.thinking.BatchProcessResult
import com.velrinix.app.feature.process.data.remote.BatchJobStatusResponse
import com.velrinix.app.feature.process.data.remote.ConflictResponse
import com.velrinix.app.feature.process.data.remote.GenerateMomentRequest
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.GenerateReportRequest
import com.velrinix.app.feature.process.data.remote.GenerateReportResponse
import com.velrinix.app.feature.process.data.remote.MagazineRequest
import com.velrinix.app.feature.process.data.remote.TodoConflict409Body
import com.velrinix.app.feature.process.data.remote.TopicDto
import com.velrinix.app.feature.process.data.remote.TopicUpdateRequest
import com.velrinix.app.feature.process.data.remote.UpdateTodoRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import retrofit2.HttpException

// This file shows part of the DataRepository class: the optimistic updates and server syncs for todos,
// topics, batch jobs and generated content. Members used here and declared in the other parts:
// suspend fun loadAll()
// fun buildBatchResult(response: BatchProcessResponse): BatchProcessResult
// suspend fun requestMagazine(request: MagazineRequest)
// suspend fun generateMoment(request: GenerateMomentRequest)
class DataRepository(
    private val remoteApi: VelriNixApi,
) {
    private val _topics = MutableStateFlow(emptyList<TopicDto>())

    private val _activeTopicId = MutableStateFlow<String?>(null)

    private var lastSyncTime = 0L

    private var lastMomentSyncTime = 0L

    suspend fun updateTodo(
        todoId: Long,
        title: String? = null,
        description: String? = null,
        priority: Int? = null,
        status: String? = null,
        scheduledTime: String? = null,
        durationMinutes: Int? = null,
        reminderBeforeMinutes: Int? = null,
        calendarEventId: Long? = null,
        syncToCalendar: Boolean = false,
    ): ConflictResponse? {
        // Optimistic update local topics
        val topics = _topics.value.toMutableList()
        for (ti in topics.indices) {
            val todos = topics[ti].openTodos?.toMutableList() ?: continue
            val idx = todos.indexOfFirst { it.id == todoId }
            if (idx >= 0) {
                val old = todos[idx]
                // A null argument keeps the old value, so this call can never clear a field
                // locally.
                todos[idx] = old.copy(
                    title = title ?: old.title,
                    description = description ?: old.description,
                    priority = priority ?: old.priority,
                    status = status ?: old.status,
                    scheduledTime = scheduledTime ?: old.scheduledTime,
                    durationMinutes = durationMinutes ?: old.durationMinutes,
                    reminderBeforeMinutes = reminderBeforeMinutes ?: old.reminderBeforeMinutes,
                    calendarEventId = calendarEventId ?: old.calendarEventId,
                )
                topics[ti] = topics[ti].copy(openTodos = todos)
                _topics.value = topics
                Log.d("DataRepository", "updateTodo: optimistic update topic=${topics[ti].id}, todo=$todoId, status=$status")
                break
            }
        }

        // Server sync
        return try {
            // The same nullable fields go to the server. syncToCalendar false is sent as null, and
            // only true is passed through.
            val resp = remoteApi.updateTodo(
                todoId,
                UpdateTodoRequest(
                    title = title, description = description, priority = priority,
                    status = status, scheduledTime = scheduledTime,
                    durationMinutes = durationMinutes, reminderBeforeMinutes = reminderBeforeMinutes,
                    calendarEventId = calendarEventId,
                ),
                if (syncToCalendar) true else null,
            )
            Log.d("DataRepository", "updateTodo: server sync OK, todo=$todoId, conflict=${resp.conflict?.hasConflict}")
            // Zeroed only after a successful write. Failed writes leave lastSyncTime as it was.
            lastSyncTime = 0
            resp.conflict
        } catch (e: HttpException) {
            // On a 409 the optimistic change stays in _topics until loadAll below replaces it with
            // server state.
            if (e.code() == 409) {
                val body = try {
                    val raw = e.response()?.errorBody()?.string()
                    if (raw != null) {
                        // ignoreUnknownKeys lets the conflict body carry extra fields without
                        // failing the decode.
                        Json { ignoreUnknownKeys = true }.decodeFromString(TodoConflict409Body.serializer(), raw).conflict
                    } else {
                        null
                    }
                } catch (_: Exception) {
                    null
                }
                Log.w("DataRepository", "updateTodo: 409 conflict, todo=$todoId, rejected by server")
                // loadAll runs inside the catch, so an exception it throws leaves updateTodo.
                loadAll()
                // A non-null result tells the caller the write was rejected, even when the body
                // gave no details.
                body ?: ConflictResponse()
            } else {
                Log.e("DataRepository", "updateTodo: server sync failed, reloading: ${e.message}")
                _activeTopicId.value = "没保存上，再试一下"
                // There is no local revert on other failures. The reload alone undoes the
                // optimistic change.
                loadAll()
                null
            }
        } catch (e: Exception) {
            Log.e("DataRepository", "updateTodo: server sync failed, reloading: ${e.message}")
            _activeTopicId.value = "没保存上，再试一下"
            loadAll()
            null
        }
    }

    suspend fun updateTopic(topicId: Long, title: String? = null, summary: String? = null, content: String? = null, casualContent: String? = null): Boolean {
        // Optimistic update
        val before = _topics.value.toList()
        val topics = _topics.value.toMutableList()
        val idx = topics.indexOfFirst { it.id == topicId }
        if (idx >= 0) {
            val old = topics[idx]
            topics[idx] = old.copy(
                title = title ?: old.title,
                summary = summary ?: old.summary,
                content = content ?: old.content,
                casualContent = casualContent ?: old.casualContent,
            )
            _topics.value = topics
            Log.d("DataRepository", "updateTopic: optimistic update topic=$topicId, title=$title")
        }

        return try {
            remoteApi.editTopic(topicId, TopicUpdateRequest(
                title = title, content = content, summary = summary, casualContent = casualContent,
            ))
            Log.d("DataRepository", "updateTopic: server sync OK, topic=$topicId")
            true
        } catch (e: Exception) {
            Log.e("DataRepository", "updateTopic: server sync failed, reverting: ${e.message}")
            // Revert
            _topics.value = before
            _activeTopicId.value = "没保存上，再试一下"
            false
        }
    }

    suspend fun finalizeBatchJob(response: BatchJobStatusResponse): BatchProcessResult {
        // A job without a result throws IllegalStateException, and lastSyncTime is left untouched.
        val result = response.result
            ?: error("结果没能取回来，请稍后重新梳理")
        lastSyncTime = 0

        // A failed refresh is only logged, so a finished batch still returns its result.
        try {
            loadAll()
        } catch (error: Exception) {
            Log.i("DataRepository", "finalizeBatchJob loadAll after success failed: ${error.message}", error)
        }

        return buildBatchResult(result)
    }

    suspend fun freezeTopic(topicId: Long) {
        val before = _topics.value.firstOrNull { it.id == topicId }
        // The topic is removed locally before the server call. On failure it comes back only
        // through loadAll.
        _topics.value = _topics.value.filter { it.id != topicId }
        Log.d("DataRepository", "freezeTopic: optimistic remove topic=$topicId")
        try {
            remoteApi.editTopic(topicId, TopicUpdateRequest(status = "FROZEN"))
            Log.d("DataRepository", "freezeTopic: server sync OK, topic=$topicId")
        } catch (e: Exception) {
            Log.e("DataRepository", "freezeTopic: server sync failed, reloading: ${e.message}")
            _activeTopicId.value = "没操作成功，再试一下"
            loadAll()
        }
    }

    // ── Magazine ──────────────────────────────────────────────────────

    suspend fun generateMagazine(
        thoughtIds: List<String>,
        forceRegenerate: Boolean = false,
    ): Result<MagazineResponse> {
        // Any exception from requestMagazine is logged and returned as a failed Result rather than
        // thrown.
        return try {
            Result.success(requestMagazine(MagazineRequest(thoughtIds, forceRegenerate)))
        } catch (e: Exception) {
            Log.e("DataRepository", "generateMagazine failed: ${e.message}", e)
            Result.failure(e)
        }
    }

    suspend fun generateMomentShare(
        modelChoice: String?,
        narrativeStyle: String?,
        narrativeMood: String?,
        shareIntent: String?,
        currentText: String?,
        narrativeTheme: String?,
        targetPlatform: String?,
        outputLanguage: String? = null,
        thoughtIds: List<String>? = null,
        refineRequested: Boolean = false,
    ): Result<GenerateMomentResponse> {
        return try {
            val request = GenerateMomentRequest(
                thoughtIds = thoughtIds,
                modelChoice = modelChoice,
                narrativeStyle = narrativeStyle,
                narrativeMood = narrativeMood,
                narrativeTheme = narrativeTheme,
                targetPlatform = targetPlatform,
                shareIntent = shareIntent,
                refineRequested = refineRequested,
                outputLanguage = outputLanguage,
                currentText = currentText,
            )
            val response = generateMoment(request)
            // Reset only when generateMoment returns. A failure leaves lastMomentSyncTime
            // unchanged.
            lastMomentSyncTime = 0
            Result.success(response)
        } catch (error: Exception) {
            Log.e("DataRepository", "generateMomentShare failed: ${error.message}", error)
            Result.failure(error)
        }
    }

    suspend fun generateReport(
        periodType: String?,
        anchorDate: String?,
        modelChoice: String?,
        selectedModules: List<String>?,
    ): Result<GenerateReportResponse> {
        return try {
            // No local state changes here, whether the call succeeds or fails. The response is
            // returned as is.
            Result.success(remoteApi.generateReport(GenerateReportRequest(
                periodType = periodType, anchorDate = anchorDate,
                modelChoice = modelChoice,
                selectedModules = selectedModules,
            )))
        } catch (e: Exception) {
            Log.e("DataRepository", "generateReport failed: ${e.message}", e)
            Result.failure(e)
        }
    }

}
