package app.data

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.ReportDto
import com.velrinix.app.feature.process.data.remote.ScheduleTodoDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto
import com.velrinix.app.feature.health.data.remote.HealthRecordDto

// Small value types DataRepository names in its own package. Where the repository hands a server
// DTO straight through, the name is that DTO.

/** A report as the server returns it. */
typealias ToolReport = ReportDto

/** The share quota as the server returns it. */
typealias ShareQuota = ShareQuotaDto

/** A saved speech material as the server returns it. */
typealias SavedMaterial = SpeechMaterialDto

/** A todo as the server returns it after creating one. */
typealias ChatThreadDto = ScheduleTodoDto

/** The magazine plan a magazine job yields. */
typealias MagazineResponse = MagazinePlanDto

/** A submitted batch job: its id, whether it is an already running job that was reused, and how many items went in. */
data class BatchSubmitResult(val jobId: String, val reused: Boolean, val submittedCount: Int)

/** Status of the batch job being watched. */
data class JobStatusResult(val jobId: String, val status: String, val error: String? = null)

/** A todo waiting on a server job. */
data class TodoJob(val todoId: Long, val jobId: String, val status: String)

/** An error as a code and a message for the user. */
data class DataError(val code: String, val message: String)

/** A load that is running, has a value, or failed. */
sealed interface LoadState<out T, out E> {
    object Loading : LoadState<Nothing, Nothing>
    data class Success<T>(val value: T) : LoadState<T, Nothing>
    data class Failure<E>(val error: E) : LoadState<Nothing, E>
}

/** Saving more images would pass the image allowance (twice the quota). */
class ImageQuotaExceededException(val used: Number, val quota: Number) :
    Exception("图片数量已达上限（$used/${quota.toLong() * 2}），请清理图片或升级会员后再试")

/** The plan and use counts the report screen shows. */
data class ReportQuota(val plan: String, val used: Int, val total: Int)

/** One page of health records and the total count the server reports. */
data class MedicalRecordsPage(val items: List<HealthRecordDto>, val itemsLength: Int)
