/*
 * Exports the given pages as image URIs on the IO dispatcher. If any come back, it builds share
 * text and a chooser and passes them to GalleryContent.shareMomentCaption; an empty list shows a
 * failure toast instead. The finally block resets the loading state and progress whether the
 * export succeeds, returns nothing or throws. materialLoadTask is the private step that runs
 * MaterialLoadTask to produce the URIs.
 */
package app.speech.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程生成分享页图片；成功时调起系统分享，失败时提示。结束时清空加载态并重置进度。
 */
internal suspend fun shareMomentPages(
    context: Context,
    moment: MomentDto,
    momentText: String,
    captionParts: MagazineCaptionParts,
    pages: List<Any?>,
    highQuality: Boolean,
    scope: CoroutineScope,
    progress: MutableState<Pair<Int, Int>?>,
    sendEvent: (Any?, Any?) -> Any?,
    host: SkinType,
    launcher: d.h_2,
    sig: MutableState<Any?>,
    only: MutableState<Any?>,
    selectedMomentIds: T.Z_2,
    materialLoading: MutableState<Any?>,
) {
    try {
        val uris = withContext(Dispatchers.IO) { materialLoadTask(context, pages, moment, highQuality, scope, progress) }
        // An empty result counts as failure. Exceptions are not caught here and propagate after
        // the finally block runs.
        if (uris.isEmpty()) {
            android.widget.Toast.makeText(context, "分享失败，请重试", android.widget.Toast.LENGTH_SHORT).show()
        } else {
            val text = GalleryContent.buildShareText(moment, momentText, captionParts)
            val chooser = GalleryContent.createShareChooser(context, uris, "分享多张单页", text)
            // The chooser is passed along with the launcher, selection and caption states rather
            // than being started in this function.
            GalleryContent.shareMomentCaption(
                moment,
                context,
                momentText,
                sendEvent as (String, Map<String, String>) -> Unit,
                host,
                AppContainer.intentLauncher(launcher),
                sig as MutableState<String?>,
                only as MutableState<Set<SharePart>>,
                selectedMomentIds,
                chooser,
                captionParts,
            )
        }
    } finally {
        materialLoading.value = null
        // Progress resets to Pair(0, 0), not null.
        progress.value = Pair(0, 0)
    }
}

/** The pages exported as picture URIs (MaterialLoadTask's body), counted in [progress]. */
@Suppress("UNCHECKED_CAST")
private suspend fun materialLoadTask(
    context: Context,
    pages: List<Any?>,
    moment: MomentDto,
    highQuality: Boolean,
    scope: CoroutineScope,
    progress: MutableState<Pair<Int, Int>?>,
): ArrayList<Uri> =
    (MaterialLoadTask(context, pages, moment, highQuality, Q5.B_2.of(scope), progress as T.U_2<*>, null) as suspend (Any?) -> ArrayList<Uri>)(Q5.B_2.of(scope))
