/*
 * Keeps the app's in-memory state in StateFlows: thoughts, drafts, topics, categories, the
 * schedule, a per-thought topic map and the audio upload queue. It also makes the ApiService calls
 * that read or change that state. Most edits either write to the server first and then copy the
 * change into a flow, or write the flow at once and then revert it or reload through loadAll when
 * the request fails. Server jobs (batch processing, magazine layout, share moments, share
 * rewrites, reports) are started by one call and then polled on a fixed delay until they report
 * completed or failed, or until the attempt count runs out. Private fields hold short caches: the
 * energy summary for 30 s, pricing rules and processing options for 5 minutes, the schedule for 15
 * s with unchanged parameters, and health records by id. Several of these caches are cleared by
 * reset and onLoggedOut. Recorded audio is handed to a WorkManager job, and its local path is kept
 * in SharedPreferences until removeAudioPath drops it.
 */
package app.data

import android.content.Context
import android.util.Log
import api.ApiService
import app.thinking.Milestone
import app.thinking.ThinkingTheme
import app.thinking.Thought
import app.thinking.ThoughtIntent as ThoughtStatus
import app.thinking.UploadState as UploadStatus
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAsset
import com.velrinix.app.feature.process.data.remote.ThinkingThemeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONObject
import retrofit2.HttpException
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.velrinix.app.feature.process.data.remote.PricingRuleDto
import com.velrinix.app.feature.process.data.remote.ScheduleResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.api.RemoteException
import app.feedback.DialogComposablesKt.toTodoItem
import app.thinking.BatchProcessResult
import app.thinking.ClarificationNeeded
import app.thinking.DeepQuota
import app.thinking.ErrorResult
import app.thinking.QuotaInfo
import app.thinking.StandaloneTodos
import app.thinking.ThinkingRoadmap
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
import com.velrinix.app.feature.process.data.remote.BatchProcessRequest
import com.velrinix.app.feature.process.data.remote.BatchRawContent
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest
import com.velrinix.app.feature.process.data.remote.ShareReportRequest
import com.velrinix.app.feature.process.data.remote.ShareRewardDto
import com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import app.feedback.DialogComposablesKt.toExistingTodoDto
import com.velrinix.app.feature.process.data.remote.TodoResultDto
import com.velrinix.app.feature.process.data.remote.BatchActionResult
import com.velrinix.app.feature.process.data.remote.FailedThoughtInfo
import app.thinking.InputMode
import app.thinking.ThoughtIntent
import com.velrinix.app.feature.process.data.remote.ClarifyResponseRequest
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import com.velrinix.app.feature.process.data.remote.TopicDto
import com.velrinix.app.feature.process.data.remote.CategoryDto
import com.velrinix.app.feature.process.data.remote.UpdatedThoughtImages
import app.thinking.UploadState
import app.thinking.TodoItem
import com.velrinix.app.feature.process.data.remote.ExistingTodoDto
import app.upload.ImageUploadResult
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.TrackEventRequest
import com.velrinix.app.feature.process.data.remote.VisionRequest
import speech.AudioUploader
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker
import com.velrinix.app.feature.process.data.remote.TopicUpdateRequest
import com.velrinix.app.feature.process.data.remote.UpdateReportRequest
import okhttp3.ResponseBody
import javax.inject.Inject
import javax.inject.Singleton
import com.velrinix.app.feature.process.data.remote.ConflictResponse
import com.velrinix.app.feature.process.data.remote.GenerateMomentRequest
import com.velrinix.app.feature.process.data.remote.GenerateReportRequest
import com.velrinix.app.feature.process.data.remote.GenerateReportResponse
import com.velrinix.app.feature.process.data.remote.MagazineRequest
import com.velrinix.app.feature.process.data.remote.TodoConflict409Body
import com.velrinix.app.feature.process.data.remote.UpdateTodoRequest
import com.velrinix.app.feature.process.data.remote.BatchOverride
import com.velrinix.app.feature.process.data.remote.ConfirmBatchRequest
import com.velrinix.app.feature.health.data.remote.HealthRecordDto
import com.velrinix.app.feature.health.data.remote.HealthRecordUpdateRequest
import com.velrinix.app.feature.process.data.remote.ReportDto
import app.data.loadAll as loadAllMapped

/**
 * A single shared instance holds all the flows below, so every screen and worker that injects it
 * sees the same lists. As a DataChangeListener, it clears its state through reset and onLoggedOut.
 */
