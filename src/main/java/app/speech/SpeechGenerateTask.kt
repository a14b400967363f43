/*
 * Sends a speech generation request and feeds the outcome into the tracker's shared state. When
 * the server returns a job id, the server's job details are merged into the state and the job is
 * polled until done. On errors, HTTP status codes and network failures are mapped to user-facing
 * messages and failure codes through owner.fail.
 */
package app.speech

import app.update.ApiErrorParser
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

class SpeechGenerateTask(
    private val owner: SpeechJobTracker,
    private val request: SpeechGenerateRequest,
    private val occasionKey: String,
    private val transitionKey: String,
    private val durationSeconds: Int,
    private val startedAt: Long,
    private val mode: String
) {
    suspend fun generate() {
        try {
            val response = owner.dataRepository.remoteApi.generateSpeech(request)
            val jobId = response.jobId
            // Without a job id there is nothing to poll, so the attempt fails at once.
            if (jobId.isNullOrBlank()) {
                owner.fail("任务创建失败，请重试")
                return
            }
            val prev = owner.stateMutable.value
            // A null state stays null. Server values win; a blank mode or null keys fall back
            // to the request's values; the cost is the server's.
            owner.stateMutable.value = prev?.copy(
                jobId = jobId,
                mode = if (response.mode.isBlank()) mode else response.mode,
                occasionKey = response.occasionKey ?: occasionKey,
                roleKey = response.roleKey ?: transitionKey,
                cost = response.cost
            )
            // Polling runs only after the state holds the new jobId, mode and keys.
            owner.pollUntilDone(jobId)
            return
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops and is not reported as a failed
            // generation.
            if (error is CancellationException) throw error
            // 409 means a job is already running, and a failure is shown only when checkActiveJob
            // returns false.
            if (error is HttpException && error.code() == 409) {
                val active = SpeechJobTracker.checkActiveJob(owner, startedAt)
                if (!active) {
                    owner.fail("已有演讲稿正在生成，请等它完成后再试")
                }
                return
            }
            // 422 shows the server's message and key when they are present, else the quality-gate
            // text and QUALITY_NOT_MET.
            val isInsufficientMaterial = error is HttpException && error.code() == 422
            if (isInsufficientMaterial) {
                val apiError = ApiErrorParser.fromThrowable(error)
                owner.fail(
                    apiError.message?.takeIf { !it.isBlank() } ?: "这次致辞没有通过质量门，请补充素材后再试",
                    failureCode = apiError.key ?: "QUALITY_NOT_MET"
                )
                return
            }
            val isInsufficientEnergy = error is HttpException && error.code() == 402
            if (isInsufficientEnergy) {
                val apiError = ApiErrorParser.fromThrowable(error)
                // A missing key defaults to INSUFFICIENT_ENERGY, and the key picks the fallback
                // text only when the server gives no non-blank message.
                val key = apiError.key ?: "INSUFFICIENT_ENERGY"
                owner.fail(
                    apiError.message?.takeIf { !it.isBlank() } ?: when (key) {
                        "INSUFFICIENT_IMAGE_CREDITS" -> "配图额度不足，请先购买配图额度"
                        "ILLUSTRATION_QUOTA_EXCEEDED" -> "本月配图额度已用完"
                        "MEMBER_REQUIRED" -> "专业配图为会员专属，开通会员后即可使用"
                        "ILLUSTRATION_MAX_EXCEEDED" -> "配图张数超过当前额度，请减少张数或购买额度"
                        else -> "能量不足，请先补充能量"
                    },
                    failureCode = key
                )
                return
            }
            val msg = when {
                isInsufficientEnergy -> "能量不足，请先补充能量"
                error is HttpException && error.code() == 409 -> "已有演讲稿正在生成，请稍候"
                error is HttpException && error.code() >= 500 -> "服务开小差了，请稍后重试"
                error is IOException -> "网络连接不稳定，请检查网络后重试"
                else -> "生成失败，请稍后重试"
            }
            // The generic path has no error key, so failureCode is empty.
            owner.fail(msg, failureCode = "")
            return
        }
    }
}
