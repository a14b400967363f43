/*
 * Acts as a coroutine body that shares a report card: SaveCardFileJob runs on the IO dispatcher
 * and yields a File or null, a non-null file goes to AppFeatureUtils.shareImage, null shows a
 * failure toast, and both state flags are cleared afterwards.
 */
package app.report.pdf

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.AppFeatureUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ShareReportCoroutine(
    private val context: Context,
    private val picture: Picture,
    private val report: ReportCardData,
    private val sharingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val cacheFile: File? = withContext(Dispatchers.IO, SaveCardFileJob(context, picture, report, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File?)

        if (cacheFile != null) {
            AppFeatureUtils.shareImage(context, cacheFile, "分享报告卡")
        } else {
            Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
        }

        // Both flags are cleared on either path, after the share request or the toast.
        sharingState.value = false
        busyState.value = false
    }
}
