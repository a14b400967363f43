/*
 * Suspend body that renders a moment's picture to image files on the IO dispatcher and then either
 * shares them or shows a failure toast. Export goes through PictureExportCoroutine, built from the
 * context, picture, moment, include flag and progress pair state, and its list of Uris decides the
 * path. A non-empty list becomes a chooser, titled for a cover and carrying text built from the
 * moment and caption options. The chooser is passed with the launcher and UI states to
 * GalleryContent.shareMomentCaption. The loading flag and progress pair are reset afterwards in
 * every case.
 */
package app.speech.ui

import T.Z_2
import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MomentDto
import d.h_2 as ActivityLauncher
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareMomentTask(
    private val context: Context,
    private val moment: MomentDto,
    private val momentText: String,
    private val shareOptions: MagazineCaptionParts,
    private val picture: Picture,
    private val includeImage: Boolean,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Pair<Int, Int>>,
    private val callback: F5.f_2,
    private val platform: SkinType,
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
                // The exporter is cast to a one-argument suspend function and called with the IO
                // block's own scope passed through Q5.B_2.of. The unchecked casts hold only while
                // the states have the types named here.
                val pictures = withContext(Dispatchers.IO) {
                    (PictureExportCoroutine(
                        context,
                        picture,
                        moment,
                        includeImage,
                        Q5.B_2.of(scope),
                        resultState as T.U_2<*>,
                        null
                    ) as suspend (Any?) -> ArrayList<Uri>)(Q5.B_2.of(this))
                }
                // An empty list is the only failure handled here; exceptions from export or
                // sharing still propagate once the finally block has run.
                if (pictures.isEmpty()) {
                    Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
                } else {
                    val chooser = GalleryContent.createShareChooser(
                        context,
                        pictures,
                        "分享封面",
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