@Singleton
class DataRepository @Inject constructor(
    val remoteApi: ApiService,
    @JvmField val context: Context,
    private val audioUploader: AudioUploader,
    private val imageUploader: ImageUploader
) : DataChangeListener {
    private val idBase = System.currentTimeMillis() * 1000
    /**
     * The shared counter for saveThought's local ids and copyImageToCache's file names. The atomic
     * increment gives every call a distinct number, even when two calls run at the same time on
     * different threads.
     */
    private val idCounter = AtomicLong(0L)
    private val repositoryScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    /**
     * A general string-keyed cache. Health records are stored here under "health_record_<id>", and
     * reset clears the whole map.
     */
    private val cache = ConcurrentHashMap<String, Any>()
    /**
     * Ignores unknown keys, so fields the server adds to a roadmap JSON string do not make
     * parseRoadmapThemes fail.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
    /**
     * Holds the last energy summary. getEnergySummary serves it for 30 s after
     * energyCacheTimestamp and falls back to it at any age when a non-forced refresh fails.
     */
    private var energyCache: EnergySummaryResponseData? = null
    private var energyCacheTimestamp = 0L

    /**
     * The time of the last successful loadAll, which loadAllIfStale compares against. updateTodo
     * and finalizeBatchJob set it to 0 so that the next stale check reloads. The cacheTimestamp
     * property reads and writes this field.
     */
    private var lastSyncTime = 0L
    /**
     * Set by refreshTopics after it replaces the topic list.
     */
    private var lastTopicSyncTime = 0L
    private var lastSyncCursor: String? = null
    private var lastTopicSyncCursor: String? = null
    private var hasMoreThoughts: Boolean? = null
    private var hasMoreTopics: Boolean? = null
    private var cachedListTimestamp = 0L
    private var cachedList: List<Any>? = null

    /**
     * The main thought list. It is also exposed unchanged as thoughts, thoughtsFlow and
     * thoughtList. Writers replace the whole list with a new one so that the StateFlow sees a
     * different value and emits.
     */
    @JvmField val thoughtsState: MutableStateFlow<List<Thought>> = MutableStateFlow(emptyList())
    val thoughts: StateFlow<List<Thought>> = thoughtsState.asStateFlow()
    /**
     * Drafts kept only on the device. saveDraft puts them at the front, and restoreState moves the
     * ones the server list lacks back into thoughtsState.
     */
    val draftState: MutableStateFlow<List<Thought>> = MutableStateFlow(emptyList())
    val drafts: StateFlow<List<Thought>> = draftState.asStateFlow()
    val thoughtsFlow: StateFlow<List<Thought>> = thoughtsState

    /**
     * The topics the screens show. refreshTopics keeps only ACTIVE ones. updateTodo, updateTopic,
     * freezeTopic, deleteTopic and applyServerChanges edit it directly.
     */
    private val _topics = MutableStateFlow<List<TopicDto>>(emptyList())
    @JvmField val topics: StateFlow<List<TopicDto>> = _topics.asStateFlow()

    /**
     * Category list, filled by the load mapping through categoriesState and cleared by reset.
     */
    private val _categories = MutableStateFlow<List<CategoryDto>>(emptyList())
    val categories: StateFlow<List<CategoryDto>> = _categories.asStateFlow()

    /**
     * Set while loadAll runs, so a second loadAll returns at once instead of starting a parallel
     * load. It is exposed read-only as isSyncing.
     */
    val loading = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = loading.asStateFlow()

    private val _activeJob = MutableStateFlow<JobStatusResult?>(null)
    /**
     * The batch job id from submitBatch. resumeJob falls back to it when called with null and
     * clears it when that job is finished.
     */
    private val _activeJobId = MutableStateFlow<String?>(null)
    val activeJobId: StateFlow<String?> = _activeJobId.asStateFlow()
    /**
     * Holds the last user-facing error message rather than an id. loadAll clears it at start and
     * sets it on failure, and loadSchedule, updateTodo, updateTopic and freezeTopic also set it.
     * fetchCount throws with it.
     */
    private val _activeTopicId = MutableStateFlow<String?>(null)
    /**
     * Holds the last ScheduleResponse from loadSchedule, exposed as schedule. A failed load leaves
     * the previous value in place, and reset sets it back to null.
     */
    private val activeJobIdFlow = MutableStateFlow<ScheduleResponse?>(null)
    val schedule: StateFlow<ScheduleResponse?> = activeJobIdFlow.asStateFlow()
    private val activeJobStatusFlow = MutableStateFlow<String?>(null)
    // Sync state per thought id (Thought itself has no isSynced/syncError): false while a local
    // change waits for the server, and the last sync error.
    private val syncedFlags = ConcurrentHashMap<Long, Boolean>()
    /**
     * syncPending stores a failed sync's message here by thought id, and syncThought removes it
     * when a new attempt starts.
     */
    private val syncErrors = ConcurrentHashMap<Long, String>()

    /**
     * Cached options from the last successful fetch. loadProcessingOptions reuses them for 5
     * minutes and returns them after a failed fetch.
     */
    private var processingOptions: ProcessingOptionsResponse? = null

    /**
     * Resolved on first use, so the context is only touched when copyImageToCache first needs the
     * directory.
     */
    private val cacheDir by lazy { context.cacheDir }

    /**
     * The default SharedPreferences. It holds preferred_processing_mode, report_model_choice and
     * the three booleans updateSettings writes. The prefs field refers to this same Lazy.
     */
    @JvmField val lazyEnergy: Lazy<SharedPreferences> = lazy { PreferenceManager.getDefaultSharedPreferences(context) }
    // Data fetching
    private var pendingThoughts: List<PricingRuleDto>? = null
    /**
     * pendingThoughts holds the pricing rules list from the last successful fetch. This field
     * holds the millis of that fetch, and loadPricingRules reuses the list for 5 minutes after it.
     */
    private var pricingRulesFetchedAt = 0L
    /**
     * Holds the millis of the last successful processing-options fetch, the start of
     * loadProcessingOptions's 5-minute window; reset sets it to 0.
     */
    private var retryCount = 0L

    // Parameters and time of the last successful schedule load
    private var lastConfirmedAt = 0L
    private var lastError: String? = null
    private var syncCursor: String? = null
    private var hasMore: Boolean? = null
    private var pendingFlag: Boolean? = null

    /** 分享上报时间戳；服务端确认奖励后清零 */
    var lastShareAt = 0L

    // Base added to the counter when generating local thought ids
    private val pollIntervalMillis = System.currentTimeMillis()

    private var lastRefreshAt = 0L
    private var lastSyncAt = 0L

    // 本地音频文件路径映射（thoughtId -> localAudioPath）
    @JvmField val pendingAudioPrefs: Lazy<SharedPreferences> = lazy {
        // Maps a thought id, as a string, to the absolute path of its recorded audio. saveThought
        // writes the entry before the upload is queued, and removeAudioPath deletes it.
        context.getSharedPreferences("audio_local_paths", Context.MODE_PRIVATE)
    }

    private val jobFlow: MutableStateFlow<List<TodoJob>> = MutableStateFlow(emptyList())
    private var pendingBatch: LoadState<Int, DataError>? = null
    var cachedAt = 0L

    private var lastMomentSyncTime = 0L

    private suspend fun fetchNamedPage(type: String, page: Int, pageSize: Int) =
        remoteApi.getHealthRecords(type, null, null, null, page, pageSize)

    private suspend fun fetchProcessingPage(page: Int, pageSize: Int) =
        remoteApi.getSpeechMaterials(null, page, pageSize)

    /**
     * 修复本地缓存中仍为设备专属的音频路径。
     *
     * 检测范围：audioFilePath 非空 && 不以 http 或 /api/v1/audio/ 开头。
     * 处理方式：
     *   - 文件存在于本机 → 上传，用返回的地址更新缓存，删除本机文件
     *   - 文件不存在 → 跳过（属于其他设备），不动
     */
    suspend fun fixStaleLocalAudioPaths() {
        // One snapshot is read here, and the stale list and the index check below both come from
        // it. Each actual change goes through thoughtsState.update on the live list.
        val current = thoughtsState.value
        val stale = current.filter { thought ->
            val path = thought.audioFilePath
            // A path such as "/storage/rec/a.m4a" counts as device-only. Paths starting with
            // "http" or "/api/v1/audio/" already point at the server and are left alone.
            path != null && !path.startsWith("http") && !path.startsWith("/api/v1/audio/")
        }
        if (stale.isEmpty()) return
        Log.i(TAG, "fixStaleLocalAudioPaths: found ${stale.size} stale paths")
        val updated = current.toMutableList()
        var fixed = 0
        for (thought in stale) {
            val file = File(thought.audioFilePath!!)
            // The file lives on another device, so the thought is left exactly as it is and no
            // upload is attempted.
            if (!file.exists()) {
                Log.d(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} file not on this device, skip")
                continue
            }
            try {
                // The upload runs on the IO dispatcher. A null url means the upload produced
                // nothing, so this thought is skipped and the local file is kept for a later run.
                val url = withContext(Dispatchers.IO) { audioUploader.uploadAudio(file, thought.id) }
                if (url == null) {
                    Log.e(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} upload returned null")
                    continue
                }
                // The thought must have been in the snapshot. update applies the change atomically
                // to whatever the list holds now, so changes other code made to other thoughts
                // meanwhile are kept. The copy passes the server url, the file's size and
                // UPLOADED.
                val index = updated.indexOfFirst { it.id == thought.id }
                if (index >= 0) {
                    thoughtsState.update { list -> list.map { if (it.id != thought.id) it else Thought.`copy$default`(
                        it,
                        null,
                        null,
                        url,
                        file.length(),
                        UploadStatus.UPLOADED,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0x8F41FB86.toInt(),
                        0x4F0
                    ) } }
                }
                // The local file, its prefs entry and its upload-queue entry are dropped only
                // after the upload returned a url. An exception before this point keeps all three.
                file.delete()
                removeAudioPath(thought.id)
                fixed++
                Log.i(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} fixed → $url")
            } catch (e: Exception) {
                // A failure for one thought is only logged, and the loop goes on with the
                // remaining stale thoughts.
                Log.e(TAG, "fixStaleLocalAudioPaths: thought #${thought.id} failed: ${e.message}")
            }
        }
        // Each fixed thought was applied to the current list as soon as its upload succeeded.
        if (fixed > 0) {
            Log.i(TAG, "fixStaleLocalAudioPaths: $fixed/${stale.size} fixed")
        }
    }

    /**
     * Without forceRefresh, a summary younger than 30 s is reused. For example, a summary fetched
     * at 10_000 ms is returned at 39_999 ms, and a call at 40_000 ms fetches again.
     */
    suspend fun getEnergySummary(forceRefresh: Boolean = false): EnergySummaryResponseData? {
        val now = System.currentTimeMillis()
        if (!forceRefresh) {
            val cached = energyCache
            if (cached != null && now - energyCacheTimestamp < 30_000L) {
                return cached
            }
        }
        return try {
            val resp = remoteApi.getEnergySummary()
            // Flattens the nested response. Missing cycle, resetEvent or storage sections become
            // 0, "" or false, except elapsedDays and missedDays, which default to 1.
            val result = EnergySummaryResponseData(
                resp.tier,
                resp.balance,
                resp.dailyQuota,
                resp.maxBalance,
                resp.canClaim,
                resp.deepQuota?.used ?: 0,
                resp.deepQuota?.total ?: 0,
                resp.membershipExpiresAt,
                resp.isExpired,
                resp.isInGracePeriod,
                resp.graceDaysLeft,
                resp.graceEndAt,
                resp.isTrial,
                resp.trialDaysLeft,
                resp.trialStartedAt,
                resp.trialExpired,
                resp.daysUntilExpiry,
                resp.availableModels,
                resp.cycle?.totalEnergy ?: 0,
                resp.cycle?.consumed ?: 0,
                resp.cycle?.remainingDays ?: 0,
                resp.cycle?.startedAt ?: "",
                resp.cycle?.elapsedDays ?: 1,
                resp.resetEvent?.triggered ?: false,
                resp.resetEvent?.previousBalance ?: 0,
                resp.resetEvent?.amount ?: 0,
                resp.resetEvent?.newBalance ?: 0,
                resp.resetEvent?.type ?: "",
                resp.resetEvent?.missedDays ?: 1,
                resp.storage?.used ?: 0,
                resp.storage?.limit,
                resp.todayConsumed,
                resp.currentPlanId,
                resp.period,
                resp.autoRenew
            )
            // The cache and its time are updated only after the response mapped without error.
            energyCache = result
            energyCacheTimestamp = now
            result
        } catch (e: Exception) {
            // A forced refresh passes the error on. Otherwise a cached summary of any age is
            // returned, and with no cache the error is thrown.
            if (forceRefresh) throw e
            // 降级：返回缓存，无缓存则抛出
            energyCache ?: throw e
        }
    }

    /**
     * Changes one thought's processing status, error text and upload state in place. It returns
     * without change when no thought has this id.
     */
    fun updateJobState(thoughtId: Long, status: String? = null, error: String? = null, uploading: Boolean? = null) {
        val list = thoughtsState.value.toMutableList()
        val index = list.indexOfFirst { it.id == thoughtId }
        if (index < 0) return
        val thought = list[index]
        // Server status strings map to ThoughtIntent: "PROCESSED" becomes IDEA and "FAILED" goes
        // back to DRAFT. A null or unknown status keeps the thought's current status.
        val newStatus = when (status) {
            "PENDING_CLARIFY" -> ThoughtStatus.PENDING_CLARIFY
            "PROCESSING" -> ThoughtStatus.PROCESSING
            "PROCESSED" -> ThoughtStatus.IDEA
            "FAILED" -> ThoughtStatus.DRAFT
            else -> thought.status
        }
        // processed changes only when a status is given. For example, updateJobState(7, uploading
        // = true) leaves it as it was.
        val processed = if (status != null) status == "PROCESSED" else thought.processed
        // The error text is replaced only for FAILED, using the given error or a built-in message.
        // For example, ("FAILED", null) stores the built-in message, and any other status keeps
        // the old text.
        val errorMessage = if (status == "FAILED") error ?: "没处理成功" else thought.errorMessage
        list[index] = Thought.`copy$default`(thought, null, null, null, null,
            if (uploading == true) UploadStatus.UPLOADING else thought.uploadStatus,
            null, null, null, null, null, newStatus,
            processed,
            errorMessage, false, null, null, null, null, null, 0, 0L, 0x8C01FBAE.toInt(), 0x4F0
        )
        thoughtsState.value = list
    }

    /**
     * Requests a markdown export, always in format "md"; topicId and reportId narrow the scope,
     * and audience defaults to "self".
     */
    suspend fun fetchMarkdown(scope: String, topicId: Long? = null, reportId: Long? = null, audience: String = "self") =
        remoteApi.exportMarkdown(scope, "md", topicId, reportId, audience)

    internal suspend fun updateThoughtFields(
        thoughtId: Long,
        title: String? = null,
        description: String? = null,
        priority: Int? = null,
        status: String? = null,
        scheduledTime: String? = null,
        durationMinutes: Int? = null,
        reminderBeforeMinutes: Int? = null,
        calendarEventId: Long? = null,
        syncToCalendar: Boolean = false
    ) = updateTodo(thoughtId, title, description, priority, status, scheduledTime, durationMinutes, reminderBeforeMinutes, calendarEventId, syncToCalendar)

    /**
     * Calls updateTopic with description passed as the content argument; summary and casual
     * content are null, so both keep their current values.
     */
    private suspend fun updateTopicText(topicId: Long, title: String, description: String? = null) =
        updateTopic(topicId, title, null, description, null)

    /**
     * Returns a modelTier to baseCost map. For example, rules (A, 1) and (B, 5) give {A=1, B=5}.
     * Duplicate tiers keep the last rule's cost.
     */
    suspend fun loadPricingRules(): Map<String, Int> {
        val now = System.currentTimeMillis()
        val cached = pendingThoughts
        // 5 * 60 * 1000 = 300_000 ms: rules fetched at t are reused until t + 299_999.
        if (cached != null && now - pricingRulesFetchedAt < 5 * 60 * 1000) {
            return cached.associate { it.modelTier to it.baseCost }
        }
        return try {
            val resp = remoteApi.getEnergyPricing()
            pendingThoughts = resp.rules
            pricingRulesFetchedAt = now
            resp.rules.associate { it.modelTier to it.baseCost }
        } catch (e: Exception) {
            // A failed fetch falls back to the last rules of any age, or to an empty map when none
            // were ever loaded.
            pendingThoughts?.associate { it.modelTier to it.baseCost } ?: emptyMap()
        }
    }

    /**
     * Uses the same 5-minute reuse as pricing rules, timed by retryCount. A failed fetch returns
     * the last options, or null if none were ever loaded.
     */
    suspend fun loadProcessingOptions(): ProcessingOptionsResponse? {
        val now = System.currentTimeMillis()
        val cached = processingOptions
        if (cached != null && now - retryCount < 5 * 60 * 1000) {
            return cached
        }
        return try {
            val resp = remoteApi.getProcessingOptions()
            processingOptions = resp
            retryCount = now
            resp
        } catch (e: Exception) {
            processingOptions
        }
    }

    /**
     * Defaults to "auto" when the key is missing. updateSettings writes this key, and submitBatch
     * uses it as its default mode.
     */
    fun getPreferredProcessingMode(): String {
        return lazyEnergy.value.getString("preferred_processing_mode", "auto") ?: "auto"
    }

    /**
     * A null report from the server is returned as Result.success(null), which is not the same as
     * a failed request.
     */
    suspend fun loadReport(reportId: Long): Result<ToolReport?> {
        return try {
            val resp = remoteApi.getReport(reportId)
            Result.success(resp.report)
        } catch (e: Exception) {
            Log.e("DataRepository", "getReport failed: ${e.message}", e)
            Result.failure(e)
        }
    }

    suspend fun loadShareQuota(): Result<ShareQuota> {
        return try {
            val resp = remoteApi.getShareQuota()
            Result.success(resp)
        } catch (e: Exception) {
            Log.e("DataRepository", "getShareQuota failed: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * The request is not wrapped in try; its exceptions reach the caller instead of becoming a
     * Result.failure.
     */
    suspend fun loadSpeechMaterialAsset(assetId: Long): Result<SpeechMaterialAsset?> {
        val resp = remoteApi.getSpeechMaterialAsset(assetId)
        return Result.success(resp.asset)
    }

    suspend fun loadAll(): Boolean {
        // A concurrent call reports success at once without loading, so callers such as fetchCount
        // then read the list as it is now.
        if (loading.value) {
            Log.d("DataRepository", "loadAll: skip (already loading)")
            return true
        }
        loading.value = true
        // Clears the previous error message so that a stale one does not outlive a new attempt.
        _activeTopicId.value = null
        return try {
            // The three lists come from LoadAll.kt, which maps the server's ThoughtSyncDto list to
            // Thought; a failed request reaches the catch below and the lists stay as they were.
            loadAllMapped()

            Log.d("DataRepository", "loadAll: ${thoughtsState.value.size} thoughts, ${topics.value.size} topics, ${categories.value.size} categories")
            // Stamped only after a successful load, so after a failure the next loadAllIfStale
            // tries again whatever its age limit.
            lastSyncTime = System.currentTimeMillis()
            true
        } catch (e: Exception) {
            Log.e("DataRepository", "loadAll failed: ${e.message}", e)
            // The exception message becomes the user-facing error that fetchCount and the screens
            // read.
            _activeTopicId.value = e.message
            false
        } finally {
            // Runs on success and on failure alike, so a failed load never leaves later loads
            // blocked by the guard.
            loading.value = false
        }
    }

    /** Load all if stale (older than maxAgeMs), otherwise skip. */
    suspend fun loadAllIfStale(maxAgeMs: Long): Boolean {
        // For example, with maxAgeMs 30_000 and a load 10 s ago, this returns true without a
        // request. With lastSyncTime set to 0, the difference is the full clock value, so it
        // always reloads.
        if (System.currentTimeMillis() - lastSyncTime < maxAgeMs) {
            Log.d("DataRepository", "loadAllIfStale: skip (last was ${System.currentTimeMillis() - lastSyncTime}ms ago)")
            return true
        }
        return loadAll()
    }

    suspend fun loadFrozenTopics(): List<Any?> {
        return try {
            // Asks the server for FROZEN topics only. Frozen topics never enter _topics here, and
            // a failed request returns an empty list.
            val resp = remoteApi.getTopics(null, "FROZEN")
            resp.topics
        } catch (e: Exception) {
            Log.e("DataRepository", "loadFrozenTopics failed: ${e.message}")
            emptyList()
        }
    }

    /** Load schedule for a date range; on failure keeps the cached schedule and reports an error message. */
    suspend fun loadSchedule(
        startDate: String,
        endDate: String,
        force: Boolean,
        includeMaterials: Boolean,
        includeImportedTodos: Boolean,
        ) {
        // Skips the request when not forced, the last success is under 15 s old, and all four
        // parameters match it. For example, the same range asked again 10 s later is skipped, and
        // changing either flag fetches again. confirmTodo sets lastConfirmedAt to 0 to force the
        // next load.
        if (!force && System.currentTimeMillis() - lastConfirmedAt < 15_000
            && startDate == lastError && endDate == syncCursor
            && includeMaterials == hasMore && includeImportedTodos == pendingFlag
        ) {
            Log.d("DataRepository", "loadSchedule: skip (cached)")
            return
        }
        try {
            val resp = remoteApi.getSchedule(startDate, endDate, includeMaterials, includeImportedTodos)
            // The new schedule is published first; the skip parameters are recorded only after the
            // request succeeded.
            activeJobIdFlow.value = resp
            lastConfirmedAt = System.currentTimeMillis()
            lastError = startDate
            syncCursor = endDate
            hasMore = includeMaterials
            pendingFlag = includeImportedTodos
            Log.d("DataRepository", "loadSchedule: ${resp.todos.size} todos from $startDate to $endDate")
        } catch (e: Exception) {
            Log.e("DataRepository", "loadSchedule failed: ${e.message}", e)
            // On failure the schedule flow keeps its previous value, and only the error message is
            // set for the screen.
            _activeTopicId.value = "日程加载失败，显示本地缓存"
        }
    }

    /**
     * Returns null on any failure instead of throwing.
     */
    suspend fun loadSuggestedTodos(): ScheduleResponse? {
        return try {
            remoteApi.getSuggestedSchedule()
        } catch (e: Exception) {
            Log.e("DataRepository", "loadSuggestedTodos failed: ${e.message}")
            null
        }
    }

    fun buildBatchResult(response: BatchProcessResponse): BatchProcessResult {
        val errorResults = (response.failedThoughts as List<FailedThoughtInfo>).map { failed ->
            ErrorResult(failed.thoughtId, failed.error)
        }

        // A response without a roadmap gives null rather than an empty roadmap.
        val roadmapThemes = response.thinkingRoadmap?.let { roadmap ->
            ThinkingRoadmap(ArrayList((roadmap.themes as List<ThinkingThemeDto>).map { it.toThinkingTheme() }))
        }

        // Result types this code does not know map to an empty list, so they add nothing to the
        // result.
        val successResults = (response.results as List<BatchActionResult>).flatMap { result ->
            val topic = result.topic
            val thoughtIds = result.thoughtIds as List<Long>
            when (result.type) {
                "todo_updated" -> {
                    val todo = result.todo
                    thoughtIds.map {
                        TodoUpdated(
                            it,
                            todo?.id ?: 0L,
                            todo?.title ?: "待办",
                            todo?.status?.takeIf { status -> status != "PENDING" },
                            todo?.suggestedStatus,
                        )
                    }
                }
                "todo_created" -> {
                    val todos = ArrayList((result.todos as List<TodoResultDto>?).orEmpty().map { toTodoItem(it) })
                    thoughtIds.map { id ->
                        StandaloneTodos(
                            id,
                            todos,
                        )
                    }
                }
                "clarification" -> {
                    // The thought id is taken from the entry's own thoughtId, else the first of
                    // thoughtIds, else 0.
                    val thoughtId = result.thoughtId ?: thoughtIds.firstOrNull() ?: 0L
                    listOf(ClarificationNeeded(
                        result.question.orEmpty(),
                        result.conversationId,
                        result.matchedTopicTitle,
                        result.matchedTopicSummary,
                        thoughtId,
                    ))
                }
                "error" -> {
                    val errorMessage = result.error.orEmpty()
                    thoughtIds.map {
                        ErrorResult(it, errorMessage)
                    }
                }
                "unprocessed" -> {
                    // Thoughts the server left unprocessed are reported as errors with a fixed
                    // message, just like failed ones.
                    thoughtIds.map {
                        ErrorResult(it, "没处理")
                    }
                }
                "topic_created" -> {
                    val todos = ArrayList((result.todos as List<TodoResultDto>?).orEmpty().map { toTodoItem(it) })
                    // The topic's roadmap arrives as a JSON string. parseRoadmapThemes turns
                    // malformed or blank JSON into an empty list, so a bad roadmap never fails the
                    // whole result.
                    val themes = parseRoadmapThemes(topic?.thinkingRoadmap)
                    thoughtIds.map { id ->
                        TopicCreated(
                            id,
                            topic?.topicId ?: 0L,
                            topic?.title.orEmpty(),
                            topic?.content.orEmpty(),
                            topic?.summary.orEmpty(),
                            topic?.categoryKey.orEmpty(),
                            topic?.tags.orEmpty(),
                            todos,
                            themes,
                        )
                    }
                }
                "topic_updated" -> {
                    val todos = ArrayList((result.newTodos as List<TodoResultDto>?).orEmpty().map { toTodoItem(it) })
                    val themes = parseRoadmapThemes(topic?.thinkingRoadmap)
                    thoughtIds.map { id ->
                        TopicUpdated(
                            id,
                            topic?.topicId ?: 0L,
                            topic?.title.orEmpty(),
                            topic?.content.orEmpty(),
                            topic?.summary.orEmpty(),
                            result.version?.version ?: 0,
                            result.version?.changeSummary.orEmpty(),
                            topic?.categoryKey.orEmpty(),
                            topic?.tags.orEmpty(),
                            todos,
                            themes,
                        )
                    }
                }
                else -> emptyList()
            }
        }.plus(errorResults)

        // Failed ids are listed separately as well, besides the ErrorResults already appended to
        // the success list.
        val failedThoughtIds = (response.failedThoughts as List<FailedThoughtInfo>).map { it.thoughtId }

        // Without quota info in the response, the result carries null, and the deep quota is built
        // only when present.
        val quotaInfo = response.quotaInfo?.let { q ->
            QuotaInfo(
                q.energyBalance,
                q.energyCost,
                q.modelUsed,
                q.modelTier,
                q.degraded,
                q.degradedReason,
                q.tier,
                q.dailyQuota,
                q.deepQuota?.let { dq -> DeepQuota(dq.used, dq.total) },
                q.thinkingDowngraded,
                q.thinkingEffort,
            )
        }

        // Lists are wrapped in new ArrayLists, so the result does not share the lists built above.
        return BatchProcessResult(
            response.overallSummary,
            ArrayList(successResults),
            response.unprocessedThoughtIds,
            ArrayList(failedThoughtIds),
            roadmapThemes,
            quotaInfo,
            response.healthRecordsSummary,
        )
    }

    /**
     * A null or blank string yields an empty list without trying to decode it.
     */
    fun parseRoadmapThemes(roadmapJson: String?): List<ThinkingTheme> {
        if (roadmapJson.isNullOrBlank()) return emptyList()
        return try {
            // The JSON must decode to ThinkingRoadmapDto; each theme is converted with the
            // companion's toThinkingTheme.
            json.decodeFromString(kotlinx.serialization.serializer<ThinkingRoadmapDto>(), roadmapJson)
                .themes.map { (it as ThinkingThemeDto).toThinkingTheme() }
        } catch (e: Exception) {
            // A decode failure is logged as a warning and returns an empty list instead of
            // throwing.
            Log.w("DataRepository", "parseTopicRoadmapThemes failed: ${e.message}")
            emptyList()
        }
    }

    suspend fun pollBatchStatus(
        jobId: String,
        onProgress: (BatchProgressEvent) -> Unit,
        degradeOnTimeout: Boolean,
    ): BatchJobStatusResponse {
        // 360 polls with 5 s between them gives about 30 minutes. The delay comes before each
        // request, so the first check happens 5 s after the call.
        val maxPolls = 360
        repeat(maxPolls) {
            delay(5000L)
            val status = try {
                remoteApi.getBatchJobStatus(jobId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // 404 means the job no longer exists, which ends polling with an error even when
                // degradeOnTimeout is true.
                if (e is HttpException && e.code() == 404) {
                    throw IllegalStateException("任务已过期，请重新梳理")
                }
                // Without degradeOnTimeout, any failed request ends polling. With it, the failed
                // poll is skipped and still uses up one of the 360 attempts.
                if (!degradeOnTimeout) throw e
                return@repeat
            }
            // Progress is reported on every successful poll, including the final completed one.
            status.progress?.let { onProgress(it) }
            if (status.status == "completed") return status
            if (status.status == "failed")
                // A failed job becomes ProcessStateException with the server's code, or an empty
                // code, and its message or a default.
                throw ProcessStateException(status.error?.code.orEmpty(), status.error?.message ?: "任务失败，请稍后重试")
        }
        // 轮询次数用尽后再查一次任务状态，仍无结果才按超时处理
        val finalStatus = runCatching { remoteApi.getBatchJobStatus(jobId) }.getOrNull()
        // One extra check after the attempts run out: a job that completed meanwhile is still
        // returned.
        if (finalStatus != null && finalStatus.status == "completed") return finalStatus
        // A failed or still-running status, or a failed final request, all end here. Only an
        // explicit failed status gets the server's own error.
        if (finalStatus == null || finalStatus.status != "failed") {
            throw IllegalStateException("处理超时，请稍后查看想法库")
        }
        throw ProcessStateException(finalStatus.error?.code.orEmpty(), finalStatus.error?.message ?: "任务失败，请稍后重试")
    }

    /**
     * Polls a magazine job every 3 s until it completes, fails or the poll budget derived from
     * pollAfterSec runs out.
     */
    @Throws(RemoteException::class)
    suspend fun pollMagazineJob(jobId: String, pollAfterSec: Int): MagazinePlanDto {
        // The wait is twice the server's estimate in ms, but never under 300_000. For example,
        // pollAfterSec 60 gives 120_000, raised to 300_000. A negative value counts as 0.
        val deadlineMs = (2000L * pollAfterSec.coerceAtLeast(0)).coerceAtLeast(300_000L)
        // Wait times over 900_000 ms are capped first. For example, 60 s gives 300_000 / 3000 =
        // 100 polls, 200 s gives 133 polls, and 600 s is capped to 300 polls.
        val maxPolls = ((900_000L.coerceAtMost(deadlineMs)) / 3000L).toInt()
        repeat(maxPolls) {
            delay(3000L)
            // Request failures are not caught here, so a single network error ends polling with
            // that exception.
            val job = remoteApi.getMagazineJob(jobId)
            // A completed job without a magazine keeps polling, because the let returns nothing
            // and the loop continues.
            when (job.status) {
                "completed" -> job.magazine?.let { return it }
                "failed" -> throw RemoteException(
                    job.error?.key ?: "MAGAZINE_FAILED",
                    job.error?.message ?: "杂志编排失败，请稍后重试"
                )
            }
        }
        // Reached only when every poll saw neither a usable completed job nor a failure.
        throw IllegalStateException("杂志编排超时，请稍后重试")
    }

    /**
     * 轮询分享文案生成任务：每 3 秒查询一次，最多 120 次；
     * 次数用尽后再做一次最终查询，仍未完成则视为超时。
     */
    suspend fun pollMomentJob(jobId: String): GenerateMomentResponse {
        // Fallback error code and message for failed jobs whose response has no error details.
        val defaultCode = "SHARE_GENERATE_FAILED"
        val defaultMessage = "生成失败，请稍后重试"
        // 120 polls with 3 s before each give about 6 minutes before the final check.
        for (attempt in 0 until 120) {
            delay(3000L)
            // Request failures inside the loop are not caught and end polling with their
            // exception.
            val response = remoteApi.getShareMomentJob(jobId)
            if (response.status == "completed") {
                // A completed job with no moment fails at once inside the loop, unlike the final
                // check below.
                val moment = response.moment ?: throw IllegalStateException("任务完成但结果为空")
                return GenerateMomentResponse(
                    moment,
                    response.quotaInfo,
                    response.cached,
                    response.shareFingerprint,
                    response.estimatedSeconds,
                )
            }
            if (response.status == "failed") {
                throw RemoteException(
                    response.error?.key ?: defaultCode,
                    response.error?.message ?: defaultMessage,
                )
            }
        }

        // 最终查询：失败时不抛出，按超时处理
        val response = runCatching { remoteApi.getShareMomentJob(jobId) }.getOrNull()
        // In the final check, a completed job with a null moment falls through to the timeout
        // error.
        if (response != null && response.status == "completed") {
            val moment = response.moment
            if (moment != null) {
                return GenerateMomentResponse(
                    moment,
                    response.quotaInfo,
                    response.cached,
                    response.shareFingerprint,
                    response.estimatedSeconds,
                )
            }
        } else if (response != null && response.status == "failed") {
            throw RemoteException(
                response.error?.key ?: defaultCode,
                response.error?.message ?: defaultMessage,
            )
        }
        // Also reached when the final request itself failed, because runCatching turned it into
        // null.
        throw IllegalStateException("生成超时，请稍后重试")
    }

    /**
     * Each item is (local thought id, text, created-at millis). Dates are sent as ISO-8601 with
     * the device zone's offset.
     */
    suspend fun submitBatchProcess(items: List<Triple<Long, String, Long>>, mode: String): BatchSubmitResult {
        val rawContents = items.map { (localId, content, createdAtMillis) ->
            val createdAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(createdAtMillis), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            BatchRawContent(localId, content, createdAt)
        }
        // The client's current local time with its offset is sent alongside, so the request states
        // which zone the device was in.
        val clientTime = ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val request = BatchProcessRequest(clientTime, mode, ArrayList(rawContents))
        return try {
            val response = remoteApi.submitBatchProcess(request)
            // A new job reports reused false and the number of items submitted.
            BatchSubmitResult(response.jobId, false, rawContents.size)
        } catch (error: HttpException) {
            // Only 409 is handled; every other HTTP error goes back to the caller unchanged.
            if (error.code() != 409) throw error
            // 409：服务端已有进行中的任务，复用其 job id
            val existingJobId = runCatching {
                // The running job's id is read from the error body's "error.existing_job_id". A
                // missing, blank or unparseable value rethrows the original 409.
                error.response()?.errorBody()?.string()?.let { body ->
                    JSONObject(body).optJSONObject("error")
                        ?.optString("existing_job_id")
                        ?.takeIf { it.isNotBlank() }
                }
            }.getOrNull() ?: throw error
            // A reused job reports count 0, so runBatchJob does not call its onSubmitted callback
            // for work that was submitted earlier.
            BatchSubmitResult(existingJobId, true, 0)
        }
    }

    /**
     * Sends thoughtId as the request's field and returns only the job id. startRewriteJob calls
     * this with a topic id.
     */
    suspend fun submitShareRewrite(thoughtId: Long) =
        remoteApi.submitShareRewrite(ShareRewriteSubmitRequest(thoughtId)).jobId

    suspend fun processThought(content: String, thoughtId: Long?, materialType: String?): Result<BatchProcessResult> {
        // The local thought is looked up only to count its image urls. An unknown or null id sends
        // 0 images.
        val thought = if (thoughtId != null) {
            thoughts.value.firstOrNull { it.thoughtId == thoughtId }
        } else {
            null
        }
        val clientTime = ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val request = ProcessThoughtRequest(
            content,
            clientTime,
            thoughtId,
            materialType,
            content.length,
            thought?.imageUrls?.size ?: 0,
        )
        // Any failure, including the response conversion, becomes Result.failure after logging;
        // local state is not changed here.
        return try {
            Result.success(toBatchProcessResult(remoteApi.processThought(request)))
        } catch (error: Exception) {
            Log.e("DataRepository", "processThought failed: " + error.message, error)
            Result.failure(error)
        }
    }

    /**
     * Returns only the new asset's id; errors are not caught.
     */
    suspend fun registerSpeechMaterialAsset(request: SpeechMaterialAssetRegisterRequest) =
        remoteApi.registerSpeechMaterialAsset(request).asset.assetId

    /** 拒绝待办：最多尝试 3 次，每次失败后按 1s、2s 递增等待。 */
    suspend fun rejectTodo(serverTodoId: Long): Boolean {
        // Three attempts in all: 1 s wait after the first failure, 2 s after the second, and none
        // after the third. The worst case waits 3 s before returning false.
        var lastError: Exception? = null
        for (attempt in 0 until 3) {
            try {
                remoteApi.rejectTodo(serverTodoId)
                Log.d("DataRepository", "rejectTodo ✓ serverTodoId=$serverTodoId")
                return true
            } catch (error: Exception) {
                lastError = error
                Log.w("DataRepository", "rejectTodo attempt $attempt failed: " + error.message)
                if (attempt < 2) {
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        Log.e("DataRepository", "rejectTodo ✗ all retries failed: " + lastError?.message)
        return false
    }

    suspend fun reportShareOut(shareId: String): Result<ShareRewardDto> {
        return try {
            val reward = remoteApi.reportShare(ShareReportRequest(shareId))
            // Only a rewarded report clears the share timestamp; an unrewarded one leaves it set.
            if (reward.rewarded) {
                lastShareAt = 0L
            }
            Result.success(reward)
        } catch (error: Exception) {
            Log.e("DataRepository", "reportShareOut failed: " + error.message, error)
            Result.failure(error)
        }
    }

    /**
     * Asks the server to reset the vision analysis of a thought and clears it locally on success.
     */
    suspend fun resetVision(thoughtId: Long): Result<Unit> {
        // The thought is changed locally only when the server answers ok. An ok of false becomes a
        // failure with a fixed message, and the list is left as it was.
        return try {
            val response = remoteApi.resetVision(thoughtId)
            if (response.ok) {
                thoughtsState.value = thoughtsState.value.map {
                    if (it.thoughtId == thoughtId) Thought.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41E3EE.toInt(), 0x4F0) else it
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
        // The server sync happens first; the local thought changes only after it succeeded. A
        // failure leaves the list untouched and is rethrown.
        try {
            val syncThought = ThoughtSyncDto(
                thought.thoughtId, thought.rawContent, thought.sourceType.name.lowercase(), null, null, null, null, null, null,
                toStatusString(thought), true, Instant.ofEpochMilli(thought.createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME), 0
            )
            // Sends the thought's current status from toStatusString, its original createdAt, and
            // now as updatedAt.
            remoteApi.syncThoughts(ThoughtSyncRequest(listOf(syncThought)))

            thoughtsState.value = thoughtsState.value.map {
                if (it.thoughtId == thought.thoughtId) Thought.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x8341FBEE.toInt(), 0x4F0) else it
            }
            Log.d(TAG, "restoreThought: id=${thought.thoughtId} restored to status=${toStatusString(thought)}")
        } catch (exception: Exception) {
            Log.e(TAG, "restoreThought failed: ${exception.message}", exception)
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
        // Thought edits are collected in this copy and written once at the end, while topic
        // changes are written to _topics as each result is handled.
        val thoughtsList = thoughtsState.value.toMutableList()
        val idx = thoughtsList.indexOfFirst { it.thoughtId == originalId }

        // Mark the original thought as an idea and set visionStatus=true
        if (idx >= 0) {
            // The original thought becomes IDEA, with true in the position that updateJobState
            // uses for processed.
            thoughtsList[idx] = Thought.`copy$default`(thoughtsList[idx], null, null, null, null, null, null, null, null, null, null,
                ThoughtIntent.IDEA,
                true, null, false, null, null, null, null, null, 0, 0L, 0x8E01FBEE.toInt(), 0x4F0
            )
        }

        // Apply thought results (topic/todo creation/updates)
        for (r in result.thoughtResults) {
            when (r) {
                is TopicCreated -> {
                    val currentTopics = _topics.value.toMutableList()
                    val updatedTodos = r.todos.map { toExistingTodoDto(it as TodoItem) }
                    val newTopic = TopicDto(
                        r.documentId, null, r.title, r.summary,
                        r.content, null, null, null, "ACTIVE", 1, 1, null,
                        updatedTodos.ifEmpty { null }, null, null, null, null, null, null, null
                    )
                    currentTopics.add(0, newTopic)
                    _topics.value = currentTopics
                }
                is TopicUpdated -> {
                    // An update for a topic that is not loaded is ignored; refreshTopics or
                    // loadAll bring it in later.
                    val currentTopics = _topics.value.toMutableList()
                    val topicIdx = currentTopics.indexOfFirst { it.id == r.documentId }
                    if (topicIdx >= 0) {
                        val topic = currentTopics[topicIdx]
                        val updatedTodos = r.todos.map { toExistingTodoDto(it as TodoItem) }
                        val todosList = (topic.openTodos ?: emptyList()).toMutableList()
                        todosList.addAll(updatedTodos)
                        currentTopics[topicIdx] = TopicDto.copy(topic,
                            r.title, r.summary, r.content, null,
                            r.changeSummary, r.newVersion,
                            todosList.ifEmpty { null }?.let { ArrayList(it) }, 32
                        )
                        _topics.value = currentTopics
                    }
                }
                is StandaloneTodos -> {
                    val todoData = r.todos.firstOrNull() as TodoItem?
                    if (todoData != null && idx >= 0) {
                        val t = thoughtsList[idx]
                        thoughtsList[idx] = Thought.`copy$default`(
                            t,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            todoData.scheduledTime,
                            if (todoData.duration > 0) todoData.duration else null,
                            if (todoData.todoId > 0L) todoData.todoId else null,
                            if (todoData.title.isNotBlank()) todoData.title else null,
                            0,
                            0L,
                            0x0F41FBEE,
                            0x480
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
        // Written once, so observers see all thought changes from this result together.
        thoughtsState.value = thoughtsList
    }

    /**
     * 用户回复追问，提交回答并返回更新后的分析结果。
     */
    suspend fun respondToClarify(originalThought: String, thoughtId: Long, response: String): Result<BatchProcessResult> {
        // The answer is sent first, then the full state is reloaded, then the response is
        // converted.
        return try {
            val result = remoteApi.respondToClarification(ClarifyResponseRequest(thoughtId, originalThought, response))
            // Reload local state
            loadAll()
            // loadAll reports its own failures as false instead of throwing, so a failed reload
            // still returns the server's result.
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
        // Returns early when there is nothing to remove or update, without writing the flow.
        if (updates.isEmpty() && deletedThoughtIds.isEmpty()) return

        val updateMap = updates.associateBy { it.thoughtId }
        val deletedSet = deletedThoughtIds.toSet()
        val thoughtsList = mutableListOf<Thought>()

        for (thought in thoughtsState.value) {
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
            // Images are matched by path. For example, local [a, b, c] against server [a, c]
            // removes index 1.
            val oldCount = thought.imagePaths.size
            // The url and preview lists lose the same positions, so [u0, u1, u2] becomes [u0, u2].
            // A list whose size differs from the path list is cleared completely.
            val newDownloadedImages = withoutIndices(thought.imageUrls as List<String>, oldCount, removedIndices)
            val newDownloadedThumbnails = withoutIndices(thought.imagePreviewUrls as List<String>, oldCount, removedIndices)

            // The server's source type is trimmed and read case-insensitively, so " image " gives
            // IMAGE; unknown values give TEXT.
            val newSourceType = when (serverThought.sourceType.trim().uppercase()) {
                "TEXT" -> InputMode.TEXT
                "IMAGE" -> InputMode.IMAGE
                "VOICE_REALTIME" -> InputMode.VOICE_REALTIME
                "VOICE_FILE" -> InputMode.VOICE_FILE
                "MIXED" -> InputMode.MIXED
                else -> InputMode.TEXT
            }

            thoughtsList.add(
                Thought.`copy$default`(
                    thought,
                    null,
                    newSourceType,
                    null,
                    null,
                    null,
                    serverThought.imagePaths,
                    newDownloadedImages,
                    newDownloadedThumbnails,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0x8F41F86A.toInt(),
                    0x4F0
                )
            )
        }

        // Deleted thoughts are dropped, unmentioned ones kept unchanged, and the order stays as it
        // was.
        thoughtsState.value = thoughtsList
    }

    /**
     * Cancels a todo on the server, retrying up to three times with a growing delay.
     */
    suspend fun cancelTodo(serverTodoId: Long) {
        // Uses the same three attempts and 1 s and 2 s waits as rejectTodo. The final failure is
        // only logged and never reported to the caller.
        var lastError: Exception? = null
        repeat(3) { attempt ->
            try {
                remoteApi.cancelTodo(serverTodoId)
                Log.d(TAG, "cancelTodo \u2713 serverTodoId=$serverTodoId")
                return
            } catch (exception: Exception) {
                lastError = exception
                Log.w(TAG, "cancelTodo attempt $attempt failed: ${exception.message}")
                if (attempt < 2) {
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        Log.e(TAG, "cancelTodo \u2717 all retries failed: ${lastError?.message}")
    }

    /**
     * Submits thoughts for batch processing, waits for the job to finish and returns its final result.
     */
    suspend fun runBatchJob(
        thoughts: ArrayList<Thought>,
        text: String,
        statusCallback: (BatchProgressEvent) -> Unit,
        onSubmitted: ((Int) -> Unit)?
    ): Any? {
        // Uses the List<Thought> overload, which turns each thought into (thoughtId, rawContent,
        // createdAt).
        val outcome = submitBatchProcess(thoughts, text)
        val submittedCount = outcome.submittedCount
        // Zero means the server reused a running job, so onSubmitted is not called.
        if (submittedCount > 0) {
            onSubmitted?.invoke(submittedCount)
        }
        // Polls without degrading, so the first failed status request aborts the whole run.
        val status = pollBatchStatus(outcome.jobId, statusCallback, false)
        return finalizeBatchJob(status)
    }

    /** The daily worker's form: items are (thought id, text, created-at millis). */
    suspend fun runBatchJob(
        items: List<Triple<Long, String, Long>>,
        mode: String,
        callbackDispatcher: (BatchProgressEvent) -> Unit,
        onProgress: ((Int) -> Unit)?
    ): BatchProcessResult {
        // The same flow as the other runBatchJob, for callers that already have the raw items.
        val outcome = submitBatchProcess(items, mode)
        if (outcome.submittedCount > 0) {
            onProgress?.invoke(outcome.submittedCount)
        }
        val status = pollBatchStatus(outcome.jobId, callbackDispatcher, false)
        return finalizeBatchJob(status)
    }

    /**
     * Clears the data flows and caches. It leaves drafts, the per-thought topic map, topic states,
     * the upload queue and the audio path prefs; onLoggedOut clears the flows among these.
     */
    override fun reset() {
        thoughtsState.value = emptyList()
        _topics.value = emptyList()
        _categories.value = emptyList()
        activeJobIdFlow.value = null
        activeJobStatusFlow.value = null
        loading.value = false
        energyCache = null
        energyCacheTimestamp = 0L
        cachedList = null
        cachedListTimestamp = 0L
        processingOptions = null
        retryCount = 0L
        lastRefreshAt = 0L
        lastSyncAt = 0L
        cache.clear()
    }

    /**
     * The server must accept the thought before it appears locally. Image quota, image copying and
     * image upload are all checked first, and a failure at any step throws before the sync.
     */
    suspend fun saveThought(
        rawContent: String,
        inputMode: String,
        audioDurationSeconds: Int?,
        audioLocalPath: String?,
        audioFileSizeBytes: Long?,
        imageLocalPaths: ArrayList<String>,
        locationName: String?,
        weatherText: String?,
        weatherIcon: String?,
        onError: (String) -> Unit
    ): SaveThoughtResult {
        // For example, a repository built at millis T gives its first saved thought id T + 1 and
        // the second T + 2.
        val id = idCounter.incrementAndGet() + pollIntervalMillis
        val now = System.currentTimeMillis()

        // A missing audio file is dropped with a warning. The thought is then saved without audio:
        // its upload state is NONE and no upload is queued.
        val audioFile = audioLocalPath?.let { path ->
            val file = File(path)
            if (!file.exists()) {
                android.util.Log.w("DataRepository", "saveThought: audio file not found: $path")
                null
            } else {
                file
            }
        }
        // The real file size wins over the caller's value when the file exists.
        val finalAudioSize = audioFile?.length() ?: audioFileSizeBytes

        // Before uploading, the quota is checked against a forced summary. The check throws only
        // when used + new images > 2 × limit: with limit 50, used 98 and 3 images, 101 > 100
        // throws. A null or 0 limit skips the check.
        if (imageLocalPaths.isNotEmpty()) {
            try {
                val summary = getEnergySummary(true)
                val quota = summary?.storageLimit
                if (quota != null && quota > 0) {
                    val used = summary?.storageUsed ?: 0
                    if (used + imageLocalPaths.size > quota * 2L) {
                        throw ImageQuotaExceededException(used, quota)
                    }
                }
            } catch (e: ImageQuotaExceededException) {
                // Only the quota exception stops the save; any other failure while reading the
                // quota is ignored.
                throw e
            } catch (e: Exception) {
                // A failed quota lookup does not block saving
            }
        }

        // Empty unless at least one image upload returned a url.
        var validatedImageUrls: List<String> = emptyList()
        var uploadResult = ImageUploadResult()

        if (imageLocalPaths.isNotEmpty()) {
            // Copy the content URIs into local files before uploading
            val copiedImages: List<Pair<String, File>> = withContext(Dispatchers.IO) {
                // Copying runs on IO. Uris that cannot be read are dropped, and each kept pair
                // remembers its source uri for error reporting.
                imageLocalPaths.mapNotNull { uri -> copyImageToCache(uri, id)?.let { uri to it } }
            }
            // Fails the save when none of the picked images could be read.
            if (copiedImages.isEmpty()) {
                Log.e(
                    "DataRepository",
                    "saveThought: all ${imageLocalPaths.size} images failed to copy from content URI"
                )
                throw IllegalStateException("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            }
            val copiedFiles = copiedImages.map { it.second }
            try {
                // The failure callback maps the index back to the picked uri, so onError names the
                // image the user chose.
                uploadResult = uploadImages(
                    copiedFiles,
                    { failedIndex: Int ->
                        val uri = copiedImages.getOrNull(failedIndex)?.first
                            ?: imageLocalPaths.getOrNull(failedIndex)
                        if (uri != null) onError(uri)
                    },
                    id
                )
                validatedImageUrls = uploadResult.urls
                Log.i(
                    "DataRepository",
                    "saveThought: ${validatedImageUrls.size}/${imageLocalPaths.size} images uploaded, failed=${uploadResult.failedCount}"
                )
            } catch (e: Exception) {
                Log.e("DataRepository", "saveThought: image upload exception: " + e.message, e)
            } finally {
                for (file in copiedFiles) {
                    file.delete()
                }
            }
            // The save fails only if no image uploaded at all; the message depends on the error
            // code 402, 401 or any other. With a partial upload, the save continues with the urls
            // that did upload.
            if (validatedImageUrls.isEmpty()) {
                val errorCode = uploadResult.errorCode
                throw IllegalStateException(
                    if (errorCode == 402) {
                        "\u56fe\u7247\u7a7a\u95f4\u5df2\u6ee1\uff0c\u8bf7\u6e05\u7406\u56fe\u7247\u6216\u5347\u7ea7\u4f1a\u5458\u540e\u518d\u8bd5"
                    } else if (errorCode == 401) {
                        "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u91cd\u65b0\u767b\u5f55\u540e\u518d\u4fdd\u5b58\u5427"
                    } else {
                        "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                    }
                )
            }
        }

        try {
            // No images are sent as null rather than an empty list.
            val syncedImageUrls = if (validatedImageUrls.isEmpty()) null else validatedImageUrls
            val createdAtText = ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            val request = ThoughtSyncRequest(
                listOf(
                    ThoughtSyncDto(
                        id, rawContent, inputMode, audioDurationSeconds, finalAudioSize, syncedImageUrls,
                        locationName, weatherText, weatherIcon, "DRAFT", null, createdAtText, null, 0
                    )
                )
            )
            // Sent as a single DRAFT. A failure here rethrows before any local change, so no local
            // entry exists for an unsynced save.
            remoteApi.syncThoughts(request)

            Log.d(
                "DataRepository",
                "saveThought: id=$id, locationName=$locationName, weatherText=$weatherText, skycon=$weatherIcon"
            )

            // The input mode string maps to InputMode, and unknown values give TEXT. The thought
            // is created with UPLOADING only when an audio file exists.
            val newThought = Thought(
                id,
                rawContent,
                when (inputMode) {
                    "VOICE_REALTIME" -> InputMode.VOICE_REALTIME
                    "VOICE_FILE" -> InputMode.VOICE_FILE
                    "IMAGE" -> InputMode.IMAGE
                    "MIXED" -> InputMode.MIXED
                    else -> InputMode.TEXT
                },
                audioFile?.absolutePath,
                audioDurationSeconds,
                finalAudioSize,
                // Start as UPLOADING only if a validated audio file exists
                if (audioFile != null) UploadState.UPLOADING else UploadState.NONE,
                validatedImageUrls,
                null,
                null,
                null,
                null,
                null,
                locationName,
                weatherText,
                weatherIcon,
                null,
                null,
                null,
                null,
                ThoughtIntent.DRAFT,
                null,
                false,
                false,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                "",
                now,
                now,
                0x800300,
                0
            )
            // New thoughts go to the top of the list.
            thoughtsState.value = listOf(newThought) + thoughtsState.value

            android.util.Log.d("DataRepository", "saveThought: id=$id, audioStatus=${newThought.audioStatus}")

            // 保存本地音频文件路径
            if (audioFile != null) {
                // The path is stored before the upload is queued, so fixStaleLocalAudioPaths and
                // later code can still find the file if the worker never finishes.
                pendingAudioPrefs.value.edit().putString(id.toString(), audioFile.absolutePath).apply()
            }

            // enqueueAudioUpload checks the file again, marks the thought UPLOADING and adds it to
            // the upload queue.
            if (audioFile != null) {
                enqueueAudioUpload(id, audioFile.absolutePath)
            }

            // skippedCount > 0 means some image hit the quota; retriedCount > 0 means some upload
            // was degraded.
            return SaveThoughtResult(
                id,
                uploadResult.urls.size,
                uploadResult.failedCount,
                uploadResult.skippedCount > 0,
                uploadResult.retriedCount > 0
            )
        } catch (e: Exception) {
            Log.e("DataRepository", "saveThought failed: ${e.message}", e)
            throw e
        }
    }

    /** The background upload of a thought's audio is done: the thought now points at [url]. */
    fun markAudioUploaded(thoughtId: Long, url: String) {
        // Puts the server url and UPLOADED on the thought. The local path entry stays until
        // removeAudioPath is called.
        thoughtsState.value = thoughtsState.value.map {
            if (it.id == thoughtId) Thought.`copy$default`(it, null, null, url, null, UploadStatus.UPLOADED, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41FBA6.toInt(), 0x4F0) else it
        }
    }

    /**
     * Drops the stored path and removes the id from the upload queue; fixStaleLocalAudioPaths and
     * deleteThoughts call it.
     */
    fun removeAudioPath(thoughtId: Long) {
        pendingAudioPrefs.value.edit().remove(thoughtId.toString()).apply()
        uploadQueueState.value = uploadQueueState.value - thoughtId
    }

// Excerpt of the DataRepository class. This part covers syncing thoughts to the server,
// confirming todos, saving speech material, tracking events, creating todos,
// triggering vision analysis, deleting speech, unarchiving diaries and updating thought status.
// Members declared elsewhere in the class that this code uses:
// fun toStatusString(s: Thought): String
// suspend fun loadAll()
    suspend fun syncThought(thoughtId: Long, cloudIds: List<String>) {
        // Sends the given cloud ids as the thought's images, with input type "text". The local
        // list is not changed.
        val thought = thoughtsState.value.find { it.thoughtId == thoughtId }
        val content = thought?.rawContent ?: ""
        // An unknown thought is sent with empty content, status DRAFT, createdAt now and no
        // updatedAt.
        val status = if (thought != null) toStatusString(thought) else "DRAFT"
        val createdAt = if (thought != null) Instant.ofEpochMilli(thought.createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) else ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val updatedAt = if (thought != null) Instant.ofEpochMilli(thought.updatedAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) else null
        val request = ThoughtSyncRequest(
            listOf(
                ThoughtSyncDto(
                    thoughtId,
                    content,
                    "text", null, null,
                    cloudIds, null, null, null,
                    status, null,
                    createdAt,
                    updatedAt, 0
                )
            )
        )
        remoteApi.syncThoughts(request)
    }

    /**
     * Up to three attempts, with 1 s and 2 s waits between them. The third failure returns false
     * from inside the catch.
     */
    suspend fun confirmTodo(serverTodoId: Long): Boolean {
        val maxRetries = 2
        var attempt = 0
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
     * Returns the saved material; request errors reach the caller.
     */
    suspend fun saveSpeechMaterial(request: SpeechMaterialSaveRequest): SavedMaterial {
        return remoteApi.saveSpeechMaterial(request).material
    }

    /**
     * Tracking is best-effort: any failure is dropped so it can never break the calling flow.
     */
    suspend fun trackEvent(name: String, payload: Map<String, Any?>) {
        try {
            remoteApi.trackEvent(TrackEventRequest(name, payload))
        } catch (e: Exception) {
            // Tracking failures are ignored.
        }
    }

    /**
     * The first four arguments to CreateTodoRequest follow the parameter order. A failure is
     * logged and returns null instead of throwing.
     */
    suspend fun createTodo(title: String, description: String? = null, priority: Int? = null, scheduledAt: String? = null, durationMinutes: Int? = null, reminderBeforeMinutes: Int? = null, recurrenceRule: String? = null, recurrenceEnd: String? = null): ChatThreadDto? {
        return try {
            val response = remoteApi.createTodo(CreateTodoRequest(title, description, priority, scheduledAt, durationMinutes, reminderBeforeMinutes, recurrenceRule, recurrenceEnd))
            response.todo
        } catch (e: Exception) {
            Log.e("DataRepository", "createTodo failed: ${e.message}", e)
            null
        }
    }

    suspend fun triggerVision(thoughtId: Long, cloudIds: List<Int>): Result<VisionResult> {
        // The thought is marked "processing" before the request, so the screen shows progress at
        // once.
        thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(thought, null, null, null, null, null, null, null, null, null, "processing", null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41EBEE.toInt(), 0x4F0) else thought }
        return try {
            val resp = remoteApi.requestThoughtVision(thoughtId, VisionRequest(cloudIds))
            // Success needs both ok and a description. The server's description, status and energy
            // cost, or the old cost when quota info is missing, are copied in.
            if (resp.ok && resp.visionDescription != null) {
                val q = resp.quotaInfo
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(thought, null, null, null, null, null, null, null, null, resp.visionDescription, resp.visionStatus, null, false, null, false, null, null, null, null, null, q?.energyCost ?: thought.energyCost, 0L, 0x8F41E3EE.toInt(), 0x470) else thought }
                cachedAt = 0L
                Result.success(VisionResult(resp.visionDescription, q?.energyCost ?: 0, q?.energyBalance ?: 0))
            } else {
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(thought, null, null, null, null, null, null, null, null, null, "failed", null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41EBEE.toInt(), 0x4F0) else thought }
                // A server status of "processing" gets a wait-and-refresh message; any other gets
                // a retry message. In both cases the thought is marked "failed".
                val errMsg = if (resp.visionStatus == "processing") "图片正在识别中，请稍后刷新" else "识别失败，请重试"
                Result.failure(Exception(errMsg))
            }
        } catch (e: Exception) {
            Log.e("DataRepository", "triggerVision failed: ${e.message}", e)
            // A thrown request also marks the thought "failed", so it never stays stuck in
            // "processing".
            thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(thought, null, null, null, null, null, null, null, null, null, "failed", null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41EBEE.toInt(), 0x4F0) else thought }
            Result.failure(e)
        }
    }

    /**
     * Returns the server's success flag; request errors are not caught.
     */
    suspend fun deleteSpeech(artifactId: Long): Boolean {
        val resp = remoteApi.deleteSpeechArtifact(artifactId)
        return resp.success
    }

    /**
     * The thought is turned back into a DRAFT text thought whose content is its vision
     * description, or its raw content when there is none.
     */
    suspend fun unarchiveDiary(thoughtId: Long): Boolean {
        return try {
            val resp = remoteApi.unarchiveDiary(thoughtId)
            // The server reports an already-unarchived diary only through this phrase in its
            // message.
            val isAlreadyUnarchived = resp.message.contains("无需解除")
            if (resp.ok && !isAlreadyUnarchived) {
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(
                    thought,
                    thought.visionDescription ?: thought.rawContent,
                    InputMode.TEXT,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ThoughtIntent.DRAFT,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0x8F01FBE8.toInt(),
                    0x4F0
                ) else thought }
                // After a real unarchive the full state is reloaded. A reload failure is ignored
                // because the local change is already applied.
                try { loadAll() } catch (_: Exception) {}
            } else if (isAlreadyUnarchived) {
                // An already-unarchived thought gets the same local change without a reload, even
                // when ok is false.
                thoughtsState.value = thoughtsState.value.map { thought -> if (thought.thoughtId == thoughtId) Thought.`copy$default`(
                    thought,
                    thought.visionDescription ?: thought.rawContent,
                    InputMode.TEXT,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ThoughtIntent.DRAFT,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0x8F01FBE8.toInt(),
                    0x4F0
                ) else thought }
            }
            // Returns the server's ok flag, so the already-unarchived case may report false after
            // changing the thought locally.
            resp.ok
        } catch (e: Exception) {
            Log.e("DataRepository", "unarchiveDiaryThought failed: ${e.message}", e)
            false
        }
    }

    /**
     * Calls deleteSpeechMaterial with the setRead flag and accepts either success or ok as a
     * successful outcome.
     */
    suspend fun updateThoughtStatus(thoughtId: Long, setRead: Boolean): Boolean {
        val resp = remoteApi.deleteSpeechMaterial(thoughtId, setRead)
        return resp.success || resp.ok
    }

// This excerpt shows part of the DataRepository class: the thought, topic, report and
// speech-material operations, plus the upload queue. Members it uses but that other parts declare:
// fun Thought.toStatusString(): String
// fun updateThoughtStatus(id: Long, /* two String? params */, isPendingUpload: Boolean? = null)
// suspend fun getEnergySummary(expired: Boolean): EnergySummaryResponseData
// suspend fun loadAll()
    suspend fun unfreezeTopic(topicId: Long) {
        try {
            // On success the full state is reloaded rather than patched. On failure the error is
            // thrown on to the caller (the library reports it).
            remoteApi.editTopic(topicId, TopicUpdateRequest("ACTIVE", null, null, null, null, 0))
            // loadAll reports its own failures as false without throwing, so the catch below only
            // sees failures of the edit request.
            loadAll()
            android.util.Log.d("DataRepository", "unfreezeTopic: server sync OK, topic=$topicId")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "unfreezeTopic: server sync failed: ${e.message}")
            throw e
        }
    }

    /**
     * The server is told first. Only after it accepts is the local thought marked, with true and
     * the current time in the copy. A failure leaves the list unchanged and is rethrown.
     */
    suspend fun deleteThought(id: Long) {
        try {
            // Use syncThoughts with DELETED status — soft delete, data retained for recycle bin
            val tz = java.time.ZoneId.systemDefault()
            val isoFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
            // Only the id and status matter for the soft delete; content goes out empty and
            // createdAt is the time of deletion.
            val deletedDto = ThoughtSyncDto(
                id,
                "",
                "text",
                null,
                null,
                null,
                null,
                null,
                null,
                "DELETED",
                null,
                java.time.ZonedDateTime.now(tz).format(isoFormatter),
                null,
                0
            )
            remoteApi.syncThoughts(ThoughtSyncRequest(listOf(deletedDto)))

            // Mark as deleted in Repository StateFlow
            thoughtsState.value = thoughtsState.value.map {
                if (it.id == id) Thought.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, false, null, true, System.currentTimeMillis(), null, null, null, null, 0, 0L, 0x8341FBEE.toInt(), 0x4F0)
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

    /**
     * The server goes first and the topic is dropped locally only after it accepted. A failure is
     * logged but not thrown, so callers cannot see it.
     */
    suspend fun deleteTopic(topicId: Long) {
        try {
            remoteApi.updateTopic(topicId, com.velrinix.app.feature.process.data.remote.TopicUpdateRequest("DELETED", null, null, null, null, 0))
            _topics.value = _topics.value.filter { it.id != topicId }
            android.util.Log.d("DataRepository", "deleteTopic: topicId=$topicId")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "deleteTopic failed: ${e.message}", e)
        }
    }

    /**
     * Wraps the updated report, or the failure, in a Result.
     */
    suspend fun updateReport(reportId: Long, content: String) = try {
        val report = remoteApi.updateReport(reportId, UpdateReportRequest(content)).report
        Result.success(report)
    } catch (e: Exception) {
        android.util.Log.e("DataRepository", "updateReport failed: ${e.message}", e)
        Result.failure(e)
    }

    /**
     * Downloads by artifact id first. Only a 404 with a speechId falls back to the speech artifact
     * download; every other error is rethrown.
     */
    suspend fun loadReportDetail(artifactId: String, speechId: Long?): ResponseBody {
        return try {
            remoteApi.downloadSpeechAudio(artifactId)
        } catch (exception: Exception) {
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
        val oldThought = thoughtsState.value.find { it.id == id }
        val now = System.currentTimeMillis()
        // Snapshot for the optimistic write. The revert below puts back only this thought, so
        // changes other code made to other thoughts meanwhile stay.
        val before = thoughtsState.value
        // Update local StateFlow immediately (optimistic)
        thoughtsState.value = before.map {
            if (it.id == id) Thought.`copy$default`(it, content, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, now, 0x8F41FBEC.toInt(), 0xF0)
            else it
        }
        // Sync to server
        try {
            // Unknown thought: sync as a draft created now
            val status = if (oldThought == null) "DRAFT" else oldThought.toStatusString()
            val tz = java.time.ZoneId.systemDefault()
            val isoFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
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
                id,
                content,
                "text",
                null,
                null,
                null,
                null,
                null,
                null,
                status,
                null,
                createdAt,
                updatedAt,
                0
            )
            remoteApi.syncThoughts(ThoughtSyncRequest(listOf(syncDto)))
            android.util.Log.d("DataRepository", "updateThoughtContent: id=$id")
        } catch (e: Exception) {
            android.util.Log.e("DataRepository", "updateThoughtContent failed: ${e.message}", e)
            // Revert StateFlow on failure
            oldThought?.let { old ->
                thoughtsState.value = thoughtsState.value.map {
                    // An unknown id changed nothing locally, so there is nothing to revert; the
                    // server still got it as a new DRAFT.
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
        // Returns the energy summary's balance field, or 0 when the summary is null. A failed
        // request with no cached summary throws.
        val summary = getEnergySummary(false)
        return summary?.balance ?: 0
    }

    // --- Background upload (WorkManager) ---

    /**
     * Enqueue a background upload for audio.
     * Uses WorkManager to handle exponential backoff retry automatically.
     */
    fun enqueueAudioUpload(thoughtId: Long, filePath: String) {
        // A missing file returns at once: no work, no UPLOADING state and no queue entry.
        if (!File(filePath).exists()) {
            android.util.Log.w("DataRepository", "enqueueAudioUpload: file not found: $filePath")
            return
        }
        val inputData = workDataOf(
            "audio_file_path" to filePath,
            "thought_id" to thoughtId
        )
        // The work runs only with a connected network; a retry waits 30 s first, and the wait
        // grows exponentially on each further retry.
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

        // One unique work name per thought: enqueuing again for the same thought cancels the
        // earlier request and replaces it with this one.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "audio_upload_$thoughtId",
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
        // Mark as pending upload
        updateJobState(thoughtId, uploading = true)
        // The id stays in the upload queue until removeAudioPath removes it.
        uploadQueueState.value = uploadQueueState.value + thoughtId
        android.util.Log.d("DataRepository", "enqueueAudioUpload: thoughtId=$thoughtId, file=${File(filePath).name}")
    }

// This file shows part of the DataRepository class: the optimistic updates and server syncs for todos,
// topics, batch jobs and generated content. Members used here and declared in the other parts:
// suspend fun loadAll()
// fun buildBatchResult(response: BatchProcessResponse): BatchProcessResult
// suspend fun requestMagazine(request: MagazineRequest)
// suspend fun generateMoment(request: GenerateMomentRequest)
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
                // Null arguments keep the old values, so for example a call with only status
                // changes the status.
                todos[idx] = ExistingTodoDto(old.id,
                    title ?: old.title,
                    description ?: old.description,
                    priority ?: old.priority,
                    status ?: old.status,
                    scheduledTime ?: old.scheduledTime, old.scheduledTimeEpoch,
                    durationMinutes ?: old.durationMinutes,
                    reminderBeforeMinutes ?: old.reminderBeforeMinutes,
                    calendarEventId ?: old.calendarEventId, old.schedulingNote, old.createdAt, old.createdAtEpoch,
                )
                topics[ti] = TopicDto.copy(topics[ti], null, null, null, null, null, 0, ArrayList(todos), 1148)
                _topics.value = topics
                Log.d("DataRepository", "updateTodo: optimistic update topic=${topics[ti].id}, todo=$todoId, status=$status")
                break
            }
        }

        // Server sync
        return try {
            // syncToCalendar false is sent as null rather than false.
            val resp = remoteApi.updateTodo(
                todoId,
                UpdateTodoRequest(
                    title, description, priority,
                    status, scheduledTime,
                    durationMinutes, reminderBeforeMinutes,
                    calendarEventId,
                ),
                if (syncToCalendar) true else null,
            )
            Log.d("DataRepository", "updateTodo: server sync OK, todo=$todoId, conflict=${resp.conflict?.hasConflict}")
            // Forces the next loadAllIfStale to reload, so the screens pick up what the server did
            // with the change.
            lastSyncTime = 0
            resp.conflict
        } catch (e: HttpException) {
            // 409 means the server rejected the change as conflicting. Its body's conflict is
            // decoded, and loadAll then replaces the optimistic edit with the server's state.
            if (e.code() == 409) {
                val body = try {
                    val raw = e.response()?.errorBody()?.string()
                    if (raw != null) {
                        Json { ignoreUnknownKeys = true }.decodeFromString((TodoConflict409Body.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<TodoConflict409Body>), raw).conflict
                    } else {
                        null
                    }
                } catch (_: Exception) {
                    null
                }
                Log.w("DataRepository", "updateTodo: 409 conflict, todo=$todoId, rejected by server")
                loadAll()
                // A 409 always returns non-null, an empty ConflictResponse when the body was
                // missing or unreadable, so callers can tell a conflict from other failures.
                body ?: ConflictResponse()
            } else {
                Log.e("DataRepository", "updateTodo: server sync failed, reloading: ${e.message}")
                // Other failures set an error message, reload to undo the optimistic edit, and
                // return null, which a successful call without a conflict may also return.
                _activeTopicId.value = "没保存上，再试一下"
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

    /**
     * Null arguments keep the topic's current values. Returns false, restores the earlier list and
     * sets an error message when the server rejects the change.
     */
    suspend fun updateTopic(topicId: Long, title: String? = null, summary: String? = null, content: String? = null, casualContent: String? = null): Boolean {
        // Optimistic update
        val before = _topics.value.toList()
        val topics = _topics.value.toMutableList()
        val idx = topics.indexOfFirst { it.id == topicId }
        if (idx >= 0) {
            val old = topics[idx]
            topics[idx] = TopicDto.copy(
                old,
                title ?: old.title,
                summary ?: old.summary,
                content ?: old.content,
                casualContent ?: old.casualContent,
                null,
                0,
                null,
                0x1440,
            )
            // Observers see the new text before the request is sent.
            _topics.value = topics
            Log.d("DataRepository", "updateTopic: optimistic update topic=$topicId, title=$title")
        }

        return try {
            // The status is left null, so the topic keeps its status; only the text fields are
            // sent.
            remoteApi.editTopic(topicId, TopicUpdateRequest(
                null,
                title,
                content,
                casualContent,
                summary,
                0,
            ))
            Log.d("DataRepository", "updateTopic: server sync OK, topic=$topicId")
            true
        } catch (e: Exception) {
            // The whole list is put back from the snapshot taken before the edit.
            Log.e("DataRepository", "updateTopic: server sync failed, reverting: ${e.message}")
            // Revert
            _topics.value = before
            _activeTopicId.value = "没保存上，再试一下"
            false
        }
    }

    /**
     * A job status without a result fails with IllegalStateException. Otherwise the state is
     * reloaded and the stored result converted.
     */
    suspend fun finalizeBatchJob(response: BatchJobStatusResponse): BatchProcessResult {
        val result = response.result
            ?: error("结果没能取回来，请稍后重新梳理")
        // Clears the load timestamp before reloading, so a later stale check also reloads if this
        // reload failed.
        lastSyncTime = 0

        try {
            loadAll()
        } catch (error: Exception) {
            Log.i("DataRepository", "finalizeBatchJob loadAll after success failed: ${error.message}", error)
        }

        return buildBatchResult(result)
    }

    suspend fun freezeTopic(topicId: Long) {
        // Captured before the topic is removed locally; it is not used to restore the topic.
        val before = _topics.value.firstOrNull { it.id == topicId }
        // The topic disappears locally at once; it is not put back from a copy.
        _topics.value = _topics.value.filter { it.id != topicId }
        Log.d("DataRepository", "freezeTopic: optimistic remove topic=$topicId")
        try {
            remoteApi.editTopic(topicId, TopicUpdateRequest("FROZEN", null, null, null, null, 0))
            Log.d("DataRepository", "freezeTopic: server sync OK, topic=$topicId")
        } catch (e: Exception) {
            // On failure the full state is reloaded to bring the topic back, and the error is not
            // rethrown.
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
        // Ids must be numeric strings: a non-numeric id throws NumberFormatException, which
        // becomes Result.failure like request errors.
        return try {
            Result.success(requestMagazine(MagazineRequest(thoughtIds.map { it.toLong() }, forceRegenerate)))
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
            // Thought ids must be numeric strings; null sends no ids at all.
            val request = GenerateMomentRequest(
                thoughtIds?.map { it.toLong() },
                modelChoice,
                narrativeStyle,
                narrativeMood,
                narrativeTheme,
                targetPlatform,
                shareIntent,
                refineRequested,
                outputLanguage,
                currentText,
            )
            val response = generateMoment(request)
            // Cleared after a successful generation; a failure leaves it as it was.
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
        // Wraps the server's response, or the failure, in a Result without touching local state.
        return try {
            Result.success(remoteApi.generateReport(GenerateReportRequest(
                periodType, anchorDate,
                modelChoice,
                selectedModules,
            )))
        } catch (e: Exception) {
            Log.e("DataRepository", "generateReport failed: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * 把单条想法同步到服务端。先在本地写入新的修改时间，请求失败时恢复原条目并重新抛出异常。
     * Its caller removes the thought's location and weather: they are cleared here and sent blank.
     */
    suspend fun syncThought(thoughtId: Long) {
        // previous is read before the optimistic write, so the rollback can restore the entry
        // exactly as it was.
        val previous = thoughtsState.value.firstOrNull { it.id == thoughtId }
        val now = System.currentTimeMillis()
        // Marks the entry unsynced with the new modification time and no location or weather before
        // the network call, so observers see the change at once.
        thoughtsState.value = thoughtsState.value.map {
            if (it.id == thoughtId) Thought.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, now, 0x8F411BEE.toInt(), 0x0F0) else it
        }
        // Marks the thought as waiting for the server and clears any old error. syncPending sets
        // the flag true only after this call returns, so a failure leaves it false for the next
        // syncPending.
        syncedFlags[thoughtId] = false; syncErrors.remove(thoughtId)
        try {
            val thought = thoughtsState.value.firstOrNull { it.id == thoughtId }
            val content = thought?.content ?: ""
            // A non-text thought sends its mode's name, such as "VOICE_FILE"; a text or unknown
            // thought sends "text".
            val inputType = if (thought?.inputMode != InputMode.TEXT && thought != null) {
                thought.inputMode?.name ?: "text"
            } else {
                "text"
            }
            val tags = thought?.tags?.takeIf { it.isNotEmpty() }
            val status = if (thought != null) toStatusString(thought) else "DRAFT"
            val createdAt = if (thought != null) {
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(thought.createdAt), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            } else {
                ZonedDateTime.now(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            }
            val updatedAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            val request = ThoughtSyncRequest(
                listOf(
                    ThoughtSyncDto(
                        thoughtId,
                        content,
                        inputType, null, null, null, "", "", "",
                        status, null,
                        createdAt,
                        updatedAt, 0
                    )
                )
            )
            // The request carries the new modification time as updatedAt, matching the optimistic
            // write.
            remoteApi.syncThoughts(request)
        } catch (e: Exception) {
            // 回滚到同步前的本地条目
            if (previous != null) {
                thoughtsState.value = thoughtsState.value.map { if (it.id == thoughtId) previous else it }
            }
            // After the rollback the exception goes to the caller; syncPending records its
            // message.
            throw e
        }
    }

    /**
     * 提交杂志编排任务。服务端直接返回结果时立即返回，否则轮询任务；
     * 409 表示已有进行中的任务，改为轮询该任务。
     */
    @Throws(RemoteException::class)
    suspend fun generateMagazine(request: MagazineRequest): MagazinePlanDto {
        // A magazine in the direct response returns at once; otherwise the returned job is polled.
        val response = try {
            remoteApi.createMagazineJob(request)
        } catch (e: HttpException) {
            val code = e.code()
            // A 409 with an existing job id polls that job with pollAfterSec 0, which gives the
            // minimum of 100 polls over 300 s.
            if (code == 409) {
                val existingJobId = extractExistingJobId(e)
                if (existingJobId != null) {
                    return pollMagazineJob(existingJobId, 0)
                }
            }
            // 从错误体 {"error": {"key", "message"}} 中解析错误信息
            val error = runCatching {
                // Any other error is turned into RemoteException from the error body. A missing
                // body makes JSONObject("") throw, and getOrElse then gives HTTP_<code> with the
                // default message.
                val body = e.response()?.errorBody()?.string()
                val errorObject = JSONObject(body ?: "").optJSONObject("error")
                var key = errorObject?.optString("key") ?: ""
                if (key.isBlank()) {
                    // For example, a 500 whose error object has no key becomes key "HTTP_500".
                    key = "HTTP_$code"
                }
                val message = errorObject?.optString("message") ?: ""
                RemoteException(key, if (message.isBlank()) "请求失败，请稍后重试" else message)
            }.getOrElse {
                RemoteException("HTTP_$code", "请求失败，请稍后重试")
            }
            throw error
        }
        // The server may answer with the finished magazine, and then no job is polled.
        response.magazine?.let { return it }
        val jobId = response.jobId ?: throw IllegalStateException("杂志编排提交失败，请重试")
        // The server's estimate sets the poll budget through pollMagazineJob's deadline formula.
        return pollMagazineJob(jobId, response.estimatedSeconds)
    }

    /**
     * Uses the same three attempts and 1 s and 2 s waits as cancelTodo, but the last failure is
     * rethrown instead of only logged.
     */
    suspend fun completeTodo(serverTodoId: Long) {
        var lastError: Exception? = null
        repeat(3) { attempt ->
            try {
                remoteApi.completeTodo(serverTodoId)
                Log.d("DataRepository", "completeTodo ✓ serverTodoId=$serverTodoId")
                return
            } catch (e: Exception) {
                lastError = e
                Log.w("DataRepository", "completeTodo attempt $attempt failed: ${e.message}")
                if (attempt < 2) kotlinx.coroutines.delay(1000L * (attempt + 1))
            }
        }
        Log.e("DataRepository", "completeTodo ✗ all retries failed: ${lastError?.message}")
        // The fallback exception only applies if the loop ended without recording an error.
        throw lastError ?: IllegalStateException("completeTodo failed")
    }

    /**
     * 生成分享卡片。服务端直接返回结果时立即返回，否则轮询任务；
     * 409 表示已有进行中的任务，改为轮询该任务。
     */
    @Throws(RemoteException::class)
    suspend fun generateMoment(request: GenerateMomentRequest): GenerateMomentResponse {
        // Unlike the magazine call, HTTP errors other than a resolvable 409 are rethrown
        // unchanged, without being turned into RemoteException.
        val response = try {
            remoteApi.createShareMomentJob(request)
        } catch (e: HttpException) {
            if (e.code() == 409) {
                val existingJobId = extractExistingJobId(e)
                if (existingJobId != null) {
                    return pollMomentJob(existingJobId)
                }
            }
            throw e
        }
        // A cached or immediate moment returns without polling.
        val moment = response.moment
        if (moment != null) {
            return GenerateMomentResponse(moment, response.quotaInfo, response.cached, response.shareFingerprint, response.estimatedSeconds)
        }
        val jobId = response.jobId ?: throw IllegalStateException("生成失败，请稍后重试")
        return pollMomentJob(jobId)
    }

    /**
     * 批量确认 Todo（人工 Inbox）。
     *
     * @param confirmedIds 用户勾选"批准"的 serverTodoId 列表
     * @param corrections 人工校正（serverTodoId to 校正值）
     * @return 服务端返回的已确认 serverTodoId 列表；列表为空时取输入的前 confirmed_count 个；
     *         失败时返回空列表。
     */
    suspend fun confirmBatchTodos(
        confirmedIds: ArrayList<Long>,
        corrections: List<Pair<Long, String>>
    ): List<Long> {
        return try {
            val response = remoteApi.confirmTodoBatch(
                ConfirmBatchRequest(
                    confirmedIds,
                    ArrayList(corrections.map { BatchOverride(it.first, it.second) })
                )
            )
            Log.d("DataRepository", "confirmBatchTodos ✓ confirmed=${response.confirmed}/${response.total}")
            // 有条目确认成功时重置时间戳
            if (response.confirmed > 0) {
                // Any confirmed item invalidates the schedule cache, so the next loadSchedule
                // fetches again.
                lastConfirmedAt = 0L
            }
            (response.confirmedIds as List<Long>).ifEmpty {
                // When the server lists no ids, the first confirmed-count input ids are taken. For
                // example, input [5, 6, 7] with 2 confirmed gives [5, 6].
                if (response.confirmed > 0) confirmedIds.take(response.confirmed) else emptyList()
            }
        } catch (e: Exception) {
            Log.e("DataRepository", "confirmBatchTodos ✗ failed: ${e.message}")
            emptyList()
        }
    }

    // ── Members callers use (home, library, health, report, speech materials) ──

    /** Same preferences as [lazyEnergy]; "preferred_processing_mode" and "report_model_choice" live here. */
    @JvmField val prefs: Lazy<SharedPreferences> = lazyEnergy

    /** The thought list, under the name the home screen's delete action reads. */
    @JvmField val thoughtList: MutableStateFlow<List<Thought>> = thoughtsState

    /** The Retrofit interface, under the name the batch job tracker uses. */
    val api: ApiService get() = remoteApi

    /**
     * Ids whose audio upload is queued: enqueueAudioUpload adds them, and removeAudioPath or
     * onLoggedOut remove them.
     */
    private val uploadQueueState = MutableStateFlow<Set<Long>>(emptySet())

    /** Ids of thoughts whose audio upload is queued and not yet done. */
    val uploadQueue: StateFlow<Set<Long>> = uploadQueueState.asStateFlow()

    /**
     * Maps a thought id to the topics it was filed under, with the newest filing last.
     */
    private val draftFlowState = MutableStateFlow<Map<Long, List<TopicDto>>>(emptyMap())

    /** Topics each thought has been filed under, by thought id; filled by [loadAll] and [saveResult], kept by [refreshTopics]. */
    val draftFlow: StateFlow<Map<Long, List<TopicDto>>> = draftFlowState.asStateFlow()

    /** Files each loaded thought under the topic it went into (its document), when that topic is loaded. */
    internal fun fileUnderTopics() {
        // Thoughts without a documentId, or whose topic is not loaded, are skipped, and their
        // earlier entries are kept.
        val byId = _topics.value.associateBy { it.id }
        val map = draftFlowState.value.toMutableMap()
        for (thought in thoughtsState.value) {
            val topic = thought.documentId?.let { byId[it] } ?: continue
            // Any older copy of the topic is removed and the current one appended. For example,
            // [T1, T2] with T1 again gives [T2, T1].
            map[thought.thoughtId] = map[thought.thoughtId].orEmpty().filter { it.id != topic.id } + topic
        }
        draftFlowState.value = map
    }

    /** The same per-thought topic map, for screens that show a shared document. */
    val sharedDraftFlow: StateFlow<Map<Long, List<TopicDto>>> = draftFlowState.asStateFlow()

    /**
     * Holds every topic's status from refreshTopics, including topics _topics leaves out because
     * they are not ACTIVE.
     */
    private val topicStatesState = MutableStateFlow<Map<Long, String>>(emptyMap())

    /** Server status ("ACTIVE", "FROZEN", ...) of every known topic, by topic id. */
    @JvmField val topicStates: StateFlow<Map<Long, String>> = topicStatesState.asStateFlow()

    /**
     * Lets code write thought.toStatusString() while using the companion's mapping.
     */
    private fun Thought.toStatusString(): String = toStatusString(this)

    private fun ThinkingThemeDto.toThinkingTheme(): ThinkingTheme = toThinkingTheme(this)

    /**
     * reset clears the main data; this clears the remaining flows that reset leaves, so nothing of
     * the previous user stays visible.
     */
    override fun onLoggedOut() {
        reset()
        draftState.value = emptyList()
        draftFlowState.value = emptyMap()
        topicStatesState.value = emptyMap()
        uploadQueueState.value = emptySet()
    }

    /** Same as [updateJobState], under the name the processing worker uses. */
    fun updateThoughtStatus(thoughtId: Long, status: String? = null, error: String? = null, uploading: Boolean? = null) =
        updateJobState(thoughtId, status, error, uploading)

    /**
     * The same conversion as buildBatchResult, under the name processThought uses.
     */
    fun toBatchProcessResult(response: BatchProcessResponse): BatchProcessResult = buildBatchResult(response)

    /**
     * Forwards to the request-based generateMagazine.
     */
    suspend fun requestMagazine(request: MagazineRequest): MagazineResponse = generateMagazine(request)

    /**
     * Both submitBatchProcess overloads take a List, which erases to the same JVM signature, so
     * this one needs its own JVM name.
     */
    @JvmName("submitThoughtBatchProcess")
    suspend fun submitBatchProcess(thoughts: List<Thought>, mode: String): BatchSubmitResult =
        submitBatchProcess(thoughts.map { Triple(it.thoughtId, it.rawContent, it.createdAt) }, mode)

    /** Uploads each copied image; [onFailed] hears the index of every file that got no url. Images the
     *  server answered quota exceeded or degraded count as skipped or retried: saveThought's quota flags. */
    private suspend fun uploadImages(files: List<File>, onFailed: (Int) -> Unit, thoughtId: Long): ImageUploadResult {
        // Images upload one after another in list order, so the failure indexes match the files'
        // positions.
        val results = files.map { imageUploader.uploadImage(it, thoughtId) }
        // Every file without a url is reported, including quota-rejected ones.
        results.forEachIndexed { index, result -> if (result.imageUrl == null) onFailed(index) }
        // The error code comes from the first failed image. For example, [ok, failed 402, failed
        // 500] gives 1 url, 2 failed and code 402.
        return ImageUploadResult(
            urls = results.mapNotNull { it.imageUrl },
            failedCount = results.count { it.imageUrl == null },
            skippedCount = results.count { it.quotaExceeded },
            retriedCount = results.count { it.degraded },
            errorCode = results.firstOrNull { it.imageUrl == null }?.httpCode,
        )
    }

    /** Copies one picked image (content or file uri) into the cache dir; null when it cannot be read. */
    fun copyImageToCache(uriString: String, batchId: Long): File? = try {
        // Accepts content and file uris alike, since both go through the content resolver.
        val uri = android.net.Uri.parse(uriString)
        val resolver = context.contentResolver
        val type = resolver.getType(uri).orEmpty()
        // The extension comes from the MIME type. For example, "image/png" gives ".png", and an
        // unknown or missing type gives ".jpg".
        val extension = when {
            "png" in type -> ".png"
            "webp" in type -> ".webp"
            "heic" in type -> ".heic"
            else -> ".jpg"
        }
        // The name joins the batch id, the time and the shared counter, so two copies in the same
        // millisecond still get distinct files. A null stream returns null.
        resolver.openInputStream(uri)?.use { input ->
            val file = File(cacheDir, "upload_${batchId}_${System.currentTimeMillis()}_${idCounter.incrementAndGet()}$extension")
            file.outputStream().use { input.copyTo(it) }
            file
        }
    } catch (e: Exception) {
        Log.w(TAG, "copyImageToCache failed for $uriString: ${e.message}")
        null
    }

    /** Syncs every thought not yet confirmed by the server; returns how many went through. */
    suspend fun syncPending(): Result<Int> {
        // Only thoughts explicitly flagged false are pending, and deleted ones are left out. A
        // thought with no flag counts as synced.
        val pending = thoughtsState.value.filter { !(syncedFlags[it.id] ?: true) && !it.isDeleted }
        var synced = 0
        for (thought in pending) {
            try {
                syncThought(thought.id)
                syncedFlags[thought.id] = true; syncErrors.remove(thought.id)
                synced++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "syncPending: thought #${thought.id} failed: ${e.message}")
                syncErrors[thought.id] = e.message.orEmpty()
            }
        }
        // For example, 3 pending with 1 failure gives the failure "1/3 thoughts not synced". No
        // pending thoughts gives success(0).
        return if (synced == pending.size) Result.success(synced)
        else Result.failure(IllegalStateException("${pending.size - synced}/${pending.size} thoughts not synced"))
    }

    /** Saves typed text as a new thought. */
    suspend fun submitText(text: String, locationName: String? = null, weatherText: String? = null): Result<SaveThoughtResult> =
        try {
            // Saves with no audio or images and an error callback that does nothing; cancellation
            // is rethrown rather than wrapped.
            Result.success(saveThought(text, "TEXT", null, null, null, arrayListOf(), locationName, weatherText, null) {})
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** Saves a recorded audio file (with its transcript, if any) as a new voice thought. */
    suspend fun submitAudio(audioPath: String, transcript: String?, durationSeconds: Int?, fileSizeBytes: Long?): Result<SaveThoughtResult> =
        try {
            // A null transcript is saved as empty text. A missing audio file still saves the
            // thought, only without audio.
            Result.success(saveThought(transcript.orEmpty(), "VOICE_FILE", durationSeconds, audioPath, fileSizeBytes, arrayListOf(), null, null, null) {})
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** Submits the chosen thoughts for batch organising; the job id comes back for polling. */
    suspend fun submitBatch(thoughtIds: List<Long>, mode: String = getPreferredProcessingMode()): Result<BatchSubmitResult> {
        // Ids not in the local list are ignored; if none match, no request is made.
        val chosen = thoughtsState.value.filter { it.thoughtId in thoughtIds }
        if (chosen.isEmpty()) return Result.failure(IllegalArgumentException("没有可梳理的想法"))
        return try {
            val outcome = submitBatchProcess(chosen, mode)
            // Recorded so that resumeJob(null) can pick up this job later.
            _activeJobId.value = outcome.jobId
            Result.success(outcome)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "submitBatch failed: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** Keeps an unsent thought locally as a draft; a draft with the same id is replaced. */
    suspend fun saveDraft(draft: Thought) {
        // Puts the draft first and drops any older draft with the same id.
        draftState.value = listOf(draft) + draftState.value.filter { it.id != draft.id }
    }

    /** Applies a processing result to the thought it came from and marks that thought processed. */
    suspend fun saveResult(thought: Thought, result: BatchProcessResult) {
        // The result is applied first and then the thought is marked PROCESSED, which
        // updateJobState maps to IDEA with processed set.
        val thoughtId = thought.thoughtId
        applyServerChanges(thoughtId, result)
        updateJobState(thoughtId, "PROCESSED")
        // Remember which topics each thought went into, for the per-thought topic map.
        val map = draftFlowState.value.toMutableMap()
        for (r in result.thoughtResults) {
            // Only created and updated topics are filed; for example, TopicCreated(thoughtId 9,
            // documentId 4) files topic 4 under thought 9.
            val (id, topicId) = when (r) {
                is TopicCreated -> r.thoughtId to r.documentId
                is TopicUpdated -> r.thoughtId to r.documentId
                else -> continue
            }
            // The topic must already be in _topics, which applyServerChanges has just updated;
            // otherwise this result is skipped.
            val topic = _topics.value.firstOrNull { it.id == topicId } ?: continue
            map[id] = map[id].orEmpty().filter { it.id != topicId } + topic
        }
        draftFlowState.value = map
    }

    suspend fun saveNewSpeechMaterial(request: SpeechMaterialSaveRequest) =
        remoteApi.createSpeechMaterial(request).material

    /**
     * Sends one text message (the user's answer, with the thought and conversation it belongs to)
     * to the processing conversation and returns the updated analysis.
     */
    @Throws(RemoteException::class)
    suspend fun sendTextMessage(request: ClarifyResponseRequest): BatchProcessResult {
        // HTTP errors become RemoteException with key HTTP_<code>; other exceptions pass through
        // unchanged.
        val response = try {
            remoteApi.submitClarifyResponse(request)
        } catch (e: HttpException) {
            throw RemoteException("HTTP_${e.code()}", "发送失败，请稍后重试")
        }
        return buildBatchResult(response)
    }

    /** Waits for a share-rewrite job and returns its markdown; polls every 2 s, 150 times at most. */
    @Throws(RemoteException::class)
    suspend fun fetchResult(jobId: String): String {
        // Here the request comes before the wait: 150 requests, 2 s apart, about 300 s in all.
        // Request failures are not caught.
        repeat(150) {
            val job = remoteApi.getShareRewriteJob(jobId)
            when (job.status) {
                "completed" -> return job.markdown ?: throw RemoteException("EMPTY_RESULT", "生成结果为空，请重试")
                "failed" -> throw RemoteException(job.error?.key ?: "REWRITE_FAILED", job.error?.message ?: "生成失败，请稍后重试")
            }
            // Also waits after the last request before the timeout is thrown.
            delay(2000L)
        }
        throw RemoteException("TIMEOUT", "生成超时，请稍后重试")
    }

    /** Reads a share-rewrite job's status, retrying a failed request up to [retries] more times. */
    @Throws(RemoteException::class)
    suspend fun fetchStatus(jobId: String, retries: Int): String {
        // Returns the current status, such as a running or completed one, without waiting for
        // completion. A failed job throws.
        var attempt = 0
        while (true) {
            try {
                val job = remoteApi.getShareRewriteJob(jobId)
                if (job.status == "failed") {
                    throw RemoteException(job.error?.key ?: "REWRITE_FAILED", job.error?.message ?: "生成失败，请稍后重试")
                }
                return job.status
            } catch (e: CancellationException) {
                throw e
            } catch (e: RemoteException) {
                // A failed-job RemoteException is not retried, because it is caught here before
                // the generic handler.
                throw e
            } catch (e: Exception) {
                // For example, with retries = 2 there are three requests, with waits of 1 s and 2
                // s, before NETWORK is thrown.
                if (attempt >= retries) throw RemoteException("NETWORK", e.message ?: "网络异常，请稍后重试")
                attempt++
                delay(1000L * attempt)
            }
        }
    }

    /** Number of thoughts after a fresh load from the server. */
    suspend fun fetchCount(): Int {
        // A load that is skipped because another one is running also counts as success, so the
        // count then reflects the list as it stands.
        if (!loadAll()) throw IllegalStateException(_activeTopicId.value ?: "加载失败")
        return thoughtsState.value.count { !it.isDeleted }
    }

    /** The user's plan and how many deep (report-grade) generations were used this cycle. */
    suspend fun fetchQuota(): Result<ReportQuota> = try {
        // May use the 30 s cached summary; with no summary at all, this becomes a failure.
        val summary = getEnergySummary(false) ?: throw IllegalStateException("额度信息暂不可用")
        Result.success(ReportQuota(plan = summary.tier, used = summary.deepQuotaUsed, total = summary.deepQuotaTotal))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Polls a report every 3 s (60 times at most) until its content is there; null when it never arrives. */
    suspend fun awaitReport(reportId: Long): ReportDto? {
        // Requests first and then waits 3 s, for 60 attempts or about 180 s. Failed requests are
        // logged and count as attempts.
        repeat(60) { attempt ->
            val report = try {
                remoteApi.getReport(reportId).report
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "awaitReport #$reportId attempt $attempt failed: ${e.message}")
                null
            }
            // A report counts as ready when it has data or non-blank markdown.
            if (report != null && (report.hasData || !report.contentMd.isNullOrBlank())) return report
            delay(3000L)
        }
        return null
    }

    /** Empties a report's content on the server (the API has no delete); true when it went through. */
    suspend fun deleteReport(reportId: Long): Boolean = try {
        // Sends empty content as the delete; any failure other than cancellation gives false.
        remoteApi.updateReport(reportId, UpdateReportRequest(""))
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "deleteReport failed: ${e.message}", e)
        false
    }

    /** Generates a report again for the same period and modules as an earlier one. */
    suspend fun retryReport(reportId: Long): Result<GenerateReportResponse> = try {
        // Reuses the old report's period type, its period start as the anchor date, and its
        // modules as strings. The model comes from report_model_choice, "auto" by default.
        val old = remoteApi.getReport(reportId).report
        val modelChoice = lazyEnergy.value.getString("report_model_choice", "auto") ?: "auto"
        generateReport(old.periodType, old.periodStart, modelChoice, old.modules?.map { it.toString() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Picks up a batch job that was running before the app stopped and applies its result. */
    suspend fun resumeJob(jobId: String?): Result<BatchProcessResult> {
        // Uses the given id, else the stored one; with neither, it fails without a request.
        val id = jobId ?: _activeJobId.value ?: return Result.failure(IllegalStateException("没有进行中的任务"))
        _activeJobId.value = id
        return try {
            // Polls with degradeOnTimeout, so transient status errors do not end the resume; the
            // progress callback does nothing.
            val status = pollBatchStatus(id, {}, true)
            Result.success(finalizeBatchJob(status))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "resumeJob $id failed: ${e.message}", e)
            Result.failure(e)
        } finally {
            // Clears the stored id only if it still names this job, so a job submitted meanwhile
            // keeps its id.
            if (_activeJobId.value == id) _activeJobId.value = null
        }
    }

    /** The latest energy transactions (most recent first). */
    suspend fun loadHistory() = remoteApi.getEnergyHistory(50, 0, null)

    /** Stores the processing settings; they are read back by the worker and the report screen. */
    suspend fun updateSettings(
        processingMode: String?,
        reportModel: String?,
        autoBatchEnabled: Boolean,
        locationEnabled: Boolean,
        notificationsEnabled: Boolean,
    ) {
        // Runs on IO, and commit writes synchronously, so the settings are stored when this
        // returns. Null strings leave their keys alone, and the three booleans are written each
        // time.
        withContext(Dispatchers.IO) {
            lazyEnergy.value.edit().apply {
                processingMode?.let { putString("preferred_processing_mode", it) }
                reportModel?.let { putString("report_model_choice", it) }
                putBoolean("auto_batch_enabled", autoBatchEnabled)
                putBoolean("location_enabled", locationEnabled)
                putBoolean("notifications_enabled", notificationsEnabled)
            }.commit()
        }
    }

    /** Deletes several thoughts: to the recycle bin, or, when [permanent], out of the local list too. */
    suspend fun deleteThoughts(ids: List<Long>?, permanent: Boolean): Int {
        // A null list deletes nothing and returns 0. Each id is deleted separately, so one failure
        // does not stop the rest.
        var deleted = 0
        for (id in ids.orEmpty()) {
            try {
                deleteThought(id)
                deleted++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "deleteThoughts: #$id failed: ${e.message}")
            }
        }
        // Permanent mode removes from the list only thoughts marked deleted. An id whose delete
        // failed stays in the list, but its audio path is still removed.
        if (permanent) {
            val gone = ids.orEmpty().toSet()
            thoughtsState.value = thoughtsState.value.filter { !(it.id in gone && it.isDeleted) }
            gone.forEach { removeAudioPath(it) }
        }
        return deleted
    }

    /** Runs processing again for a thought that failed. */
    suspend fun retryThought(id: String?): Result<BatchProcessResult> {
        // The id arrives as a string and must parse as a Long.
        val thoughtId = id?.toLongOrNull() ?: return Result.failure(IllegalArgumentException("无效的想法 id: $id"))
        val thought = thoughtsState.value.firstOrNull { it.thoughtId == thoughtId }
            ?: return Result.failure(IllegalStateException("想法不存在"))
        // The thought shows PROCESSING while the request runs.
        updateJobState(thoughtId, "PROCESSING")
        val result = processThought(thought.rawContent, thoughtId, null)
        // Success files the result under the thought; failure sets FAILED, which returns it to
        // DRAFT with the error message.
        result.onSuccess { saveResult(thought, it) }
            .onFailure { updateJobState(thoughtId, "FAILED", it.message) }
        return result
    }

    /** Refreshes thoughts, topics and categories from the server: always when [force], else if older than 30 s. */
    suspend fun loadAllShareRecords(force: Boolean): Boolean =
        if (force) loadAll() else loadAllIfStale(30_000L)

    /** Reloads the active topics and rebuilds [topicStates] and the per-thought topic map. */
    suspend fun refreshTopics() {
        try {
            // Asks for topics of every status; only TopicDto items are kept.
            val topics = remoteApi.getTopics(null, null).topics.filterIsInstance<TopicDto>()
            // Only ACTIVE topics are shown, while topicStates keeps every status.
            _topics.value = topics.filter { it.status == "ACTIVE" }
            topicStatesState.value = topics.associate { it.id to it.status }
            // Topics keep their place under each thought, refreshed to the server's version;
            // topics the server no longer lists drop out.
            val byId = topics.associateBy { it.id }
            // Each filed topic is replaced by the server's version. For example, {9: [T4, T7]}
            // with T7 gone becomes {9: [T4]}.
            draftFlowState.value = draftFlowState.value.mapValues { (_, list) -> list.mapNotNull { byId[it.id] } }
            lastTopicSyncTime = System.currentTimeMillis()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "refreshTopics failed: ${e.message}", e)
        }
    }

    /** Registers an uploaded file as a speech-material asset; null when registration fails. */
    suspend fun registerSpeechAsset(request: SpeechMaterialAssetRegisterRequest) = try {
        // Returns the whole registration response, unlike registerSpeechMaterialAsset, or null
        // when registration failed.
        remoteApi.registerSpeechMaterialAsset(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "registerSpeechAsset failed: ${e.message}", e)
        null
    }

    /** Starts the share-rewrite (markdown) job of a topic and returns its job id. */
    suspend fun startRewriteJob(topicId: Long): String = submitShareRewrite(topicId)

    /**
     * Every health-record cache key uses this prefix, which refreshAndLoadMedicalRecords relies on
     * when it clears them.
     */
    private fun healthRecordKey(recordId: Long) = "health_record_$recordId"

    /** Drops the cached record details and loads the first page of health records of the type (null: all types). */
    suspend fun refreshAndLoadMedicalRecords(typeFilter: String?): MedicalRecordsPage {
        // All cached records are dropped before the first page, 50 records, is loaded, so details
        // are read fresh afterwards.
        cache.keys.removeAll { it.startsWith("health_record_") }
        val response = remoteApi.getHealthRecords(typeFilter, null, null, null, 1, 50)
        val items = response.records.filterIsInstance<HealthRecordDto>()
        items.forEach { cache[healthRecordKey(it.id)] = it }
        return MedicalRecordsPage(items, response.total)
    }

    /** Loads one record's detail into the cache unless it is already there. */
    suspend fun prefetchMedicalRecordDetail(recordId: Long): HealthRecordDto {
        (cache[healthRecordKey(recordId)] as? HealthRecordDto)?.let { return it }
        // Reached only on a cache miss; the fetched record is cached for later calls.
        val record = remoteApi.getHealthRecord(recordId)
        cache[healthRecordKey(recordId)] = record
        return record
    }

    /** Replaces a record's description and returns the record as the server now has it. */
    suspend fun updateMedicalRecord(recordId: Long, content: String?): HealthRecordDto {
        // Mask 4 marks only the description as set, so the other fields are left as they are.
        val record = remoteApi.updateHealthRecord(recordId, HealthRecordUpdateRequest(4, null, null, content, null, null, null, null, null))
        // The server's copy replaces the cached one, so later prefetch calls see the new
        // description.
        cache[healthRecordKey(recordId)] = record
        return record
    }

    suspend fun deleteMedicalRecord(recordId: Long) {
        // The cache entry is removed only after the server accepted the delete.
        remoteApi.deleteHealthRecord(recordId)
        cache.remove(healthRecordKey(recordId))
    }

    // ============ Companion ============

    companion object {
        /**
         * Log tag shared by the methods that log through TAG.
         */
        private const val TAG = "DataRepository"

        /**
         * Copies the theme fields and each milestone's raw content id, content and type into
         * domain objects.
         */
        private fun toThinkingTheme(item: ThinkingThemeDto): ThinkingTheme {
            return ThinkingTheme(
                item.thoughtCount,
                item.topic,
                item.maturity,
                item.keyQuestion,
                item.suggestion,
                ArrayList((item.milestones as List<com.velrinix.app.feature.process.data.remote.MilestoneDto>).map { milestone ->
                    Milestone(
                        milestone.rawContentId,
                        milestone.content,
                        milestone.type
                    )
                })
            )
        }

        // 本地状态映射为后端状态字符串
        private fun toStatusString(thought: Thought): String {
            // A completed thought is "COMPLETED" whatever its status.
            if (thought.completed) return "COMPLETED"
            // The mapping goes by ordinal, so it depends on the declaration order of
            // ThoughtIntent. Ordinals above 6 throw.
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
        private fun extractExistingJobId(e: HttpException): String? = runCatching {
            // Reading the body consumes it, so the error body can be read only once per exception.
            val body = e.response()?.errorBody() ?: return null
            val error = JSONObject(body.string()).optJSONObject("error")
            if (error != null) {
                val jobId = error.optString("existing_job_id")
                // A missing or blank id gives null, which makes the callers fall back to their
                // normal error handling.
                if (jobId == null || jobId.isBlank()) null else jobId
            } else {
                null
            }
        }.getOrNull()

        /**
         * Removes the given positions only when the list matches the expected size. For example,
         * ([u0, u1], 3, {1}) gives [], and ([u0, u1, u2], 3, {1}) gives [u0, u2].
         */
        private fun withoutIndices(current: List<String>, hiddenSize: Int, indices: Set<Int>): List<String> {
            // A size mismatch means the positions cannot be matched to the paths, so the whole
            // list is cleared.
            if (current.size != hiddenSize) return emptyList()
            return current.filterIndexed { index, _ -> index !in indices }
        }
    }

    /**
     * Sends a request built by the caller (an export host's zip, for example) on the app's own
     * HTTP client, the one the uploads use, and returns the body of a successful reply; any other
     * status closes the reply and throws.
     */
    fun executeForBinary(request: okhttp3.Request): ResponseBody {
        // execute is blocking, so callers must run this off the main thread; the returned body
        // must be closed by the caller.
        val response = audioUploader.httpClient.newCall(request).execute()
        // An unsuccessful reply is closed here before throwing, so its connection is released.
        if (!response.isSuccessful) {
            response.close()
            throw java.io.IOException("HTTP ${response.code}")
        }
        // A successful reply with no body throws IOException.
        return response.body ?: throw java.io.IOException("empty body")
    }

    // ── Home: the lists the loadAll mapping in LoadAll.kt fills, and what it restores ──

    internal val topicsState: MutableStateFlow<List<TopicDto>> get() = _topics

    /** Holds CategoryDto items, as the library tabs read them. */
    internal val categoriesState: MutableStateFlow<List<CategoryDto>> get() = _categories

    /** After a reload: drafts kept on the device ([saveDraft]) that the server's list lacks stay on top of it. */
    fun restoreState() {
        // For example, drafts [8, 3] with server ids {3} put draft 8 in front of the loaded list.
        val ids = thoughtsState.value.mapTo(HashSet()) { it.thoughtId }
        val drafts = draftState.value.filter { it.thoughtId !in ids }
        // The list is written only when some draft is missing from the server's list.
        if (drafts.isNotEmpty()) thoughtsState.value = drafts + thoughtsState.value
    }

    // ── The processing call of the conversation jobs (SendUserMessage, SkipFollowUp) ──

    /**
     * Processes the thought again inside its processing conversation [previousProcessDocId], with the
     * user's [supplementText] if there is one (POST thoughts/clarify-response, as [respondToClarify]).
     */
    suspend fun processBatch(previousProcessDocId: String, thoughtId: Long, supplementText: String?): Result<BatchProcessResult> =
        respondToClarify(previousProcessDocId, thoughtId, supplementText.orEmpty())

    /**
     * The time of the last full load ([loadAll]), which [loadAllIfStale] compares with its age, under the
     * name OrganizeTextJob resets: 0 makes the next stale check load again.
     */
    var cacheTimestamp: Long
        get() = lastSyncTime
        set(value) { lastSyncTime = value }
}
