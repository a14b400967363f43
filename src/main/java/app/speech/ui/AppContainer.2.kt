package app.speech.ui

import android.content.Intent
import android.graphics.Picture
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.speech.export.ExportSheet
import app.speech.export.PagePreviewDialog
import app.speech.export.ShareSheet
import app.speech.layout.PageLayout
import app.thinking.Thought
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import kotlinx.coroutines.launch

@Composable
fun renderMomentGallery(
    moment: MomentDto,
    photos: Map<Long, List<ImageBitmap?>>,
    section: String,
    onDismiss: () -> Unit,
    onShare: (String, Map<String, Any?>) -> Unit,
    onSave: () -> Unit,
    items: List<Thought>,
    onPhotoRetry: () -> Unit,
    onPreview: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
    quota: ShareQuotaDto?,
    minCount: Int?,
    maxCount: Int?,
    marker: Marker?,
    onSelect: () -> Unit,
    onToggle: () -> Unit,
    isPreview: Boolean,
    pageIndex: Int,
    plan: MagazinePlanDto?,
    enabled: Boolean,
    readOnly: Boolean,
    title: String,
    caption: String,
    onPictureChange: suspend (List<Long>) -> Unit,
    kicker: String,
    onRetryPhotos: (Any?) -> Unit,
    issue: String,
    onCopyReward: (Any?) -> Unit,
    paperName: String,
    onPaperChange: (Any?) -> Unit
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current

    val thoughtIds = remember(moment.entries) { moment.entries.map { it.thoughtId }.toSet() }
    val momentPhotos = photos.filterKeys { it in thoughtIds }
    // Only bitmaps that are already loaded count
    val photoCount = momentPhotos.values.sumOf { list -> list.count { it != null } }
    val rawPhotoCount = items.filter { it.id in thoughtIds }.sumOf { it.imagePaths.size }
    // Takes the larger of loaded bitmaps and stored image paths, so a skin choice does not wait
    // for loading. For example, 1 loaded bitmap against 3 paths gives 3.
    var totalPhotos = maxOf(photoCount, rawPhotoCount)
    // This is fixed before the non-magazine branch overwrites totalPhotos further down, so it
    // always reflects the count above.
    val trueMagazine = totalPhotos >= 2

    // An unknown or empty kicker name falls back to FILM.
    var selected = SkinType.entries.find { it.name == kicker } ?: SkinType.FILM

    // The magazine skin needs at least two photos
    if (selected == SkinType.MAGAZINE && !trueMagazine) {
        selected = SkinType.FILM
    }

    var showPreview by remember { mutableStateOf(false) }
    val selOffset = remember { mutableStateOf<String?>(null) }
    val shareIdx = remember { mutableStateOf(0 to 0) }
    // Page edits belong to one moment and are dropped when it changes.
    val pageEdits = remember(moment) { mutableStateOf(emptyMap<Int, String>()) }
    var previewPage by remember { mutableStateOf<Int?>(null) }
    var saved by remember { mutableStateOf(false) }
    var shared by remember { mutableStateOf(false) }

    // With no quota, nothing is left to share.
    val quotaLeft = quota?.remaining ?: 0

    var selectedMarker by remember(moment) { mutableStateOf<Marker?>(null) }
    // A marker passed in overrides the local pick. The local pick resets whenever the moment
    // changes.
    val activeMarker = marker ?: selectedMarker

    val exportRequestedAt = remember { mutableLongStateOf(0L) }

    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // The export time is stamped only after storage permission is granted. A denial leaves
            // it and the analytics call untouched.
            exportRequestedAt.longValue = System.currentTimeMillis()
            onShare("storage_permission", mapOf("skin" to selected.name, "marker" to selectedMarker))
            onSave()
        }
    }

    val spreadLayout = remember(moment, photos, items) { buildMomentCard(moment, photos, items) }
    val isMagazine = selected == SkinType.MAGAZINE
    val entryIds = remember(moment) { moment.entries.map { it.thoughtId } }

    val recapPageSet = remember(plan, moment, photos) {
        if (plan != null) {
            buildPlanPages(plan, photos, moment)
        } else {
            buildMomentPages(moment, photos)
        }
    }

    // Flipping the skin swaps the whole page list. Since the pictures below are keyed on it, they
    // are recreated too.
    val pages = remember(spreadLayout, recapPageSet, isMagazine) {
        if (isMagazine) {
            recapPageSet.map { MagazinePageItem(it) }
        } else {
            spreadLayout.pages.map { CardPageItem(it) }
        }
    }

    // One recording surface per page, drawn by the pages and read back on export
    val pictures = remember(pages) { List(pages.size) { Picture() } }

    val skinTokens = remember(selected) { platformTheme(selected) }

    // An unknown issue name falls back to SPREAD. Card skins are forced to GRID on every
    // composition, whatever issue says.
    var layout = remember(issue) { PageLayout.entries.find { it.name == issue } ?: PageLayout.SPREAD }
    if (!isMagazine) {
        layout = PageLayout.GRID
    }

    val paper = remember(paperName) { PaperTone.entries.find { it.name == paperName } ?: PaperTone.CREAM }
    // Card skins always use cream paper. The chosen paper only applies to magazines.
    val activePaper = if (!isMagazine) PaperTone.CREAM else paper

    val totalPages = pages.size
    // Export is blocked while one is running. A magazine can only export while enabled is false.
    val canExport = selOffset.value == null && (!isMagazine || !enabled)
    val isExporting = selOffset.value != null

    // This runs again only when one of these keys changes. If a key changes while onPictureChange
    // is suspended, that call is cancelled.
    LaunchedEffect(isMagazine, plan, enabled, readOnly) {
        if (isMagazine && plan == null && enabled && !readOnly) {
            onPictureChange(entryIds)
        }
    }

    val usedPhotoCount = if (isMagazine) {
        // A page's cover photo adds one to its photo list. For example, pages with 2 and 3 photos,
        // one of them with a cover, give 6.
        recapPageSet.sumOf { page -> page.photos.size + if (page.coverPhoto != null) 1 else 0 }
    } else {
        spreadLayout.summary.usedPhotos
    }
    // For card skins, the count reported and shown comes from the card layout, replacing the count
    // used for the two-photo rule.
    if (!isMagazine) {
        totalPhotos = spreadLayout.summary.totalPhotos
    }

    // Values are captured when the effect starts. A skin switch that keeps the same moment and
    // page count does not log again.
    LaunchedEffect(moment, totalPages) {
        onShare(
            "moment_gallery_opened",
            mapOf(
                "skin" to selected.name,
                "pages" to totalPages,
                "photos_used" to usedPhotoCount,
                "photos_total" to totalPhotos
            )
        )
    }

    val cover = remember(isMagazine, plan, recapPageSet) {
        // A cover exists only for a planned magazine with at least two pages. A missing title or
        // cover subtitle becomes an empty string.
        if (isMagazine && plan != null && recapPageSet.size >= 2) {
            val coverTitle = recapPageSet.firstOrNull()?.title ?: ""
            val coverLine = recapPageSet.firstOrNull { it.kind == "cover" }?.subtitle ?: ""
            val headings = recapPageSet
                .filter { it.kind == "spread" }
                .map { it.heading.trim().toString() }
                .filter { it.isNotEmpty() }
            // Drop a heading that repeats the one right before it
            val contents = mutableListOf<String>()
            // Only back-to-back repeats are dropped. For example, A, A, B, A becomes A, B, A.
            for (heading in headings) {
                if (contents.lastOrNull() != heading) {
                    contents.add(heading)
                }
            }
            MagazineCover(coverTitle, coverLine, contents)
        } else {
            null
        }
    }

    // Entries whose thought has images but whose bitmaps are not loaded
    val missingPhotoCount = remember(moment, photos, items) {
        // Only entries whose thought has image paths count, once per entry rather than once per
        // image. An entry counts when its bitmap list is absent or empty, but a list holding only
        // nulls is not counted here.
        val withImages = items.filter { it.imagePaths.isNotEmpty() }.map { it.id }.toSet()
        moment.entries.count { entry ->
            entry.thoughtId in withImages && photos[entry.thoughtId].isNullOrEmpty()
        }
    }

    val pendingShareUri = remember { mutableStateOf<Uri?>(null) }
    val shareLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The read grant handed to the share target is taken back once that activity returns. The
        // pending URI is then cleared so it is not revoked twice.
        pendingShareUri.value?.let { uri ->
            ctx.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        pendingShareUri.value = null
    }

    BackHandler(onBack = onDismiss)

    // ===== Summary screen =====
    if (showPreview) {
        // This is composed in addition to the gallery below, not instead of it. Both callbacks
        // close it, and only the first one forwards a result.
        renderMomentScreen(
            moment,
            { result ->
                showPreview = false
                onPreview(result)
            },
            { showPreview = false }
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = { GalleryTopBar(onBack = onDismiss) },
            bottomBar = {
                GalleryBottomBar(
                    isPreview = isPreview,
                    pageIndex = pageIndex,
                    canExport = canExport,
                    progressMessage = selOffset,
                    progress = shareIdx,
                    onOpenSave = { saved = true },
                    onOpenShare = { shared = true },
                    isMagazine = isMagazine,
                    context = ctx,
                    moment = moment,
                    section = section,
                    cover = cover,
                    pageEdits = pageEdits,
                    haptic = haptic,
                    onShare = onShare,
                    onRemove = onRemove,
                    quotaLeft = quotaLeft,
                    onShowSummary = { showPreview = true }
                )
            }
        ) { padding ->
            GalleryPages(
                padding = padding,
                usedPhotoCount = usedPhotoCount,
                pageCount = totalPages,
                moment = moment,
                minCount = minCount,
                maxCount = maxCount,
                quota = quota,
                onToggle = onToggle,
                skin = selected,
                trueMagazine = trueMagazine,
                enabled = enabled,
                isExporting = isExporting,
                onShare = onShare,
                onPictureChange = onPictureChange,
                plan = plan,
                readOnly = readOnly,
                entryIds = entryIds,
                onRetryPhotos = onRetryPhotos,
                isMagazine = isMagazine,
                paper = activePaper,
                onPaperChange = onPaperChange,
                title = title,
                caption = caption,
                onPreview = onPreview,
                marker = activeMarker,
                pageEdits = pageEdits,
                onMarkerSelected = { selectedMarker = it },
                onSelect = onSelect,
                pages = pages,
                isPreview = isPreview,
                spreadLayout = spreadLayout,
                missingPhotoCount = missingPhotoCount,
                onPhotoRetry = onPhotoRetry,
                section = section,
                cover = cover,
                skinTokens = skinTokens,
                pictures = pictures,
                onOpenPage = { previewPage = it },
                onShowSummary = { showPreview = true }
            )
        }

        // ===== Save sheet =====
        if (saved) {
            val isMomentsSection = section == "moments"
            ExportSheet(
                pageCount = totalPages,
                isMomentsSection = isMomentsSection,
                layout = layout,
                isMagazine = isMagazine,
                onLayoutChange = { newLayout ->
                    onShare("layout_changed", mapOf("skin" to selected.name, "layout" to newLayout.name))
                    onCopyReward(newLayout.name)
                },
                onDismiss = { saved = false },
                onSaveImages = {
                    saved = false
                    scope.launch {
                        saveAsImages(
                            ctx, moment, section, cover, pictures, isMagazine, selected, selectedMarker,
                            pageEdits, saveLauncher, onShare, selOffset, shareIdx, exportRequestedAt
                        )
                    }
                },
                onSaveMagazine = {
                    saved = false
                    scope.launch {
                        saveAsMagazine(
                            ctx, moment, section, cover, pictures, isMagazine, activePaper, skinTokens, layout,
                            selected, selectedMarker, pageEdits, saveLauncher, onShare, selOffset, shareIdx,
                            exportRequestedAt
                        )
                    }
                },
                onSaveLongImage = {
                    saved = false
                    scope.launch {
                        saveAsLongImage(
                            ctx, moment, section, cover, pictures, isMagazine, selected, selectedMarker,
                            pageEdits, saveLauncher, onShare, selOffset, shareIdx, exportRequestedAt
                        )
                    }
                }
            )
        }

        // ===== Share sheet =====
        if (shared) {
            ShareSheet(
                pageCount = totalPages,
                layout = layout,
                onDismiss = { shared = false },
                onShareMagazine = {
                    shared = false
                    scope.launch {
                        shareAsMagazine(
                            ctx, shareLauncher, pendingShareUri, selOffset, shareIdx, onShare, selected,
                            pictures, isMagazine, activePaper, skinTokens, layout, moment
                        )
                    }
                },
                onShareImages = {
                    shared = false
                    scope.launch {
                        shareAsImages(
                            ctx, shareLauncher, pendingShareUri, selOffset, shareIdx, pictures, onShare,
                            selected, moment, isMagazine
                        )
                    }
                },
                onShareLongImage = {
                    shared = false
                    scope.launch {
                        shareAsLongImage(
                            ctx, shareLauncher, pendingShareUri, selOffset, shareIdx, pictures, onShare,
                            selected, moment, isMagazine
                        )
                    }
                }
            )
        }

        // ===== Single page preview =====
        previewPage?.let { index ->
            val picture = pictures.getOrNull(index)
            // A stale index after the page list shrinks shows no dialog, but previewPage stays set
            // until it is cleared.
            if (picture != null) {
                PagePreviewDialog(
                    picture = picture,
                    pageNumber = index + 1,
                    pageCount = totalPages,
                    pageWidth = pageWidth(isMagazine),
                    onDismiss = { previewPage = null }
                )
            }
        }
    }
}
