package app.speech.ui

import android.content.Context
import android.graphics.Picture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto

/*
 * The moment gallery's top bar, bottom bar and page list (renderMomentGallery in AppContainer.kt).
 * Only their calls are in the tree, not their layout: they are written in their plainest form from
 * what the gallery hands them, over the first commit's pieces (the share sheet's buttons, the skin
 * picker, the card previews and the magazine page).
 */

@Composable
fun GalleryTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text("时刻分享") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.Default.ArrowBack, contentDescription = "返回")
            }
        },
    )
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
    // As the share sheet's button row (ShareSheetContent2): 分享 then 保存, each showing the running
    // export of its kind with its page count; under it, as that sheet's 编辑文案, the opener of the
    // moment's edit dialog (onShowSummary).
    val running = progressMessage.value
    val shareLabel = running?.takeIf { it.startsWith("share") }?.let { GalleryContent.busyLabel(progressMessage, progress, it, "正在出图") } ?: "分享"
    val saveLabel = running?.takeIf { it.startsWith("save") }?.let { GalleryContent.busyLabel(progressMessage, progress, it, "正在保存") } ?: "保存"
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        GalleryContent.SheetButton(0, onOpenShare, composestub.Composer_(), Modifier.weight(1f), shareLabel, true, canExport)
        GalleryContent.SheetButton(0, onOpenSave, composestub.Composer_(), Modifier.weight(1f), saveLabel, false, canExport)
    }
    GalleryContent.SheetTextButton("编辑文案", canExport, Modifier, onShowSummary, composestub.Composer_(), 3078)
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
    Column(Modifier.fillMaxWidth().padding(padding).verticalScroll(rememberScrollState())) {
        // The skin picker; the magazine skin needs two photos and shows 编排中… while its plan is requested.
        GalleryContent.renderChannelPicker(skin, trueMagazine, enabled, !isExporting) { onRetryPhotos(it) }
        pages.forEachIndexed { index, page ->
            // Each page is also recorded into its picture, which the saves and shares export (2160 px wide, as the
            // first commit's card pages are).
            val modifier = androidx.compose.ui.draw.a_2.b(Modifier.fillMaxWidth(), PictureCacheDrawer(2160, pictures[index]))
            when (page) {
                is MagazinePageItem ->
                    MagazinePageUiKt.renderPageBackground(page.page, index + 1, pageCount, modifier, paper.palette(), composestub.Composer_(), 8)
                is CardPageItem -> renderCardPage(page.page, skinTokens, index + 1, pageCount, modifier)
            }
        }
        // The first commit's photo note under the pages (MomentSharePage): photos left out of the card pages, and the
        // entries whose photos did not load, with 重试.
        val stats = spreadLayout.summary
        val photosTrimmed = !isMagazine && stats.totalPhotos > stats.usedPhotos
        if (photosTrimmed || missingPhotoCount > 0) {
            val note = listOfNotNull(
                if (photosTrimmed) "照片：已选用 ${stats.usedPhotos}/${stats.totalPhotos} 张" else null,
                if (missingPhotoCount > 0) "$missingPhotoCount 条图片未加载" else null,
            ).joinToString(" · ")
            Text(note)
            if (missingPhotoCount > 0) {
                TextButton(onClick = onPhotoRetry) { Text("重试") }
            }
        }
    }
}

/** A page of a moment card as the card's page composables draw it (ReplayableContent's shapes 2 to 4). */
@Composable
fun renderCardPage(page: Any?, skin: SkinTokens, pageNumber: Int, pageCount: Int, modifier: Modifier) {
    when (page) {
        is InnerList -> GalleryContent.MomentEntryContainer(page, skin, pageNumber, pageCount, modifier)
        is PhotoItems -> GalleryContent.renderItemGrid(page, skin, pageNumber, pageCount, modifier, composestub.Composer_(), 0)
        is PresetMarker -> GalleryContent.renderItem(page, skin, pageNumber, pageCount, modifier, composestub.Composer_(), 0)
    }
}
