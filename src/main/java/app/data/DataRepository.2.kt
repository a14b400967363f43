package app.data

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import api.ApiService as VelriNixApi
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.PricingRuleDto
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.data.remote.ScheduleResponse
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DataRepository(
    private val remoteApi: VelriNixApi,
    context: Context,
    private val captureDao: ImageUploader,
) {
    private val idCounter = AtomicLong(0)

    // =========================================================
    // State
    // =========================================================
    private val thoughtsState = MutableStateFlow<List<Any?>>(emptyList())
    private val topics = MutableStateFlow<List<Any?>>(emptyList())
    private val categories = MutableStateFlow<List<Any?>>(emptyList())
    private val loading = MutableStateFlow(false)
    private val activeJobFlow = MutableStateFlow<String?>(null)
    private val activeJobIdFlow = MutableStateFlow<ScheduleResponse?>(null)

    /**
     * Preferences are not read until first needed.
     */
    private val lazyEnergy: Lazy<SharedPreferences> = lazy { PreferenceManager.getDefaultSharedPreferences(context) }
    // Data fetching
    private var pendingThoughts: List<PricingRuleDto>? = null
    private var pricingRulesFetchedAt = 0L
    private var processingOptions: ProcessingOptionsResponse? = null
    private var retryCount = 0L
    private var lastSyncTime = 0L

    // Parameters and time of the last successful schedule load
    private var lastConfirmedAt = 0L
    private var lastError: String? = null
    private var syncCursor: String? = null
    private var hasMore: Boolean? = null
    private var pendingFlag: Boolean? = null

    suspend fun loadPricingRules(): Map<Int, Int> {
        val now = System.currentTimeMillis()
        val cached = pendingThoughts
        if (cached != null && now - pricingRulesFetchedAt < 5 * 60 * 1000) {
            // If two rules share a modelTier, associate keeps the later one.
            return cached.associate { it.modelTier to it.baseCost }
        }
        return try {
            val resp = remoteApi.getEnergyPricing()
            pendingThoughts = resp.rules
            // now was taken before the request, so the five-minute window counts from when the
            // request started.
            pricingRulesFetchedAt = now
            resp.rules.associate { it.modelTier to it.baseCost }
        } catch (e: Exception) {
            // On failure, returns the last fetched rules whatever their age, or an empty map if
            // none were ever fetched.
            pendingThoughts?.associate { it.modelTier to it.baseCost } ?: emptyMap()
        }
    }

    suspend fun loadProcessingOptions(): ProcessingOptionsResponse? {
        val now = System.currentTimeMillis()
        val cached = processingOptions
        // retryCount holds the time of the last successful fetch; 5 * 60 * 1000 = 300,000 ms,
        // which is five minutes.
        if (cached != null && now - retryCount < 5 * 60 * 1000) {
            return cached
        }
        return try {
            val resp = remoteApi.getProcessingOptions()
            processingOptions = resp
            retryCount = now
            resp
        } catch (e: Exception) {
            // Returns a stale cached value on failure, or null if nothing was ever fetched.
            processingOptions
        }
    }

    fun getPreferredProcessingMode(): String {
        // Falls back to "auto" when the key is unset or getString returns null.
        return lazyEnergy.value.getString("preferred_processing_mode", "auto") ?: "auto"
    }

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

    suspend fun loadSpeechMaterialAsset(assetId: Long): Result<SpeechMaterialAsset?> {
        // No try here, so a failed request throws to the caller instead of returning
        // Result.failure.
        val resp = remoteApi.getSpeechMaterialAsset(assetId)
        return Result.success(resp.asset)
    }

    suspend fun loadAll(): Boolean {
        // A concurrent call returns true at once without waiting for the running load to finish.
        if (loading.value) {
            Log.d("DataRepository", "loadAll: skip (already loading)")
            return true
        }
        loading.value = true
        // Clears the previous error before a new attempt.
        activeJobFlow.value = null
        return try {
            coroutineScope {
                // Each request catches its own failure and yields an empty list. One failing call
                // therefore neither cancels the others nor reaches the outer catch.
                val thoughtsDeferred = async { try { remoteApi.getThoughts().thoughts } catch (e: Exception) { emptyList() } }
                val topicsDeferred = async { try { remoteApi.getTopics(null, "ACTIVE").topics } catch (e: Exception) { emptyList() } }
                val categoriesDeferred = async { try { remoteApi.getCategories().categories } catch (e: Exception) { emptyList() } }
                thoughtsState.value = thoughtsDeferred.await()
                topics.value = topicsDeferred.await()
                categories.value = categoriesDeferred.await()
            }

            Log.d("DataRepository", "loadAll: ${thoughtsState.value.size} thoughts, ${topics.value.size} topics, ${categories.value.size} categories")
            // Set only after the three lists are assigned. It starts at 0, so the first
            // loadAllIfStale call always loads.
            lastSyncTime = System.currentTimeMillis()
            true
        } catch (e: Exception) {
            Log.e("DataRepository", "loadAll failed: ${e.message}", e)
            activeJobFlow.value = e.message
            false
        } finally {
            // Cleared in finally so a failed load does not block every later call.
            loading.value = false
        }
    }

    /** Load all if stale (older than maxAgeMs), otherwise skip. */
    suspend fun loadAllIfStale(maxAgeMs: Long): Boolean {
        if (System.currentTimeMillis() - lastSyncTime < maxAgeMs) {
            Log.d("DataRepository", "loadAllIfStale: skip (last was ${System.currentTimeMillis() - lastSyncTime}ms ago)")
            return true
        }
        return loadAll()
    }

    suspend fun loadFrozenTopics(): List<Any?> {
        return try {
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
        // Skips only within 15 seconds of the last successful load and only when all four
        // parameters match the ones stored on that success. The stored values start as null, so
        // the first call always fetches.
        if (!force && System.currentTimeMillis() - lastConfirmedAt < 15_000
            && startDate == lastError && endDate == syncCursor
            && includeMaterials == hasMore && includeImportedTodos == pendingFlag
        ) {
            Log.d("DataRepository", "loadSchedule: skip (cached)")
            return
        }
        try {
            val resp = remoteApi.getSchedule(startDate, endDate, includeMaterials, includeImportedTodos)
            activeJobIdFlow.value = resp
            lastConfirmedAt = System.currentTimeMillis()
            lastError = startDate
            syncCursor = endDate
            hasMore = includeMaterials
            pendingFlag = includeImportedTodos
            Log.d("DataRepository", "loadSchedule: ${resp.todos.size} todos from $startDate to $endDate")
        } catch (e: Exception) {
            Log.e("DataRepository", "loadSchedule failed: ${e.message}", e)
            // The previous schedule stays in activeJobIdFlow, and the stored parameters are left
            // unchanged, so the next call goes to the network again instead of being skipped.
            activeJobFlow.value = "日程加载失败，显示本地缓存"
        }
    }

    suspend fun loadSuggestedTodos(): ScheduleResponse? {
        return try {
            remoteApi.getSuggestedSchedule()
        } catch (e: Exception) {
            Log.e("DataRepository", "loadSuggestedTodos failed: ${e.message}")
            null
        }
    }

}
