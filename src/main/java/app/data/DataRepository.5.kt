package app.data

import android.util.Log
import api.ApiService as VelriNixApi
import app.feedback.toExistingTodoDto
import app.feedback.wrapInList
import app.home.ui.CallbackDispatcher
import app.thinking.BatchProcessResult
import app.thinking.InputMode
import app.thinking.StandaloneTodos
import app.thinking.Thought
import app.thinking.ThoughtIntent
import app.thinking.TodoUpdated
import app.thinking.TopicCreated
import app.thinking.TopicUpdated
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.ClarifyResponseRequest
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import com.velrinix.app.feature.process.data.remote.TopicDto
import com.velrinix.app.feature.process.data.remote.UpdatedThoughtImages
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class DataRepository(
    private val remoteApi: VelriNixApi,
    private val localStore: SettingsStore,
    private val imageUploader: ImageUploader
) {
    private val _thoughts = MutableStateFlow<List<Thought>>(emptyList())
    private val _topics = MutableStateFlow<List<TopicDto>>(emptyList())

    /**
     * Asks the server to reset the vision analysis of a thought and clears it locally on success.
     */
    suspend fun resetVision(thoughtId: Long): Result<Unit> {
        return try {
            val response = remoteApi.resetVision(thoughtId)
            // Local vision data is cleared only when the server confirms the reset.
            if (response.ok) {
                _thoughts.value = _thoughts.value.map {
                    if (it.thoughtId == thoughtId) it.copy(visionResult = null, visionError = null) else it
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("重置失败，请重试"))
            }
        } catch (exception: Exception) {
            Log.e(TAG, "resetVision failed: ${exception.message}", exception)
            Result.failure(exception)
        }
    }

    /**
     * Restores a thought and syncs it to the server.
     */
    suspend fun restoreThought(thought: Thought) {
        try {
            val syncThought = ThoughtSyncDto(
                id = thought.thoughtId, rawContent = thought.rawContent, sourceType = thought.sourceType.name.lowercase(),
                status = toStatusString(thought), isRestored = true,
                updatedAt = ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            )
            // Synced before the local change, so a sync failure leaves the thought still deleted
            // locally.
            remoteApi.syncThoughts(ThoughtSyncRequest(thoughts = wrapInList(syncThought)))

            _thoughts.value = _thoughts.value.map {
                if (it.thoughtId == thought.thoughtId) it.copy(isDeleted = false, deletedAt = null) else it
            }
            Log.d(TAG, "restoreThought: id=${thought.thoughtId} restored to status=${toStatusString(thought)}")
        } catch (exception: Exception) {
            Log.e(TAG, "restoreThought failed: ${exception.message}", exception)
            // Rethrown after logging, unlike resetVision, which wraps errors in a Result.
            throw exception
        }
    }

    /**
     * Apply a batch process result to local thoughts and topics:
     * - the original thought becomes an idea with visionStatus=true
     * - created and updated topics are merged into the local topic list
     * - the first standalone todo is linked to the original thought
     */
    fun applyServerChanges(originalId: Long, result: BatchProcessResult) {
        val thoughtsList = _thoughts.value.toMutableList()
        // Looked up once before the loop; every branch below edits this same snapshot, which is
        // published only at the end.
        val idx = thoughtsList.indexOfFirst { it.thoughtId == originalId }

        // Mark the original thought as an idea and set visionStatus=true
        if (idx >= 0) {
            thoughtsList[idx] = thoughtsList[idx].copy(
                intent = ThoughtIntent.IDEA,
                visionStatus = true
            )
        }

        // Apply thought results (topic/todo creation/updates)
        for (r in result.thoughtResults) {
            when (r) {
                is TopicCreated -> {
                    // Reads the current topics each time, so topics created or updated earlier in
                    // this loop are kept.
                    val currentTopics = _topics.value.toMutableList()
                    val updatedTodos = r.todos.map { toExistingTodoDto(it) }
                    val newTopic = TopicDto(
                        id = r.documentId, title = r.title, summary = r.summary,
                        content = r.content, status = "ACTIVE", fragmentCount = 1, version = 1,
                        openTodos = updatedTodos.ifEmpty { null }
                    )
                    // Each created topic is prepended, so several TopicCreated results end up at
                    // the head in reverse order.
                    currentTopics.add(0, newTopic)
                    _topics.value = currentTopics
                }
                is TopicUpdated -> {
                    val currentTopics = _topics.value.toMutableList()
                    val topicIdx = currentTopics.indexOfFirst { it.id == r.documentId }
                    // An update for a topic not held locally is dropped.
                    if (topicIdx >= 0) {
                        val topic = currentTopics[topicIdx]
                        val updatedTodos = r.todos.map { toExistingTodoDto(it) }
                        val todosList = (topic.openTodos ?: emptyList()).toMutableList()
                        todosList.addAll(updatedTodos)
                        currentTopics[topicIdx] = topic.copy(
                            title = r.title, summary = r.summary, content = r.content,
                            latestChangeSummary = r.changeSummary, version = r.newVersion,
                            openTodos = todosList.ifEmpty { null }
                        )
                        _topics.value = currentTopics
                    }
                }
                is StandaloneTodos -> {
                    val todoData = r.todos.firstOrNull()
                    if (todoData != null && idx >= 0) {
                        val t = thoughtsList[idx]
                        thoughtsList[idx] = t.copy(
                            updatedAt = todoData.scheduledTime,
                            durationMinutes = if (todoData.duration > 0) todoData.duration else null,
                            associatedTodoId = if (todoData.id > 0L) todoData.id else null,
                            associatedTodoTitle = if (todoData.title.isNotBlank()) todoData.title else null
                        )
                    }
                }
                is TodoUpdated -> {
                    if (idx >= 0) {
                        // No local change for todo updates
                    }
                }
            }
        }
        // Written even when the original thought was not found, so topic changes still land
        // alongside an unchanged thought list.
        _thoughts.value = thoughtsList
    }

    /**
     * 用户回复追问，提交回答并返回更新后的分析结果。
     */
    suspend fun respondToClarify(originalThought: String, thoughtId: Long, response: String): Result<BatchProcessResult> {
        return try {
            val result = remoteApi.respondToClarification(ClarifyResponseRequest(thoughtId, originalThought, response))
            // Reload local state
            loadAll()
            Result.success(buildBatchResult(result))
        } catch (exception: Exception) {
            Log.e(TAG, "respondToClarify failed: ${exception.message}", exception)
            Result.failure(exception)
        }
    }

    /**
     * Apply thought updates from server response.
     * updates: server-updated image paths and source types
     * deletedThoughtIds: thoughts to remove locally
     */
    fun applyUpdates(updates: List<UpdatedThoughtImages>, deletedThoughtIds: List<Long>) {
        // Nothing to apply, so the flow keeps its current list and collectors get no emission.
        if (updates.isEmpty() && deletedThoughtIds.isEmpty()) return

        // With duplicate thoughtIds the last update wins.
        val updateMap = updates.associateBy { it.thoughtId }
        val deletedSet = deletedThoughtIds.toSet()
        val thoughtsList = mutableListOf<Thought>()

        for (thought in _thoughts.value) {
            // Deletion wins over any image update sent for the same thought.
            if (thought.thoughtId in deletedSet) continue

            val serverThought = updateMap[thought.thoughtId]
            if (serverThought == null) {
                // Server didn't mention this thought — keep unchanged
                thoughtsList.add(thought)
                continue
            }

            // Server removed some images — trim local imagePaths and downloadedImages
            val removedIndices = thought.imagePaths.indices.filter { i ->
                thought.imagePaths[i] !in serverThought.imagePaths
            }.toSet()
            val oldCount = thought.imagePaths.size
            val newDownloadedImages = withoutIndices(thought.imageUrls, oldCount, removedIndices)
            val newDownloadedThumbnails = withoutIndices(thought.imagePreviewUrls, oldCount, removedIndices)

            // Matched case-insensitively after trimming, e.g. " image " maps to IMAGE; unknown
            // values fall back to TEXT.
            val newSourceType = when (serverThought.sourceType.trim().uppercase()) {
                "TEXT" -> InputMode.TEXT
                "IMAGE" -> InputMode.IMAGE
                "VOICE_REALTIME" -> InputMode.VOICE_REALTIME
                "VOICE_FILE" -> InputMode.VOICE_FILE
                "MIXED" -> InputMode.MIXED
                else -> InputMode.TEXT
            }

            thoughtsList.add(
                thought.copy(
                    sourceType = newSourceType,
                    imagePaths = serverThought.imagePaths,
                    imageUrls = newDownloadedImages,
                    imagePreviewUrls = newDownloadedThumbnails
                )
            )
        }

        _thoughts.value = thoughtsList
    }

    /**
     * Cancels a todo on the server, retrying up to three times with a growing delay.
     */
    suspend fun cancelTodo(serverTodoId: Long) {
        var lastError: Exception? = null
        // repeat is inline, so this return exits cancelTodo itself after the first successful
        // call; no further attempts run.
        repeat(3) { attempt ->
            try {
                remoteApi.cancelTodo(serverTodoId)
                Log.d(TAG, "cancelTodo \u2713 serverTodoId=$serverTodoId")
                return
            } catch (exception: Exception) {
                lastError = exception
                Log.w(TAG, "cancelTodo attempt $attempt failed: ${exception.message}")
                // Three attempts in all, waiting 1 s after the first failure and 2 s after the
                // second, with no wait after the last.
                if (attempt < 2) {
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        // Exhausted retries are only logged, never thrown, so callers cannot tell a failed cancel
        // from a successful one.
        Log.e(TAG, "cancelTodo \u2717 all retries failed: ${lastError?.message}")
    }

    /**
     * Submits thoughts for batch processing, waits for the job to finish and returns its final result.
     */
    suspend fun runBatchJob(
        thoughts: ArrayList<Thought>,
        text: String,
        statusCallback: CallbackDispatcher,
        onSubmitted: ((Int) -> Unit)?
    ): Any? {
        val outcome = submitBatchProcess(thoughts, text)
        val submittedCount = outcome.submittedCount
        // Callers hear about submission only when something was submitted; polling happens either
        // way.
        if (submittedCount > 0) {
            onSubmitted?.invoke(submittedCount)
        }
        val status = pollBatchStatus(outcome.jobId, statusCallback, false)
        return finalizeBatchJob(status)
    }

    companion object {
        private const val TAG = "DataRepository"
    }
}
