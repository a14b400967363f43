package app.data

import android.util.Log
import api.ApiService as VelriNixApi
import app.thinking.InputMode
import app.thinking.Thought
import app.thinking.ThoughtIntent
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import com.velrinix.app.feature.process.data.remote.TrackEventRequest
import com.velrinix.app.feature.process.data.remote.VisionRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import speech.AudioUploader
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// Excerpt of the DataRepository class. This part covers syncing thoughts to the server,
// confirming todos, saving speech material, tracking events, creating todos,
// triggering vision analysis, deleting speech, unarchiving diaries and updating thought status.
// Members declared elsewhere in the class that this code uses:
// fun toStatusString(s: Thought): String
// suspend fun loadAll()
class DataRepository(
    private val remoteApi: VelriNixApi,
    private val coroutineScope: SettingsStore,
    private val dispatcher: CoroutineScopeHolder,
    private val cache: ConcurrentHashMap<String, Any?> = ConcurrentHashMap(),
    private val captureDao: ImageUploader,
    private val localStore: AudioUploader,
    private val idCounter: AtomicLong,
    private val pollIntervalMillis: Long,
    private val thoughtsState: MutableStateFlow<List<Thought>> = MutableStateFlow(emptyList()),
    private val jobFlow: MutableStateFlow<List<TodoJob>> = MutableStateFlow(emptyList()),
    private val categories: MutableStateFlow<List<ChatThread>>
) {
    private var retryCount = 0L
    private var lastSyncTime = 0L
    private var pendingThoughts: List<Thought> = emptyList()
    private var pendingBatch: LoadState<Int, DataError>? = null
    private var syncCursor: String? = null
    private var lastConfirmedAt = 0L
    private var cachedAt = 0L

    suspend fun syncThought(thoughtId: Long, cloudIds: List<String>) {
        // If the id is not in the current list, the sync still sends an empty content, DRAFT
        // status, the current time as creation time and no update time.
        val thought = thoughtsState.value.find { it.thoughtId == thoughtId }
        val content = thought?.rawContent ?: ""
        val status = if (thought != null) toStatusString(thought) else "DRAFT"
        // Timestamps are converted in the device's zone and carry its offset.
        val createdAt = if (thought != null) Instant.ofEpochMilli(thought.createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) else ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val updatedAt = if (thought != null) Instant.ofEpochMilli(thought.updatedAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) else null
        val request = ThoughtSyncRequest(
            thoughts = listOf(
                ThoughtSyncDto(
                    clientId = thoughtId,
                    content = content,
                    type = "text",
                    cloudTempIds = cloudIds,
                    aiStatus = status,
                    localCreatedAt = createdAt,
                    localUpdatedAt = updatedAt
                )
            )
        )
        remoteApi.syncThoughts(request)
    }

    suspend fun confirmTodo(serverTodoId: Long): Boolean {
        val maxRetries = 2
        var attempt = 0
        // With maxRetries = 2 the call runs at most three times. Waits are 1000 ms after the first
        // failure and 2000 ms after the second, with no wait after the last.
        while (attempt <= maxRetries) {
            try {
                remoteApi.confirmTodo(serverTodoId)
                Log.d("DataRepository", "confirmTodo ✓ serverTodoId=$serverTodoId")
                lastConfirmedAt = 0L
                return true
            } catch (e: Exception) {
                Log.w("DataRepository", "confirmTodo attempt $attempt failed: ${e.message}")
                if (attempt < maxRetries) {
                    delay(1000L * (attempt + 1))
                } else {
                    Log.e("DataRepository", "confirmTodo ✗ all retries failed: ${e.message}")
                    return false
                }
            }
            attempt++
        }
        return false
    }

    /**
     * Unlike the wrappers below, failures here propagate to the caller.
     */
    suspend fun saveSpeechMaterial(request: SpeechMaterialSaveRequest): SavedMaterial {
        return remoteApi.saveSpeechMaterial(request).material
    }

    suspend fun trackEvent(name: String, payload: Map<String, Any?>) {
        // Tracking must never fail its caller, so every exception is dropped.
        try {
            remoteApi.trackEvent(TrackEventRequest(name, payload))
        } catch (e: Exception) {
            // Tracking failures are ignored.
        }
    }

    suspend fun createTodo(title: String, description: String? = null, priority: Int? = null, scheduledAt: String? = null, durationMinutes: Int? = null, reminderBeforeMinutes: Int? = null, recurrenceRule: String? = null, recurrenceEnd: String? = null): ChatThreadDto? {
        // Any failure is logged and reported as null rather than thrown.
        return try {
            val response = remoteApi.createTodo(CreateTodoRequest(title, description, priority, scheduledAt, durationMinutes, reminderBeforeMinutes, recurrenceRule, recurrenceEnd))
            response.todo
        } catch (e: Exception) {
            Log.e("DataRepository", "createTodo failed: ${e.message}", e)
            null
        }
    }

    suspend fun triggerVision(thoughtId: Long, cloudIds: List<Int>): Result<VisionResult> {
        // The thought is marked processing before the network call, so observers see it at once.
        // Every failure path below overwrites this with failed.
        thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(visionStatus = "processing") else thought }
        return try {
            val resp = remoteApi.requestThoughtVision(thoughtId, VisionRequest(cloudIds))
            // Success needs both ok and a description. An ok reply without a description is
            // treated as a failure.
            if (resp.ok && resp.visionDescription != null) {
                val q = resp.quotaInfo
                // A missing quota keeps the thought's previous energyCost, while the returned
                // VisionResult reports 0 for cost and balance.
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(visionDescription = resp.visionDescription, visionStatus = resp.visionStatus, energyCost = q?.energyCost ?: thought.energyCost) else thought }
                cachedAt = 0L
                Result.success(VisionResult(resp.visionDescription, q?.energyCost ?: 0, q?.energyBalance ?: 0))
            } else {
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(visionStatus = "failed") else thought }
                // A server status of processing still leaves the local status failed. Only the
                // message differs.
                val errMsg = if (resp.visionStatus == "processing") "图片正在识别中，请稍后刷新" else "识别失败，请重试"
                Result.failure(Exception(errMsg))
            }
        } catch (e: Exception) {
            Log.e("DataRepository", "triggerVision failed: ${e.message}", e)
            thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(visionStatus = "failed") else thought }
            Result.failure(e)
        }
    }

    suspend fun deleteSpeech(artifactId: Long): Boolean {
        val resp = remoteApi.deleteSpeechArtifact(artifactId)
        return resp.success
    }

    suspend fun unarchiveDiary(thoughtId: Long): Boolean {
        return try {
            val resp = remoteApi.unarchiveDiary(thoughtId)
            // The already-unarchived case is recognised only by this fixed phrase in the server
            // message, not by a status field. If the server's wording changes, the match fails and
            // the case falls through to the plain ok check.
            val isAlreadyUnarchived = resp.message.contains("无需解除")
            if (resp.ok && !isAlreadyUnarchived) {
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(
                    inputMode = InputMode.TEXT,
                    intent = ThoughtIntent.DRAFT,
                    rawContent = thought.visionDescription ?: thought.rawContent
                ) else thought }
                // Reload failures are swallowed so that a failed refresh cannot turn a successful
                // unarchive into a false result. The local update above has already applied.
                try { loadAll() } catch (_: Exception) {}
            } else if (isAlreadyUnarchived) {
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) thought.copy(
                    inputMode = InputMode.TEXT,
                    intent = ThoughtIntent.DRAFT,
                    rawContent = thought.visionDescription ?: thought.rawContent
                ) else thought }
            }
            resp.ok
        } catch (e: Exception) {
            Log.e("DataRepository", "unarchiveDiaryThought failed: ${e.message}", e)
            false
        }
    }

    suspend fun updateThoughtStatus(thoughtId: Long, setRead: Boolean): Boolean {
        val resp = remoteApi.deleteSpeechMaterial(thoughtId, setRead)
        // Either flag counts as success.
        return resp.success || resp.ok
    }
}
