/*
 * Suspend body that exports a whole book of sheets for a moment as image files and shares them. On
 * the IO dispatcher, a MomentShareExporter is built from the repository, exporter, renderer,
 * sheets and progress pair state. Its invoke is driven through
 * suspendCoroutineUninterceptedOrReturn to obtain a list of Uris. An empty list shows a failure
 * toast. Otherwise the callback receives a whole-book event with the sheet count and skin, and the
 * files go through a chooser into GalleryContent.shareMomentCaption. The loading flag and progress
 * pair are reset in finally.
 */
package app.speech.ui

import T.Z_2
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.LayoutMode as ShareRenderer
import com.velrinix.app.feature.process.data.remote.MomentDto
import d.h_2 as ActivityLauncher
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareWholeBookTask(
    private val callback: F5.f_2,
    private val platform: SkinType,
    private val context: Context,
    private val moment: MomentDto,
    private val momentText: String,
    private val shareOptions: MagazineCaptionParts,
    private val sheets: List<Any?>,
    private val includeImage: Boolean,
    private val repository: PaperTone,
    private val exporter: SkinTokens,
    private val speechCache: ShareRenderer,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Pair<Int, Int>>,
    private val shareLauncher: ActivityLauncher,
    private val loadingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val stateHolder: Z_2,
    private val loadingFlag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(launched: CoroutineScope) {
            try {
                val pictures = withContext(Dispatchers.IO) {
                    // Both the outer scope and the IO block's own scope are wrapped with
                    // app.concurrent.CoroutineScope.of. The exporter receives the outer one at
                    // construction and the IO one at invoke.
                    val export = MomentShareExporter(
                        app.concurrent.CoroutineScope.of(scope),
                        repository,
                        exporter,
                        resultState as app.runtime.MutableState<*>,
                        context,
                        moment,
                        sheets,
                        null,
                        speechCache,
                        includeImage
                    )
                    // The exporter's invoke takes its arguments under the alias names.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ArrayList<Uri>> { c ->
                        export.invoke(app.concurrent.CoroutineScope.of(this), app.coroutines.Continuation.of(c))
                    }
                }
                // Export exceptions are not caught here, so the toast covers only an empty result.
                if (pictures.isEmpty()) {
                    Toast.makeText(context, "生成一整本失败，请重试", Toast.LENGTH_SHORT).show()
                } else {
                    // Event values are strings. For example, 12 exported Uris give sheets = "12",
                    // and the skin's enum name is lowercased.
                    callback.invoke(
                        "moment_whole_book",
                        mapOf(
                            "sheets" to pictures.size.toString(),
                            "skin" to platform.name.lowercase()
                        )
                    )
                    // The chooser uses the whole-book title but the same share text builder as the
                    // single-moment share.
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
                        callback as (String, Map<String, String>) -> Unit,
                        platform,
                        AppContainer.intentLauncher(shareLauncher),
                        loadingState as MutableState<String?>,
                        progressState as MutableState<Set<SharePart>>,
                        stateHolder,
                        chooser,
                        shareOptions
                    )
                }
            } finally {
                // Always clear the loading state and reset progress, also on failure
                loadingFlag.value = null
                resultState.value = 0 to 0
            }
        }
    }
