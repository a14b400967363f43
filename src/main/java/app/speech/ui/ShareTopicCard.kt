/*
 * Exports a topic card to a file on the IO dispatcher, then shares it, or shows a failure toast
 * when the export returns null.
 */
package app.speech.ui

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.AppFeatureUtils
import com.velrinix.app.feature.library.presentation.TopicCardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareTopicCard(
    context: Context,
    picture: Picture,
    data: TopicCardData,
    sharing: MutableState<Boolean>,
) {
    val file = withContext(Dispatchers.IO) {
        topicCardExportTask(context, picture, data)
    }
    if (file != null) {
        AppFeatureUtils.shareImage(context, file, "分享主题卡")
    } else {
        Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
    }
    // Reset on both outcomes so the caller's sharing flag ends false.
    sharing.value = false
}
