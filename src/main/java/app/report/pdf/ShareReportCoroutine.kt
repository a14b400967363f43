package app.report.pdf

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.AppFeatureUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private class ShareReportCoroutine(
    private val context: Context,
    private val picture: Picture,
    private val report: ReportCardData,
    private val sharingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A null file means the card could not be written, and it selects the failure toast below.
        val cacheFile: File? = withContext(Dispatchers.IO) {
            SaveCardFileJob(context, picture, report).run()
        }

        if (cacheFile != null) {
            AppFeatureUtils.shareImageFile(context, cacheFile, "分享报告卡")
        } else {
            Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
        }

        // Both flags are reset after either branch, so sharing and the busy indicator always end
        // together when run() returns normally.
        sharingState.value = false
        busyState.value = false
    }
}
