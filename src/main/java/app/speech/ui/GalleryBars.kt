package app.speech.ui

import android.content.Context
import android.graphics.Picture
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto

/*
 * The moment gallery's top bar, bottom bar and page list (renderMomentGallery in AppContainer.kt).
 * Only their calls are in the tree, not their layout: they take what the gallery hands them and
 * compose nothing of their own.
 */

@Composable
fun GalleryTopBar(onBack: () -> Unit) {
}

@Composable
fun GalleryBottomBar(
    isPreview: Boolean,
    pageIndex: Int,
    canExport: Boolean,
    progressMessage: MutableState<String?>,
    progress: MutableState<Pair<Int, Int>>,
    onOpenSave: () -> Unit,
    onOpenShare: () -> Unit,
    isMagazine: Boolean,
    context: Context,
    moment: MomentDto,
    section: String,
    cover: MagazineCover?,
    pageEdits: MutableState<Map<Int, String>>,
    haptic: Any?,
    onShare: (String, Map<String, Any?>) -> Unit,
    onRemove: (Any?) -> Unit,
    quotaLeft: Int,
    onShowSummary: () -> Unit,
) {
}

@Composable
fun GalleryPages(
    padding: PaddingValues,
    usedPhotoCount: Int,
    pageCount: Int,
    moment: MomentDto,
    minCount: Int?,
    maxCount: Int?,
    quota: ShareQuotaDto?,
    onToggle: () -> Unit,
    skin: SkinType,
    trueMagazine: Boolean,
    enabled: Boolean,
    isExporting: Boolean,
    onShare: (String, Map<String, Any?>) -> Unit,
    onPictureChange: suspend (List<Long>) -> Unit,
    plan: MagazinePlanDto?,
    readOnly: Boolean,
    entryIds: List<Long>,
    onRetryPhotos: (Any?) -> Unit,
    isMagazine: Boolean,
    paper: PaperTone,
    onPaperChange: (Any?) -> Unit,
    title: String,
    caption: String,
    onPreview: (Any?) -> Unit,
    marker: Marker?,
    pageEdits: MutableState<Map<Int, String>>,
    onMarkerSelected: (Marker?) -> Unit,
    onSelect: () -> Unit,
    pages: List<Any>,
    isPreview: Boolean,
    spreadLayout: MomentPageSet,
    missingPhotoCount: Int,
    onPhotoRetry: () -> Unit,
    section: String,
    cover: MagazineCover?,
    skinTokens: SkinTokens,
    pictures: List<Picture>,
    onOpenPage: (Int) -> Unit,
    onShowSummary: () -> Unit,
) {
}
