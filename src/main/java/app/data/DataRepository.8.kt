package app.data

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import api.ApiService as VelriNixApi
import app.thinking.Thought
import com.velrinix.app.feature.capture.data.CaptureDao
import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import com.velrinix.app.feature.process.data.remote.TopicDto
import com.velrinix.app.feature.process.data.remote.TopicUpdateRequest
import com.velrinix.app.feature.process.data.remote.UpdateReportRequest
import retrofit2.HttpException
import okhttp3.ResponseBody
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// This excerpt shows part of the DataRepository class: the thought, topic, report and
// speech-material operations, plus the upload queue. Members it uses but that other parts declare:
// fun Thought.toStatusString(): String
// fun updateThoughtStatus(id: Long, /* two String? params */, isPendingUpload: Boolean? = null)
// suspend fun getEnergySummary(expired: Boolean): EnergySummaryResponseData
// suspend fun loadAll()
@Singleton
class DataRepository @Inject constructor(
    private val context: Context,
    private val remoteApi: VelriNixApi,
    private val captureDao: CaptureDao
) {
    private val idCounter = AtomicLong(0)

    // 并发安全的内存缓存和协程作用域
    val cache = ConcurrentHashMap<Long, AudioFile>()
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    // 数据状态
    private val _thoughts = MutableStateFlow<List<Thought>>(emptyList())
    val thoughts: StateFlow<List<Thought>> = _thoughts.asStateFlow()
    private val _topics = MutableStateFlow<List<TopicDto>>(emptyList())
    val topics: StateFlow<List<TopicDto>> = _topics.asStateFlow()

    /**
     * In this class, only a failed unfreezeTopic sets this.
     */
    private val _activeJob = MutableStateFlow<String?>(null)

    suspend fun unfreezeTopic(topicId: Long) {
        try {
            // On success the full state is reloaded rather than patched. On failure the
            // user-facing message goes into _activeJob instead of being thrown.
            remoteApi.editTopic(topicId, TopicUpdateRequest(status = "ACTIVE"))
            loadAll()
            android.util.Log.d("DataRepository", "unfreezeTopic: server sync OK, topic=$topicId")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "unfreezeTopic: server sync failed: ${e.message}")
            _activeJob.value = "没操作成功，再试一下"
        }
    }

    suspend fun deleteThought(id: Long) {
        try {
            // Use syncThoughts with DELETED status — soft delete, data retained for recycle bin
            val tz = java.time.ZoneId.systemDefault()
            val isoFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
            val deletedDto = ThoughtSyncDto(
                appId = id,
                rawContent = "",
                sourceType = "text",
                status = "DELETED",
                createdAt = java.time.ZonedDateTime.now(tz).format(isoFormatter)
            )
            // The server call comes first, so local state changes only after it succeeds. On
            // failure the list is untouched and the exception propagates.
            remoteApi.syncThoughts(ThoughtSyncRequest(listOf(deletedDto)))

            // Mark as deleted in Repository StateFlow
            _thoughts.value = _thoughts.value.map {
                // The thought stays in the list, flagged, and completedAt records the deletion
                // time.
                if (it.id == id) it.copy(isDeleted = true, completedAt = System.currentTimeMillis())
                else it
            }
            android.util.Log.d("DataRepository", "deleteThought: id=$id (marked deleted, retained for recycle bin)")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "deleteThought failed: ${e.message}", e)
            throw e
        }
    }

    suspend fun saveSpeechMaterial(topicId: Long, request: SpeechMaterialSaveRequest) =
        remoteApi.updateSpeechMaterial(topicId, request).material

    suspend fun deleteTopic(topicId: Long) {
        try {
            remoteApi.updateTopic(topicId, com.velrinix.app.feature.process.data.remote.TopicUpdateRequest(status = "DELETED"))
            // Unlike deleteThought, the topic is dropped from the list. A failure is only logged,
            // not rethrown, so the topic stays.
            _topics.value = _topics.value.filter { it.id != topicId }
            android.util.Log.d("DataRepository", "deleteTopic: topicId=$topicId")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "deleteTopic failed: ${e.message}", e)
        }
    }

    /**
     * Failures come back as Result.failure instead of an exception.
     */
    suspend fun updateReport(reportId: Long, content: String) = try {
        val report = remoteApi.updateReport(reportId, UpdateReportRequest(content = content)).report
        Result.success(report)
    } catch (e: Exception) {
        android.util.Log.e("DataRepository", "updateReport failed: ${e.message}", e)
        Result.failure(e)
    }

    suspend fun loadReportDetail(artifactId: String, speechId: Long?): ResponseBody {
        return try {
            remoteApi.downloadSpeechAudio(artifactId)
        } catch (exception: Exception) {
            // Only a 404 with a known speechId falls back to the speech artifact. Any other error,
            // or a 404 with null speechId, is rethrown.
            if (exception is HttpException && exception.code() == 404 && speechId != null) {
                remoteApi.downloadSpeechArtifact(speechId)
            } else {
                throw exception
            }
        }
    }

    /**
     * Edit thought content. Updates StateFlow immediately (optimistic),
     * then syncs to server and reverts the StateFlow if the sync fails.
     */
    suspend fun updateThoughtContent(id: Long, content: String) {
        // A null oldThought means the optimistic map below changes nothing. It also means there is
        // nothing to restore on failure.
        val oldThought = _thoughts.value.find { it.id == id }
        val now = System.currentTimeMillis()
        val before = _thoughts.value
        // Update local StateFlow immediately (optimistic)
        _thoughts.value = before.map {
            if (it.id == id) it.copy(rawContent = content, updatedAt = now)
            else it
        }
        // Sync to server
        try {
            // Unknown thought: sync as a draft created now
            val status = if (oldThought == null) "DRAFT" else oldThought.toStatusString()
            val tz = java.time.ZoneId.systemDefault()
            val isoFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
            // Epoch millis become an ISO offset string in the device zone, e.g. 0 under +08:00
            // gives "1970-01-01T08:00:00+08:00".
            val createdAt = if (oldThought != null) {
                java.time.ZonedDateTime.ofInstant(
                    java.time.Instant.ofEpochMilli(oldThought.createdAt), tz
                ).format(isoFormatter)
            } else {
                java.time.ZonedDateTime.now(tz).format(isoFormatter)
            }
            val updatedAt = java.time.ZonedDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(now), tz
            ).format(isoFormatter)
            val syncDto = ThoughtSyncDto(
                appId = id,
                rawContent = content,
                sourceType = "text",
                status = status,
                createdAt = createdAt,
                updatedAt = updatedAt
            )
            remoteApi.syncThoughts(ThoughtSyncRequest(listOf(syncDto)))
            android.util.Log.d("DataRepository", "updateThoughtContent: id=$id")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "updateThoughtContent failed: ${e.message}", e)
            // Revert StateFlow on failure
            oldThought?.let { old ->
                _thoughts.value = _thoughts.value.map {
                    // Puts back the snapshot taken before the edit, so rawContent and updatedAt
                    // both revert. The exception is still rethrown to the caller.
                    if (it.id == id) old else it
                }
            }
            throw e
        }
    }

    // --- Energy: pending upload count ---

    /**
     * Gets the count of pending uploads from the energy summary.
     */
    suspend fun getPendingUploadCount(): Int {
        val summary = getEnergySummary(false)
        // Returns the balance of the unexpired energy summary.
        return summary.balance
    }

    // --- Background upload (WorkManager) ---

    /**
     * Enqueue a background upload for audio.
     * Uses WorkManager to handle exponential backoff retry automatically.
     */
    fun enqueueAudioUpload(thoughtId: Long, filePath: String) {
        // A missing file returns quietly: no work is queued and the thought is not marked as
        // pending upload.
        if (!File(filePath).exists()) {
            android.util.Log.w("DataRepository", "enqueueAudioUpload: file not found: $filePath")
            return
        }
        val inputData = workDataOf(
            "audio_file_path" to filePath,
            "thought_id" to thoughtId
        )
        // Runs only with a connected network; retries back off exponentially from 30 seconds.
        val workRequest = OneTimeWorkRequestBuilder<AudioUploadWorker>()
            .setInputData(inputData)
            .setConstraints(
                androidx.work.Constraints.Builder()
                    .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(
                androidx.work.BackoffPolicy.EXPONENTIAL,
                30_000L, // Start with 30s, then 60s, 120s, 240s...
                java.util.concurrent.TimeUnit.MILLISECONDS
            )
            .build()

        // The work name is per thought and REPLACE is used, so re-enqueueing the same thought
        // replaces its pending upload. Different thoughts upload independently.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "audio_upload_$thoughtId",
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
        // Mark as pending upload
        updateThoughtStatus(thoughtId, isPendingUpload = true)
        android.util.Log.d("DataRepository", "enqueueAudioUpload: thoughtId=$thoughtId, file=${File(filePath).name}")
    }

}
