package app.data

import android.content.Context
import android.util.Log
import api.ApiService as VelriNixApi
import app.thinking.InputMode
import app.thinking.Thought
import app.thinking.ThoughtIntent
import app.thinking.UploadState
import app.upload.ImageUploadResult
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds the in-memory list of thoughts and the cached server data, and saves new thoughts by
 * syncing them to the server before showing them locally.
 */
class DataRepository(
    context: Context,
    private val remoteApi: VelriNixApi,
    private val localStore: InMemoryThoughtStore,
    private val imageUploader: ImageUploader
) {
    private val idCounter = AtomicLong()

    // Base added to the counter when generating local thought ids
    private val pollIntervalMillis = System.currentTimeMillis()

    private val thoughtsState = MutableStateFlow<List<Thought>>(emptyList())
    val thoughtsFlow: StateFlow<List<Thought>> = thoughtsState

    val topics = MutableStateFlow<List<Topic>>(emptyList())

    val categories = MutableStateFlow<List<Category>>(emptyList())
    private val cache = ConcurrentHashMap<String, Any>()

    private val loading = MutableStateFlow(false)

    private var activeJobId: String? = null

    private val activeJobIdFlow = MutableStateFlow<String?>(null)

    private val activeJobStatusFlow = MutableStateFlow<String?>(null)

    private var cachedEnergySummary: EnergySummaryResponseData? = null
    private var energySummaryFetchedAt = 0L

    private var cachedItems: List<*>? = null
    private var cachedItemsFetchedAt = 0L

    private var cachedProcessingOptions: ProcessingOptionsResponse? = null
    private var processingOptionsFetchedAt = 0L

    private var lastRefreshAt = 0L
    private var lastSyncAt = 0L

    // 本地音频文件路径映射（thoughtId -> localAudioPath）
    private val lazyEnergy = lazy {
        context.getSharedPreferences("audio_local_paths", Context.MODE_PRIVATE)
    }

    /**
     * idCounter, activeJobId and the stored audio paths are left as they are.
     */
    fun reset() {
        thoughtsState.value = emptyList()
        topics.value = emptyList()
        categories.value = emptyList()
        activeJobIdFlow.value = null
        activeJobStatusFlow.value = null
        loading.value = false
        cachedEnergySummary = null
        energySummaryFetchedAt = 0L
        cachedItems = null
        cachedItemsFetchedAt = 0L
        cachedProcessingOptions = null
        processingOptionsFetchedAt = 0L
        lastRefreshAt = 0L
        lastSyncAt = 0L
        cache.clear()
    }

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
        // Ids are unique only within this instance: the counter is added to the time the
        // repository was built. If that is 1,700,000,000,000, the first id is 1,700,000,000,001
        // and the next is 1,700,000,000,002.
        val id = idCounter.incrementAndGet() + pollIntervalMillis
        val now = System.currentTimeMillis()

        val audioFile = audioLocalPath?.let { path ->
            val file = File(path)
            if (!file.exists()) {
                android.util.Log.w("DataRepository", "saveThought: audio file not found: $path")
                null
            } else {
                file
            }
        }
        val finalAudioSize = audioFile?.length() ?: audioFileSizeBytes

        if (imageLocalPaths.isNotEmpty()) {
            try {
                val summary = getEnergySummary(true)
                val quota = summary.imageQuota
                // A null or non-positive quota skips the check entirely.
                if (quota != null && quota > 0) {
                    val used = summary.imageCount
                    // The limit checked is twice the quota. With quota 50, used 95 and 6 new
                    // images, 101 > 100 and the save is refused. The 2L keeps the sum in Long
                    // arithmetic.
                    if (used + imageLocalPaths.size > quota * 2L) {
                        throw ImageQuotaExceededException(used, quota)
                    }
                }
            } catch (e: ImageQuotaExceededException) {
                // Rethrown here so the broader catch below does not swallow a real quota refusal.
                throw e
            } catch (e: Exception) {
                // A failed quota lookup does not block saving
            }
        }

        var validatedImageUrls: List<String> = emptyList()
        var uploadResult = ImageUploadResult()

        if (imageLocalPaths.isNotEmpty()) {
            // Copy the content URIs into local files before uploading
            val copiedImages: List<Pair<String, File>> = withContext(Dispatchers.IO) {
                // Failed copies are dropped. Each pair keeps its source uri so upload failures can
                // be reported against the caller's input.
                imageLocalPaths.mapNotNull { uri -> copyImageToCache(uri, id)?.let { uri to it } }
            }
            // The save is aborted only when every copy fails; a partial set still goes on to
            // upload.
            if (copiedImages.isEmpty()) {
                Log.e(
                    "DataRepository",
                    "saveThought: all ${imageLocalPaths.size} images failed to copy from content URI"
                )
                throw IllegalStateException("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            }
            val copiedFiles = copiedImages.map { it.second }
            try {
                uploadResult = imageUploader.uploadImages(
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
                // An upload exception is only logged; the empty-url check below then aborts the
                // save.
                Log.e("DataRepository", "saveThought: image upload exception: " + e.message, e)
            } finally {
                // The cached copies are deleted whether the upload succeeded, partly failed or
                // threw.
                for (file in copiedFiles) {
                    file.delete()
                }
            }
            // A save with images fails unless at least one url came back. Error codes 402 and 401
            // get their own messages.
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
            // An empty url list is sent as null rather than as an empty array.
            val syncedImageUrls = if (validatedImageUrls.isEmpty()) null else validatedImageUrls
            val createdAtText = ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            val request = ThoughtSyncRequest(
                listOf(
                    ThoughtSyncDto(
                        id, rawContent, inputMode, audioDurationSeconds, finalAudioSize, syncedImageUrls,
                        locationName, weatherText, weatherIcon, "DRAFT", null, createdAtText, null
                    )
                )
            )
            // The server sync runs before any local change. If it throws, nothing is added to the
            // list, no audio path is stored and no upload is queued.
            remoteApi.syncThoughts(request)

            Log.d(
                "DataRepository",
                "saveThought: id=$id, locationName=$locationName, weatherText=$weatherText, skycon=$weatherIcon"
            )

            val newThought = Thought(
                id = id,
                rawContent = rawContent,
                inputMode = when (inputMode) {
                    "VOICE_REALTIME" -> InputMode.VOICE_REALTIME
                    "VOICE_FILE" -> InputMode.VOICE_FILE
                    "IMAGE" -> InputMode.IMAGE
                    "MIXED" -> InputMode.MIXED
                    else -> InputMode.TEXT
                },
                audioLocalPath = audioFile?.absolutePath,
                audioDurationSeconds = audioDurationSeconds,
                audioFileSizeBytes = finalAudioSize,
                // Start as UPLOADING only if a validated audio file exists
                audioStatus = if (audioFile != null) UploadState.UPLOADING else UploadState.NONE,
                imageLocalPaths = validatedImageUrls,
                locationName = locationName,
                weatherText = weatherText,
                weatherIcon = weatherIcon,
                topicStatus = ThoughtIntent.DRAFT,
                createdAt = now,
                updatedAt = now
            )
            // Newest first. A new list is assigned so StateFlow collectors see the change.
            thoughtsState.value = listOf(newThought) + thoughtsState.value

            android.util.Log.d("DataRepository", "saveThought: id=$id, audioStatus=${newThought.audioStatus}")

            // 保存本地音频文件路径
            if (audioFile != null) {
                // The audio path is stored under the id's string form before the upload is queued;
                // apply() writes it asynchronously.
                lazyEnergy.value.edit().putString(id.toString(), audioFile.absolutePath).apply()
            }

            if (audioFile != null) {
                enqueueAudioUpload(id, audioFile.absolutePath)
            }

            // With no images, these counts come from the default ImageUploadResult.
            return SaveThoughtResult(
                id,
                uploadResult.urls.size,
                uploadResult.failedCount,
                uploadResult.skippedCount,
                uploadResult.retriedCount
            )
        } catch (e: Exception) {
            Log.e("DataRepository", "saveThought failed: ${e.message}", e)
            throw e
        }
    }

    /**
     * This removes only the stored path; the audio file itself is not touched.
     */
    fun removeAudioPath(thoughtId: Long) {
        lazyEnergy.value.edit().remove(thoughtId.toString()).apply()
    }
}
