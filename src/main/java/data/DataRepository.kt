package data

import android.app.Application
import android.util.Log
import api.ApiService as VelriNixApi
import app.api.RemoteException
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.BatchOverride
import com.velrinix.app.feature.process.data.remote.ConfirmBatchRequest
import com.velrinix.app.feature.process.data.remote.GenerateMomentRequest
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.MagazineRequest
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import retrofit2.HttpException
import speech.AudioUploader
import app.thinking.InputMode
import app.thinking.Thought

class DataRepository private constructor(application: Application) {
    private var lastConfirmedTimestamp: Long = 0L
    private val remoteApi: VelriNixApi = VelriNixApi()
    private val audioUploader: AudioUploader = AudioUploader(application)
    private val imageUploader: ImageUploader = ImageUploader(application)
    private val idCounter: AtomicLong = AtomicLong(1L)
    private val cache: ConcurrentHashMap<String, Any> = ConcurrentHashMap()
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val thoughtsState: MutableStateFlow<List<Thought>> = MutableStateFlow(emptyList())
    val thoughts: StateFlow<List<Thought>> = thoughtsState.asStateFlow()
    private val draftState: MutableStateFlow<List<Thought>> = MutableStateFlow(emptyList())
    val drafts: StateFlow<List<Thought>> = draftState.asStateFlow()
    private var lastSyncTime: Long = 0L
    private var syncCursor: String? = null

