package app.data

import android.content.Context
import android.util.Log
import api.ApiService as VelriNixApi
import app.audio.LocalThoughtStore
import app.thinking.Milestone
import app.thinking.ThinkingTheme
import app.thinking.Thought
import app.thinking.ThoughtIntent as ThoughtStatus
import app.thinking.UploadState as UploadStatus
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.data.remote.ThinkingThemeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONObject
import retrofit2.HttpException
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class DataRepository(
    private val backendApi: VelriNixApi,
    private val context: Context,
    private val audioUploader: LocalThoughtStore,
    private val imageUploader: ImageUploader
) {
    /**
     * The base is the start time in milliseconds times 1000, leaving three decimal digits below
     * it. For example, a start at 1,234 ms gives 1,234,000.
     */
    private val idBase = System.currentTimeMillis() * 1000
    private val idCounter = AtomicLong(0L)
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope. The
     * scope is built only on first use.
     */
    private val repositoryScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    private val cache = ConcurrentHashMap<String, Any>()
    /**
     * Fields the backend adds that the models lack are skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private var energyCache: EnergySummaryResponseData? = null
    private var energyCacheTimestamp = 0L

    private var lastSyncTime = 0L
    private var lastTopicSyncTime = 0L
    private var lastSyncCursor: String? = null
    private var lastTopicSyncCursor: String? = null
    private var hasMoreThoughts: Boolean? = null
    private var hasMoreTopics: Boolean? = null
    private var cachedListTimestamp = 0L
    private var cachedList: List<Any>? = null

    private val _thoughts = MutableStateFlow<List<Thought>>(emptyList())
    val thoughts: StateFlow<List<Thought>> = _thoughts.asStateFlow()

    private val _topics = MutableStateFlow<List<ThinkingTheme>>(emptyList())
    val topics: StateFlow<List<ThinkingTheme>> = _topics.asStateFlow()

    private val _categories = MutableStateFlow<List<String>>(emptyList())
    val categories: StateFlow<List<String>> = _categories.asStateFlow()

    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _activeJob = MutableStateFlow<JobStatusResult?>(null)
    private val _activeJobId = MutableStateFlow<String?>(null)
    val activeJobId: StateFlow<String?> = _activeJobId.asStateFlow()

    private var processingOptions: ProcessingOptionsResponse? = null
    private var processingOptionsTimestamp = 0L

    private val cacheDir by lazy { context.cacheDir }

    private suspend fun fetchNamedPage(type: String, page: Int, pageSize: Int) =
        backendApi.getHealthRecords(type, null, null, null, page, pageSize)

    private suspend fun fetchProcessingPage(page: Int, pageSize: Int) =
        backendApi.getSpeechMaterials(null, page, pageSize)

    /**
     * 修复本地缓存中仍为设备专属的音频路径。
     *
     * 检测范围：audioFilePath 非空 && 不以 http 或 /api/v1/audio/ 开头。
     * 处理方式：
     *   - 文件存在于本机 → 上传，用返回的地址更新缓存，删除本机文件
     *   - 文件不存在 → 跳过（属于其他设备），不动
     */
    suspend fun fixStaleLocalAudioPaths() {
        val current = _thoughts.value
        val stale = current.filter { thought ->
            val path = thought.audioFilePath
            // Paths starting with http or /api/v1/audio/ count as server addresses. Any other
            // non-null path is treated as a device path.
            path != null && !path.startsWith("http") && !path.startsWith("/api/v1/audio/")
        }
        if (stale.isEmpty()) return
        Log.i(TAG, "fixStaleLocalAudioPaths: found ${stale.size} stale paths")
        val updated = current.toMutableList()
        var fixed = 0
        for (thought in stale) {
            // The filter above guarantees the path is not null.
            val file = File(thought.audioFilePath!!)
            if (!file.exists()) {
                Log.d(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} file not on this device, skip")
                continue
            }
            try {
                val url = withContext(Dispatchers.IO) { audioUploader.upload(file, thought.id) }
                if (url == null) {
                    Log.e(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} upload returned null")
                    continue
                }
                // Look up by id, because stale is a filtered subset and its positions do not match
                // updated.
                val index = updated.indexOfFirst { it.id == thought.id }
                if (index >= 0) {
                    // The file size is read here, before the delete below, while the file still
                    // exists.
                    updated[index] = updated[index].copy(
                        audioFilePath = url,
                        audioFileSize = file.length(),
                        uploadStatus = UploadStatus.UPLOADED
                    )
                }
                // The local file is removed only after the cache copy points at the uploaded
                // address. The result of delete is not checked.
                file.delete()
                removeAudioPath(thought.id)
                fixed++
                Log.i(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} fixed → $url")
            } catch (e: Exception) {
                Log.e(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} failed: ${e.message}")
            }
        }
        // The flow is only republished when at least one upload succeeded.
        if (fixed > 0) {
            _thoughts.value = updated
            Log.i(TAG, "fixStaleLocalAudioPaths: $fixed/${stale.size} fixed")
        }
    }

    suspend fun getEnergySummary(forceRefresh: Boolean = false): EnergySummaryResponseData? {
        val now = System.currentTimeMillis()
        if (!forceRefresh) {
            val cached = energyCache
            // The cached summary is reused for 30 seconds (30,000 ms) unless a refresh is forced.
            if (cached != null && now - energyCacheTimestamp < 30_000L) {
                return cached
            }
        }
        return try {
            val resp = backendApi.getMembershipStatus()
            val result = EnergySummaryResponseData(
                tier = resp.tier,
                balance = resp.balance,
                dailyQuota = resp.dailyQuota,
                maxBalance = resp.maxBalance,
                canClaim = resp.canClaim,
                deepQuotaUsed = resp.deepQuota?.used ?: 0,
                deepQuotaTotal = resp.deepQuota?.total ?: 0,
                membershipExpiresAt = resp.membershipExpiresAt,
                isExpired = resp.isExpired,
                isInGracePeriod = resp.isInGracePeriod,
                graceDaysLeft = resp.graceDaysLeft,
                graceEndAt = resp.graceEndAt,
                isTrial = resp.isTrial,
                trialDaysLeft = resp.trialDaysLeft,
                trialStartedAt = resp.trialStartedAt,
                trialExpired = resp.trialExpired,
                daysUntilExpiry = resp.daysUntilExpiry,
                availableModels = resp.availableModels,
                cycleTotalEnergy = resp.cycle?.totalEnergy ?: 0,
                cycleConsumed = resp.cycle?.consumed ?: 0,
                cycleRemainingDays = resp.cycle?.remainingDays ?: 0,
                cycleStartedAt = resp.cycle?.startedAt ?: "",
                cycleElapsedDays = resp.cycle?.elapsedDays ?: 1,
                resetTriggered = resp.resetEvent?.triggered ?: false,
                resetPreviousBalance = resp.resetEvent?.previousBalance ?: 0,
                resetAmount = resp.resetEvent?.amount ?: 0,
                resetNewBalance = resp.resetEvent?.newBalance ?: 0,
                resetType = resp.resetEvent?.type ?: "",
                resetMissedDays = resp.resetEvent?.missedDays ?: 1,
                storageUsed = resp.storage?.used ?: 0,
                storageLimit = resp.storage?.limit,
                todayConsumed = resp.todayConsumed,
                currentPlanId = resp.currentPlanId,
                autoRenew = resp.autoRenew
            )
            energyCache = result
            // The timestamp is taken before the request, so the 30-second window counts from when
            // the call started.
            energyCacheTimestamp = now
            result
        } catch (e: Exception) {
            // Forced refreshes surface the error instead of returning stale data.
            if (forceRefresh) throw e
            // 降级：返回缓存，无缓存则抛出
            energyCache ?: throw e
        }
    }

    private fun updateJobState(thoughtId: Long, status: String? = null, error: String? = null, uploading: Boolean? = null) {
        val list = _thoughts.value.toMutableList()
        val index = list.indexOfFirst { it.id == thoughtId }
        // An id that is not in the list makes this a no-op.
        if (index < 0) return
        val thought = list[index]
        // PROCESSED maps to IDEA and FAILED maps back to DRAFT. A null or unknown status keeps the
        // current one.
        val newStatus = when (status) {
            "PENDING_CLARIFY" -> ThoughtStatus.PENDING_CLARIFY
            "PROCESSING" -> ThoughtStatus.PROCESSING
            "PROCESSED" -> ThoughtStatus.IDEA
            "FAILED" -> ThoughtStatus.DRAFT
            else -> thought.status
        }
        // Processed changes only when a status is passed. Any status other than PROCESSED clears
        // it, so "PROCESSING" sets it to false.
        val processed = if (status != null) status == "PROCESSED" else thought.processed
        // The message is replaced only on FAILED, with default text when no error is given.
        // Otherwise the old message is kept.
        val errorMessage = if (status == "FAILED") error ?: "没处理成功" else thought.errorMessage
        // Passing uploading as false or null keeps the current upload status, so this call never
        // clears UPLOADING.
        list[index] = thought.copy(
            uploadStatus = if (uploading == true) UploadStatus.UPLOADING else thought.uploadStatus,
            status = newStatus,
            processed = processed,
            errorMessage = errorMessage
        )
        _thoughts.value = list
    }

    private suspend fun fetchMarkdown(themeId: String, milestoneId: Long? = null, rawContentId: Long? = null, mode: String = "self") =
        backendApi.exportMarkdown(themeId, "md", milestoneId, rawContentId, mode)

    private suspend fun updateThoughtFields(
        thoughtId: Long,
        content: String? = null,
        rawContent: String? = null,
        priority: Int? = null,
        dueDate: String? = null,
        reminderTime: String? = null,
        progress: Int? = null,
        status: Int? = null,
        version: Long? = null,
        clearJobId: Boolean = false
    ) = updateTodo(thoughtId, content, rawContent, priority, dueDate, reminderTime, progress, status, version, clearJobId)

    private suspend fun updateTopicText(topicId: Long, title: String, description: String? = null) =
        updateTopic(topicId, title, null, description, null)

    // ============ Companion ============

    companion object {
        private const val TAG = "DataRepository"

        private fun toThinkingTheme(item: ThinkingThemeDto): ThinkingTheme {
            return ThinkingTheme(
                themeId = item.themeId,
                topic = item.topic,
                maturity = item.maturity,
                keyQuestion = item.keyQuestion,
                suggestion = item.suggestion,
                milestones = item.milestones.map { milestone ->
                    Milestone(
                        version = milestone.version,
                        content = milestone.content,
                        createdAt = milestone.createdAt
                    )
                }
            )
        }

        // 本地状态映射为后端状态字符串
        private fun toBackendStatus(thought: Thought): String {
            // A completed thought reports COMPLETED whatever its status is.
            if (thought.completed) return "COMPLETED"
            // This depends on the declaration order of ThoughtStatus entries. Reordering or
            // inserting an entry silently changes which backend string is sent, and any ordinal
            // above 6 throws.
            return when (thought.status.ordinal) {
                0, 1 -> "PROCESSED"
                2, 3 -> "DRAFT"
                4 -> "CANCELLED"
                5 -> "PENDING_CLARIFY"
                6 -> "PROCESSING"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // 从错误响应体中读取 error.existing_job_id，失败或为空时返回 null
        private fun parseExistingJobId(e: HttpException): String? = runCatching {
            // This returns null from the whole function when there is no error body.
            val body = e.response()?.errorBody() ?: return null
            // string() consumes the error body, so it can be read only once. A non-JSON body
            // throws and runCatching turns that into null.
            val error = JSONObject(body.string()).optJSONObject("error")
            if (error != null) {
                val jobId = error.optString("existing_job_id")
                // optString yields an empty string for a missing key, so the blank check covers
                // absence.
                if (jobId == null || jobId.isBlank()) null else jobId
            } else {
                null
            }
        }.getOrNull()

        private fun withoutIndices(current: List<Thought>, hiddenSize: Int, indices: Set<Int>): List<Thought> {
            // A size mismatch means the indices belong to a different list state, so nothing is
            // returned instead of removing the wrong entries. For example, with size 5, hiddenSize
            // 5 and indices {1, 3}, entries 0, 2 and 4 remain.
            if (current.size != hiddenSize) return emptyList()
            return current.filterIndexed { index, _ -> index !in indices }
        }
    }
}
