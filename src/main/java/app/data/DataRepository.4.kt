package app.data

import android.util.Log
import api.ApiService as VelriNixApi
import app.api.RemoteException
import app.thinking.BatchProcessResult
import app.thinking.Thought
import com.velrinix.app.feature.process.data.remote.BatchProcessRequest
import com.velrinix.app.feature.process.data.remote.BatchRawContent
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest
import com.velrinix.app.feature.process.data.remote.ShareReportRequest
import com.velrinix.app.feature.process.data.remote.ShareRewardDto
import com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import retrofit2.HttpException

class DataRepository(
    val remoteApi: VelriNixApi,
    val thoughts: StateFlow<List<Thought>>,
) {
    /** 分享上报时间戳；服务端确认奖励后清零 */
    var lastShareAt = 0L

    /**
     * 轮询分享文案生成任务：每 3 秒查询一次，最多 120 次；
     * 次数用尽后再做一次最终查询，仍未完成则视为超时。
     */
    suspend fun awaitShareMomentJob(jobId: String): GenerateMomentResponse {
        val defaultCode = "SHARE_GENERATE_FAILED"
        val defaultMessage = "生成失败，请稍后重试"
        for (attempt in 0 until 120) {
            // The delay comes before each query, so the first check runs 3 s after the call
            // starts; the 120 rounds wait at least 360 s in total.
            delay(3000L)
            val response = remoteApi.getShareMomentJob(jobId)
            if (response.status == "completed") {
                // Inside the loop, a completed job with no moment is an immediate error and is not
                // polled again.
                val moment = response.moment ?: throw IllegalStateException("任务完成但结果为空")
                return GenerateMomentResponse(
                    moment,
                    response.quota,
                    response.isCached,
                    response.shareFingerprint,
                    response.cardRevision,
                )
            }
            if (response.status == "failed") {
                throw RemoteException(
                    response.error?.code ?: defaultCode,
                    response.error?.message ?: defaultMessage,
                )
            }
        }

        // 最终查询：失败时不抛出，按超时处理
        val response = runCatching { remoteApi.getShareMomentJob(jobId) }.getOrNull()
        // Here a completed job whose moment is still null falls through to the timeout error,
        // unlike inside the loop.
        if (response != null && response.status == "completed") {
            val moment = response.moment
            if (moment != null) {
                return GenerateMomentResponse(
                    moment,
                    response.quota,
                    response.isCached,
                    response.shareFingerprint,
                    response.cardRevision,
                )
            }
        } else if (response != null && response.status == "failed") {
            throw RemoteException(
                response.error?.code ?: defaultCode,
                response.error?.message ?: defaultMessage,
            )
        }
        throw IllegalStateException("生成超时，请稍后重试")
    }

    suspend fun submitBatchProcess(items: List<Triple<Long, String, Long>>, mode: String): BatchSubmitResult {
        val rawContents = items.map { (localId, content, createdAtMillis) ->
            val createdAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(createdAtMillis), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            BatchRawContent(localId, content, createdAt)
        }
        val clientTime = ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val request = BatchProcessRequest(clientTime, mode, rawContents)
        return try {
            val response = remoteApi.submitBatchProcess(request)
            BatchSubmitResult(response.jobId, false, response.itemCount)
        } catch (error: HttpException) {
            // Only a 409 is recovered; any other HTTP error propagates unchanged.
            if (error.code() != 409) throw error
            // 409：服务端已有进行中的任务，复用其 job id
            val existingJobId = runCatching {
                // If the error body is missing, is not JSON, or has no non-blank existing_job_id,
                // the original 409 is rethrown.
                error.response()?.errorBody()?.string()?.let { body ->
                    JSONObject(body).optJSONObject("error")
                        ?.optString("existing_job_id")
                        ?.takeIf { it.isNotBlank() }
                }
            }.getOrNull() ?: throw error
            // The reused job's item count is not known here, so 0 is reported and the true flag
            // marks the job as reused.
            BatchSubmitResult(existingJobId, true, 0)
        }
    }

    suspend fun submitShareRewrite(thoughtId: Long) =
        remoteApi.submitShareRewrite(ShareRewriteSubmitRequest(thoughtId)).jobId

    suspend fun processThought(content: String, thoughtId: Long?, materialType: String?): Result<BatchProcessResult> {
        val thought = if (thoughtId != null) {
            thoughts.value.firstOrNull { it.thoughtId == thoughtId }
        } else {
            null
        }
        val clientTime = ZonedDateTime.now(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        // content.length counts UTF-16 code units, so a single emoji may count as 2.
        val request = ProcessThoughtRequest(
            content,
            clientTime,
            thoughtId,
            materialType,
            content.length,
            thought?.todos?.size ?: 0,
        )
        return try {
            Result.success(toBatchProcessResult(remoteApi.processThought(request)))
        } catch (error: Exception) {
            Log.e("DataRepository", "processThought failed: " + error.message, error)
            Result.failure(error)
        }
    }

    suspend fun registerSpeechMaterialAsset(request: SpeechMaterialAssetRegisterRequest) =
        remoteApi.registerSpeechMaterialAsset(request).asset.assetId

    /** 拒绝待办：最多尝试 3 次，每次失败后按 1s、2s 递增等待。 */
    suspend fun rejectTodo(serverTodoId: Long): Boolean {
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
                    // This waits 1 s after the first failure and 2 s after the second. No wait
                    // follows the third, so backoff totals at most 3 s.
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
            // lastShareAt is left untouched when no reward is granted or the call fails.
            if (reward.rewarded) {
                lastShareAt = 0L
            }
            Result.success(reward)
        } catch (error: Exception) {
            Log.e("DataRepository", "reportShareOut failed: " + error.message, error)
            Result.failure(error)
        }
    }
}