    /**
     * 把单条想法同步到服务端。先在本地写入新的修改时间，请求失败时恢复原条目并重新抛出异常。
     */
    suspend fun syncThought(thoughtId: Long) {
        // Captured before the optimistic write so a failed request can restore the exact earlier
        // entry; if no entry has this id, nothing is rolled back.
        val previous = thoughtsState.value.firstOrNull { it.id == thoughtId }
        val now = System.currentTimeMillis()
        // Marks the entry unsynced with the new modification time before the network call, so
        // observers see the change at once.
        thoughtsState.value = thoughtsState.value.map {
            if (it.id == thoughtId) it.copy(isSynced = false, syncError = null, updatedAt = now) else it
        }
        try {
            val thought = thoughtsState.value.firstOrNull { it.id == thoughtId }
            val content = thought?.content ?: ""
            // Sends "text" for TEXT mode, a null mode or a missing entry; any other mode is sent
            // as its enum name.
            val inputType = if (thought?.inputMode != InputMode.TEXT && thought != null) {
                thought.inputMode?.name ?: "text"
            } else {
                "text"
            }
            // An empty tag list is sent as null rather than as an empty list.
            val tags = thought?.tags?.takeIf { it.isNotEmpty() }
            val status = if (thought != null) toStatusString(thought) else "DRAFT"
            val createdAt = if (thought != null) {
                // Times use the device zone with an offset, e.g. 0 ms in UTC+8 becomes
                // "1970-01-01T08:00:00+08:00".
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
                        id = thoughtId,
                        content = content,
                        inputType = inputType,
                        tags = tags,
                        title = "",
                        summary = "",
                        category = "",
                        status = status,
                        createdAt = createdAt,
                        updatedAt = updatedAt
                    )
                )
            )
            remoteApi.syncThoughts(request)
        } catch (e: Exception) {
            // 回滚到同步前的本地条目
            if (previous != null) {
                // Only this entry is replaced, so other changes made to the list in the meantime
                // are kept.
                thoughtsState.value = thoughtsState.value.map { if (it.id == thoughtId) previous else it }
            }
            // Rethrown so the caller still sees the failure after the rollback.
            throw e
        }
    }

    /**
     * 提交杂志编排任务。服务端直接返回结果时立即返回，否则轮询任务；
     * 409 表示已有进行中的任务，改为轮询该任务。
     */
    @Throws(RemoteException::class)
    suspend fun generateMagazine(request: MagazineRequest): MagazinePlanDto {
        val response = try {
            remoteApi.createMagazineJob(request)
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 409) {
                // If a 409 carries no usable job id, it falls through to the same error parsing as
                // other codes.
                val existingJobId = extractExistingJobId(e)
                if (existingJobId != null) {
                    // Polling an existing job starts from progress 0 because its real progress is
                    // not known here.
                    return pollMagazineJob(existingJobId, 0)
                }
            }
            // 从错误体 {"error": {"key", "message"}} 中解析错误信息
            val error = runCatching {
                val body = e.response()?.errorBody()?.string()
                // A missing or non-JSON body makes JSONObject throw, which gives the generic
                // HTTP_<code> error.
                val errorObject = JSONObject(body ?: "").optJSONObject("error")
                var key = errorObject?.optString("key") ?: ""
                if (key.isBlank()) {
                    // For example, a 500 with no error key becomes "HTTP_500".
                    key = "HTTP_$code"
                }
                val message = errorObject?.optString("message") ?: ""
                RemoteException(key, if (message.isBlank()) "请求失败，请稍后重试" else message)
            }.getOrElse {
                RemoteException("HTTP_$code", "请求失败，请稍后重试")
            }
            throw error
        }
        // A plan returned directly skips polling.
        response.plan?.let { return it }
        val jobId = response.jobId ?: throw IllegalStateException("杂志编排提交失败，请重试")
        return pollMagazineJob(jobId, response.progress)
    }

    suspend fun completeTodo(serverTodoId: Long) {
        var lastError: Exception? = null
        // Makes three attempts, waiting 1 s and then 2 s between them, with no wait after the last
        // one.
        repeat(3) { attempt ->
            try {
                remoteApi.completeTodo(serverTodoId)
                Log.d("DataRepository", "completeTodo ✓ serverTodoId=$serverTodoId")
                // Returns from completeTodo itself, not just from the repeat block, which ends the
                // retries.
                return
            } catch (e: Exception) {
                lastError = e
                Log.w("DataRepository", "completeTodo attempt $attempt failed: ${e.message}")
                if (attempt < 2) kotlinx.coroutines.delay(1000L * (attempt + 1))
            }
        }
        Log.e("DataRepository", "completeTodo ✗ all retries failed: ${lastError?.message}")
    }

    /**
     * 生成分享卡片。服务端直接返回结果时立即返回，否则轮询任务；
     * 409 表示已有进行中的任务，改为轮询该任务。
     */
    @Throws(RemoteException::class)
    suspend fun generateMoment(request: GenerateMomentRequest): GenerateMomentResponse {
        val response = try {
            remoteApi.createShareMomentJob(request)
        } catch (e: HttpException) {
            if (e.code() == 409) {
                val existingJobId = extractExistingJobId(e)
                if (existingJobId != null) {
                    return pollMomentJob(existingJobId)
                }
            }
            // Unlike generateMagazine, other HTTP errors are rethrown unchanged as HttpException.
            throw e
        }
        val moment = response.moment
        if (moment != null) {
            return GenerateMomentResponse(moment, response.quota, response.isNew, response.message, response.progress)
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
                    confirmed_ids = confirmedIds,
                    corrections = corrections.map { BatchOverride(it.first, it.second) }
                )
            )
            Log.d("DataRepository", "confirmBatchTodos ✓ confirmed=${response.confirmed_count}/${response.total_requested}")
            // 有条目确认成功时重置时间戳
            if (response.confirmed_count > 0) {
                lastConfirmedTimestamp = 0L
            }
            response.confirmed_ids.ifEmpty {
                // If the server lists no ids but reports a count, the first that many input ids
                // are used, e.g. 5 sent and a count of 3 gives the first three.
                if (response.confirmed_count > 0) confirmedIds.take(response.confirmed_count) else emptyList()
            }
        } catch (e: Exception) {
            Log.e("DataRepository", "confirmBatchTodos ✗ failed: ${e.message}")
            // An empty result means either that nothing was confirmed or that the call failed.
            emptyList()
        }
    }
}
