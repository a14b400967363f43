/*
 * Follows one system download by id and checks the file it produced. download() returns a cold
 * flow that polls the status every 400 ms and emits Progress while the download runs, then
 * Completed. After that it emits Verified or Failed, depending on whether the file's MD5 matches
 * the expected one. On failure the stored download state is cleared, and each new collection
 * starts polling again from scratch.
 */
package app.update

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

class UpdateDownloader(
    private val context: Context,
    private val downloadId: Long,
    private val versionCode: Int,
    private val expectedMd5: String?
) {
    sealed class DownloadResult {
        data class Progress(val progress: DownloadProgress) : DownloadResult()
        data object Completed : DownloadResult()
        data object Verified : DownloadResult()
        data class Failed(val reason: String) : DownloadResult()
    }

    /** The download's results handed to [collector] as they come (the settings' BackgroundSyncJob). */
    suspend fun collect(collector: FlowCollector<DownloadResult>) = download().collect(collector)

    suspend fun download(): Flow<DownloadResult> = flow {
        // retries counts consecutive UNKNOWN polls, and a RUNNING or PENDING poll resets it to 0.
        // The 16th unknown poll in a row, after about 6 s of 400 ms waits, ends the flow with
        // Failed.
        val retryLimit = 15
        var retries = 0
        // Poll the download status until it finishes or fails
        while (true) {
            val result = AppFeatureUtils.queryDownloadStatus(context, downloadId)
            when (result.status) {
                DownloadStatus.RUNNING, DownloadStatus.PENDING -> {
                    emit(DownloadResult.Progress(DownloadProgress(result.progress)))
                    retries = 0
                }
                DownloadStatus.SUCCESSFUL -> {
                    // Breaking out of the loop instead of returning lets the checksum step below
                    // run; the FAILED and expired-record branches return and skip it.
                    emit(DownloadResult.Completed)
                    break
                }
                DownloadStatus.FAILED -> {
                    AppFeatureUtils.clearDownloadState(context)
                    emit(
                        DownloadResult.Failed(
                            "下载失败（错误码 ${result.reason}），请检查网络后重试"
                        )
                    )
                    return@flow
                }
                DownloadStatus.UNKNOWN -> {
                    retries++
                    if (retries > retryLimit) {
                        AppFeatureUtils.clearDownloadState(context)
                        emit(DownloadResult.Failed("下载记录已失效，请重新下载"))
                        return@flow
                    }
                }
            }
            kotlinx.coroutines.delay(400)
        }

        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            "velrinix_update_${versionCode}.apk"
        )
        // Without an expected checksum the package is accepted as is
        val verified = if (expectedMd5.isNullOrBlank()) true else {
            val actual = if (file.exists()) md5Hex(file) else null
            actual != null && actual.equals(expectedMd5.trim().lowercase(), ignoreCase = true)
        }
        if (!verified) {
            file.delete()
            // Removing these keys keeps UpdateVersionChecker from recovering this download id on
            // its next check.
            context.getSharedPreferences("update_check", Context.MODE_PRIVATE).edit()
                .remove("download_id")
                .remove("download_version_code")
                .apply()
            emit(DownloadResult.Failed("安装包校验失败，请重新下载"))
        } else {
            emit(DownloadResult.Verified)
        }
    }

    /**
     * Hashes the file in 8 KB chunks and writes each byte as two lowercase hex digits, 32
     * characters in all; any exception returns null.
     */
    private fun md5Hex(file: File): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buf = ByteArray(8192)
            var len: Int
            while (input.read(buf).also { len = it } > 0) {
                digest.update(buf, 0, len)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (_: Exception) {
        null
    }
}
