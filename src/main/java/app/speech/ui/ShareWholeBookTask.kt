package app.speech.ui

import T.Z_2
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.ShareRenderer
import com.velrinix.app.feature.process.data.remote.MomentDto
import d.ActivityLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports all sheets as pictures, reports a whole-book event, then opens the share chooser. The
 * loading flag and progress are reset however this ends.
 */
class ShareWholeBookTask(
    private val callback: (String, Map<String, String>) -> Unit,
    private val platform: SkinType,
    private val context: Context,
    private val moment: MomentDto,
    private val momentText: String,
    private val shareOptions: MagazineCaptionParts,
    private val sheets: List<Any?>,
    private val includeImage: Boolean,
    private val repository: PaperType,
    private val exporter: SkinTokens,
    private val speechCache: ShareRenderer,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Pair<Int, Int>>,
    private val shareLauncher: ActivityLauncher,
    private val loadingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val stateHolder: Z_2,
    private val loadingFlag: MutableState<Any?>
    ) {
        suspend fun invoke() {
            try {
                // The export runs on Dispatchers.IO. invoke stays suspended until the exporter
                // returns its picture list.
                val pictures = withContext(Dispatchers.IO) {
                    MomentShareExporter(
                        scope,
                        repository,
                        exporter,
                        resultState,
                        context,
                        moment,
                        sheets,
                        speechCache,
                        includeImage
                    )
                }
                // An empty list means nothing was exported, so only a toast is shown. No event is
                // reported and no chooser is built.
                if (pictures.isEmpty()) {
                    Toast.makeText(context, "生成一整本失败，请重试", Toast.LENGTH_SHORT).show()
                } else {
                    // The event carries the number of exported pictures and the lowercased skin
                    // name. For example, three pictures give sheets = "3".
                    callback.invoke(
                        "moment_whole_book",
                        mapOf(
                            "sheets" to pictures.size.toString(),
                            "skin" to platform.name.lowercase()
                        )
                    )
                    val chooser = GalleryContent.createShareChooser(
                        context,
                        pictures,
                        "分享一整本",
                        GalleryContent.buildShareText(moment, momentText, shareOptions)
                    )
                    GalleryContent.shareMomentCaption(
                        moment,
                        context,
                        momentText,
                        callback,
                        platform,
                        shareLauncher,
                        loadingState,
                        progressState,
                        stateHolder,
                        chooser,
                        shareOptions
                    )
                }
            } finally {
                // Always clear the loading state and reset progress, also on failure
                loadingFlag.value = null
                // Progress goes back to 0 to 0 so the next export starts counting from zero.
                resultState.value = 0 to 0
            }
        }
    }
