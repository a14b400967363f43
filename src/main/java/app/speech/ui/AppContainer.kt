/*
 * Builds the moment gallery screen: it counts a moment's photos, picks a skin and a page layout,
 * turns the moment into page items each paired with one android.graphics.Picture, and hands them
 * to GalleryPages. The save and share sheets launch export coroutines that write their progress
 * into shared MutableState holders. AppContainer holds the per-skin tokens, a collapsible caption
 * panel that copies share text to the clipboard, a humidity suffix stripper, and static bridges
 * that wrap a launcher before calling the top-level save functions. Each save function first
 * passes ensureStoragePermission. If that passes, it resets progress to (0, 0) and launches its
 * coroutine. The remaining composables draw single page previews and text lines with the system
 * font scale pinned to 1.
 */
package app.speech.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.app.feature.process.data.remote.MomentDto
import android.content.Intent
import android.graphics.Picture
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalHapticFeedback
import app.speech.export.ExportSheet
import app.speech.export.PagePreviewDialog
import app.speech.export.ShareSheet
import app.update.LayoutMode as PageLayout
import app.thinking.Thought
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import kotlinx.coroutines.launch
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.CoroutineScope
import app.speech.ui.GalleryContent.buildShareText
import app.speech.ui.GalleryContent.buildMomentCard
import app.speech.ui.AppContainer.platformTheme
import androidx.core.content.ContextCompat
import androidx.compose.ui.then

/*
 * Builds the skin tokens for each platform, renders the channel caption panel
 * and strips humidity text from captions.
 */
object AppContainer {

    @JvmField
    val subtleTextColor: Float = 0f

    @JvmField
    val categoryGold: Float = 0f

    @JvmField
    val categorySage: Float = 0f

    @JvmField
    val categoryPeriwinkle: Float = 0f

    // Java callers (PictureExportCoroutine) read the export size and export pages through this object.
    @JvmStatic fun getExportHeight(highRes: Boolean): Int = MomentExport.exportHeight(highRes)
    // Java share actions run their page action through here: after the short delay of launchPageAction.
    @JvmStatic fun launch(scope: CoroutineScope, action: F5.a_2) = launchPageAction(scope) { action.invoke() }
    /**
     * Delegates to GalleryContent.exportPicturesToUris after casting the untyped list to
     * List<Picture>, so callers must pass only Picture elements.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun exportPicturesToUris(ctx: Context, pictures: List<*>, label: String, width: Int, progress: F5.f_2): ArrayList<android.net.Uri> =
        GalleryContent.exportPicturesToUris(ctx, pictures as List<Picture>, label, width, progress)

    /**
     * Maps each SkinType to a fixed token set and returns a new SkinTokens on every call;
     * renderMomentGallery caches the result with remember(selected). The when is an expression
     * with no else branch, so adding a SkinType entry stops compilation until it is given tokens
     * here.
     */
    fun platformTheme(platform: SkinType): SkinTokens = when (platform) {
        // Warm palette on a cream background, with all three scale factors set above 1 (font 1.08,
        // weight 1.02, letter 1.05).
        SkinType.XIAOHONGSHU -> SkinTokens(
            platform = platform,
            bg = Color(0xFFFFFBF5),
            text = Color(0xFFB5823C),
            borderInk = Color(0xFF2A2620),
            highlight = Color(0xFF8C8578),
            triShadow = Color(0xFFF0D9A8),
            fontScale = 1.08f,
            weightScale = 1.02f,
            letterScale = 1.05f,
        )
        // Uses the same five colors as the neutral group below; only the scales differ, with font
        // 0.85 and letter 0.96 below 1 and weight 1.06 above it.
        SkinType.AMAZON -> SkinTokens(
            platform = platform,
            bg = Color(0xFFF7F5F0),
            text = Color(0xFF2A3A66),
            borderInk = Color(0xFF161616),
            highlight = Color(0xFF757570),
            triShadow = Color(0xFF9FB0D8),
            fontScale = 0.85f,
            weightScale = 1.06f,
            letterScale = 0.96f,
        )
        // These three skins get identical tokens apart from the platform field, with every scale
        // at 1f, so their tokens differ only by platform.
        SkinType.FACEBOOK, SkinType.FILM, SkinType.MAGAZINE -> SkinTokens(
            platform = platform,
            bg = Color(0xFFF7F5F0),
            text = Color(0xFF2A3A66),
            borderInk = Color(0xFF161616),
            highlight = Color(0xFF757570),
            triShadow = Color(0xFF9FB0D8),
            fontScale = 1f,
            weightScale = 1f,
            letterScale = 1f,
        )
    }

    /**
     * Collapsible caption panel. The header row toggles expansion. When expanded, it shows an
     * optional note title, the share text, a hint for the direction and two buttons. `modifier`
     * receives the copied text after a successful clipboard write. `onReselect` receives the text
     * and the exception if the write throws. `text` is the click handler of the second button.
     */
    @Composable
    fun ContentWrapper(
        activeSkin: MomentDto,
        selectedDirection: String,
        channelArrangementV2UiEnabled: MagazineCaptionParts,
        onExpandedToggle: Set<String>,
        modifier: (String) -> Unit,
        text: () -> Unit,
        onReselect: (Any?, Any?) -> Unit,
    ) {
        // Captured during composition so the click lambdas below can reach the clipboard service.
        val context = LocalContext.current
        // rememberSaveable keeps the expanded flag across configuration changes and process
        // recreation; the panel starts collapsed.
        var expanded by rememberSaveable { mutableStateOf(false) }

        // Cached on its three inputs so that the character count in the header does not rebuild
        // the text on every recomposition.
        val shareText = remember(activeSkin, selectedDirection, channelArrangementV2UiEnabled) {
            buildShareText(activeSkin, selectedDirection, channelArrangementV2UiEnabled)
        }

        // Only Xiaohongshu posts carry a separate note title
        val channels = remember(selectedDirection, activeSkin) {
            // When the trimmed title is blank, the trimmed content is used instead: a title of "
            // " with content " Sunset " gives "Sunset". Every other direction yields an empty
            // string, which hides the whole title block below.
            if (selectedDirection == "xiaohongshu") {
                activeSkin.title.trim().ifBlank { activeSkin.content.trim() }
            } else {
                ""
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.05f))
                .padding(horizontal = 12.dp, vertical = 9.dp),
        ) {
            // The whole header row is the click target, so tapping the label, the chip or the
            // chevron all flip expanded.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
            ) {
                Icon(
                    imageVector = Icons.Filled.Edit,
                    contentDescription = null,
                    modifier = Modifier
                        .size(14.dp)
                        .padding(top = 2.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.width(8.dp))
                // weight(1f) gives the label column the space left between the two icons, which
                // keeps the chevron at the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "配文",
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.width(6.dp))
                        // A 999.dp corner radius exceeds half the chip height, so the direction
                        // chip renders as a pill.
                        Surface(
                            shape = RoundedCornerShape(999.dp),
                            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f),
                        ) {
                            Text(
                                text = selectedDirection,
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 10.sp,
                            )
                        }
                        Spacer(Modifier.width(6.dp))
                        // Counts the UTF-16 chars of the cached share text, so a character outside
                        // the Basic Multilingual Plane, such as an emoji, counts as two.
                        Text(
                            text = "${shareText.length} 字",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 11.sp,
                        )
                    }
                    Spacer(Modifier.height(2.dp))
                    Text(
                        text = "发帖时粘贴的文字，不显示在卡片上",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        lineHeight = 15.sp,
                    )
                }
                Spacer(Modifier.width(8.dp))
                // The chevron mirrors the expanded state. Its content description is the only
                // accessible label for the toggle, because the edit icon has a null description.
                Icon(
                    imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = if (expanded) "收起" else "展开",
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }

            if (expanded) {
                Spacer(Modifier.height(8.dp))
                // The title block and the body label appear only when channels is non-blank, that
                // is, only for the title-carrying direction when it has some title or content
                // text.
                if (channels.isNotBlank()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "笔记标题",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                        )
                        Spacer(Modifier.weight(1f))
                        Text(
                            text = "复制标题",
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .clickable {
                                    // Any exception from the service lookup, the cast or
                                    // setPrimaryClip is passed to onReselect together with the
                                    // title, instead of escaping the click handler.
                                    try {
                                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                        clipboard.setPrimaryClip(ClipData.newPlainText(null, channels))
                                        // Called only after setPrimaryClip returned normally, so
                                        // it never reports a copy that failed.
                                        modifier(channels)
                                    } catch (e: Exception) {
                                        onReselect(channels, e)
                                    }
                                }
                                .padding(horizontal = 10.dp, vertical = 8.dp),
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 11.sp,
                        )
                    }
                    Spacer(Modifier.height(4.dp))
                    drawLabel(channels, FontWeight.Medium, 21.sp)
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "正文",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Spacer(Modifier.height(4.dp))
                }
                // The share text is shown whenever the panel is expanded, with or without the
                // title block above it.
                drawLabel(shareText, FontWeight.Normal, 23.sp)
                Spacer(Modifier.height(6.dp))

                // Keyed on the same direction string as channels. Directions not listed map to an
                // empty hint, and then the hint text and its spacer are skipped.
                val hint = when (selectedDirection) {
                    "xiaohongshu" -> "标题粘进标题框，正文粘进正文框。"
                    "wechat_friend" -> "长按把配文粘进聊天输入框发送。"
                    "moments" -> "图片发出后，长按把配文粘进「这一刻的想法」。"
                    else -> ""
                }
                if (hint.isNotBlank()) {
                    Text(
                        text = hint,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        lineHeight = 16.sp,
                    )
                    Spacer(Modifier.height(8.dp))
                }

                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Rebuilds the caption at click time instead of reading the remembered
                    // shareText. Both come from the same three inputs, so the copied text equals
                    // the one shown.
                    Button(
                        onClick = {
                            val captionText = buildShareText(activeSkin, selectedDirection, channelArrangementV2UiEnabled)
                            try {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText(null, captionText))
                                modifier(captionText)
                            } catch (e: Exception) {
                                // On failure the text and the exception go to onReselect, and
                                // `modifier` is not called.
                                onReselect(captionText, e)
                            }
                        },
                        modifier = Modifier.height(34.dp),
                        shape = RoundedCornerShape(999.dp),
                        contentPadding = PaddingValues(horizontal = 14.dp),
                    ) {
                        Text(text = "复制配文")
                    }
                    // Only forwards to the `text` callback; it does not collapse the panel itself.
                    Button(
                        onClick = text,
                        modifier = Modifier.height(34.dp),
                        shape = RoundedCornerShape(999.dp),
                        contentPadding = PaddingValues(horizontal = 14.dp),
                    ) {
                        Text(text = "完成")
                    }
                }
            }
        }
    }

    /**
     * Returns null for null or whitespace-only input. Otherwise it removes one trailing humidity
     * clause, trims the result, and turns the remaining full-width commas into ASCII commas.
     */
    fun stripHumidity(input: String?): String? {
        val base = input?.trim()?.ifBlank { null } ?: return null
        // The pattern is anchored at the end: an optional full-width comma, whitespace, 湿度, a
        // number with optional decimals and a percent sign. For example, "多云，微风，湿度 70.5%" becomes
        // "多云,微风". A humidity clause that is not at the end is kept.
        return base
            .replace(Regex("""，?\s*湿度\s*\d+(?:\.\d+)?\s*%\s*$"""), "")
            .trim()
            .replace('，', ',')
    }

    /** Renders [content] with the system font scale fixed at 1. */
    @Composable
    fun SkinFrame(
        tokens: SkinTokens,
        modifier: Modifier,
        showFrame: Boolean = true,
        content: @Composable () -> Unit,
    ) {
        // Keeps the current pixel density and replaces only fontScale, so dp sizes inside content
        // are unchanged while sp text no longer follows the user's font size setting.
        val density = LocalDensity.current.density
        CompositionLocalProvider(LocalDensity provides Density(density, 1f)) {
            // When showFrame is false, the caller's modifier is used as is and the token
            // background is not painted.
            Box(modifier = if (showFrame) modifier.background(tokens.bg) else modifier) {
                content()
            }
        }
    }

    // Read by MomentSaveAction (save of the moment dialog) only to start this object.
    @JvmField
    val baseSize: Float = 0f

    // The decompiled save actions (ShareTask2, SpeechActionRunnable) hold the storage-permission launcher under
    // its R8 name (d.h_2: contract and result callback); these run the save routines with it as the launcher they take.
    @JvmStatic fun permissionLauncher(launcher: d.h_2): ManagedActivityResultLauncher<String, Boolean> =
        ManagedActivityResultLauncher(ActivityResultContracts.RequestPermission()) { granted ->
            @Suppress("UNCHECKED_CAST") (launcher.onResult as (Any?) -> Any?)(granted)
        }
    // The same for the share launcher the decompiled share tasks hand on to GalleryContent.shareMomentCaption.
    @JvmStatic fun intentLauncher(launcher: d.h_2): ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult> =
        ManagedActivityResultLauncher(ActivityResultContracts.StartActivityForResult()) { result ->
            @Suppress("UNCHECKED_CAST") (launcher.onResult as (Any?) -> Any?)(result)
        }
    /**
     * Bridge for static callers. permissionLauncher builds a fresh ManagedActivityResultLauncher
     * whose result goes to launcher.onResult, and the package-qualified name makes the call target
     * the top-level saveCoverImage.
     */
    @JvmStatic fun saveCoverImage(action: F5.f_2, scope: CoroutineScope, format: ExportOptions, state: MutableState<(() -> Unit)?>,
                                  stateName: MutableState<String?>, stateResult: MutableState<Pair<Int, Int>?>, context: Context,
                                  dto: MomentDto, launcher: d.h_2, list: List<Picture>, enabled: Boolean) =
        app.speech.ui.saveCoverImage(action, scope, format, state, stateName, stateResult, context, dto, permissionLauncher(launcher), list, enabled)
    /**
     * Same bridge pattern for saveAllMoments: the launcher is wrapped, then the top-level function
     * is called with the arguments in the same order.
     */
    @JvmStatic fun saveAllMoments(action: F5.f_2, scope: CoroutineScope, format: ExportOptions, state: MutableState<(() -> Unit)?>,
                                  stateName: MutableState<String?>, stateResult: MutableState<Pair<Int, Int>?>, context: Context,
                                  dto: MomentDto, launcher: d.h_2, list: List<Picture>, enabled: Boolean) =
        app.speech.ui.saveAllMoments(action, scope, format, state, stateName, stateResult, context, dto, permissionLauncher(launcher), list, enabled)
    /**
     * Same bridge for saveWholeMoment. Note that the top-level function takes scope and context
     * first, so the argument order differs from saveCoverImage and saveAllMoments.
     */
    @JvmStatic fun saveWholeMoment(scope: CoroutineScope, context: Context, launcher: d.h_2, state: MutableState<(() -> Unit)?>,
                                   stateName: MutableState<String?>, stateResult: MutableState<Pair<Int, Int>?>, action: F5.f_2,
                                   format: ExportOptions, list: List<Picture>, enabled: Boolean, layout: ExportLayout, skin: SkinTokens,
                                   pageStyle: app.update.LayoutMode, dto: MomentDto) =
        app.speech.ui.saveWholeMoment(scope, context, permissionLauncher(launcher), state, stateName, stateResult, action, format, list,
            enabled, layout, skin, pageStyle, dto)
}

/**
 * Gallery screen for one moment. It derives the skin, the page list and one Picture per page from
 * its inputs. It keeps its own UI state: open sheets, the preview page, export progress in
 * selOffset and shareIdx, and per-page edits. It reports named events with a property map through
 * onShare.
 */
@Composable
fun renderMomentGallery(
    moment: MomentDto,
    photos: Map<Long, List<l0.e_2?>>,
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

    // Keyed on moment.entries, so the id set is rebuilt only when the entry list changes; it
    // restricts photos and items to this moment.
    val thoughtIds = remember(moment.entries) { moment.entries.map { it.thoughtId }.toSet() }
    val momentPhotos = photos.filterKeys { it in thoughtIds }
    // Only bitmaps that are already loaded count
    val photoCount = momentPhotos.values.sumOf { list -> list.count { it != null } }
    // Counts the image paths declared by this moment's thoughts, whether or not their bitmaps have
    // loaded.
    val rawPhotoCount = items.filter { it.id in thoughtIds }.sumOf { it.imagePaths.size }
    // The larger count wins, so the magazine check does not wait for bitmaps: 1 loaded bitmap and
    // 3 image paths give 3. It is a var because the non-magazine path later replaces it with the
    // layout's total.
    var totalPhotos = maxOf(photoCount, rawPhotoCount)
    val trueMagazine = totalPhotos >= 2

    // kicker carries a SkinType name; an unknown or empty name falls back to FILM.
    var selected = SkinType.entries.find { it.name == kicker } ?: SkinType.FILM

    // The magazine skin needs at least two photos
    if (selected == SkinType.MAGAZINE && !trueMagazine) {
        // The fallback is recomputed on each composition and kicker is unchanged, so MAGAZINE
        // returns as soon as two photos are counted.
        selected = SkinType.FILM
    }

    // showPreview opens the summary edit dialog, while saved and shared open the save and share
    // sheets. All use plain remember, so they reset if the screen leaves composition.
    var showPreview by remember { mutableStateOf(false) }
    // A non-null value here marks an export as running: canExport turns false and isExporting
    // turns true. It is also handed to the bottom bar as progressMessage.
    val selOffset = remember { mutableStateOf<String?>(null) }
    val shareIdx = remember { mutableStateOf(0 to 0) }
    // Keyed on moment, so page text edits are dropped when another moment is shown.
    val pageEdits = remember(moment) { mutableStateOf(emptyMap<Int, String>()) }
    var previewPage by remember { mutableStateOf<Int?>(null) }
    var saved by remember { mutableStateOf(false) }
    var shared by remember { mutableStateOf(false) }

    // A missing quota counts as zero remaining.
    val quotaLeft = quota?.remaining ?: 0

    // Local marker choice, cleared whenever the moment changes; a non-null marker argument always
    // overrides it.
    var selectedMarker by remember(moment) { mutableStateOf<Marker?>(null) }
    val activeMarker = marker ?: selectedMarker

    // Set to the current time when the save permission is granted, and 0 until then; it is passed
    // to every save function.
    val exportRequestedAt = remember { mutableLongStateOf(0L) }

    // On grant, records the time, reports storage_permission with the current skin and marker,
    // then calls onSave. A denial does nothing here.
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            exportRequestedAt.longValue = System.currentTimeMillis()
            onShare("storage_permission", mapOf("skin" to selected.name, "marker" to activeMarker))
            onSave()
        }
    }

    // Recomputed when moment, photos or items change; it supplies the pages and photo counts for
    // the non-magazine skins.
    val spreadLayout = remember(moment, photos, items) { buildMomentCard(moment, photos, items) }
    val isMagazine = selected == SkinType.MAGAZINE
    val entryIds = remember(moment) { moment.entries.map { it.thoughtId } }

    // Magazine pages come from the plan when one exists, and otherwise from the moment and its
    // photos.
    val recapPageSet = remember(plan, moment, photos) {
        if (plan != null) {
            buildPlanPages(plan, photos, moment)
        } else {
            buildMomentPages(moment, photos)
        }
    }

    // Only the source that matches the skin becomes page items. The recap set is still used for
    // the magazine counts and the cover.
    val pages = remember(spreadLayout, recapPageSet, isMagazine) {
        if (isMagazine) {
            recapPageSet.map { MagazinePageItem(it) }
        } else {
            spreadLayout.pages.map { CardPageItem(it) }
        }
    }

    // One recording surface per page, drawn by the pages and read back on export
    val pictures = remember(pages) { List(pages.size) { Picture() } }

    // Cached per skin, so changing kicker or the magazine fallback rebuilds the tokens.
    val skinTokens = remember(selected) { platformTheme(selected) }

    // issue names a LayoutMode, with SPREAD as the default. Non-magazine skins are forced to GRID
    // on every composition, without touching the remembered value.
    var layout = remember(issue) { PageLayout.values().find { it.name == issue } ?: PageLayout.SPREAD }
    if (!isMagazine) {
        layout = PageLayout.GRID
    }

    // An unknown paperName falls back to CREAM. Non-magazine skins always use CREAM, whatever the
    // stored choice.
    val paper = remember(paperName) { PaperTone.entries.find { it.name == paperName } ?: PaperTone.CREAM }
    val activePaper = if (!isMagazine) PaperTone.CREAM else paper

    val totalPages = pages.size
    // Export needs no running export, and then either a non-magazine skin or enabled false; so for
    // a magazine, enabled true blocks export.
    val canExport = selOffset.value == null && (!isMagazine || !enabled)
    val isExporting = selOffset.value != null

    // Re-runs whenever any key changes. For a magazine with no plan that is neither enabled nor
    // read-only, it passes the entry ids to onPictureChange. If a plan arrives later, the keys
    // change and the new run makes no call.
    LaunchedEffect(isMagazine, plan, enabled, readOnly) {
        if (isMagazine && plan == null && !enabled && !readOnly) {
            onPictureChange(entryIds)
        }
    }

    // The magazine count adds each page's photos plus one for a cover photo: pages holding 2 and 3
    // photos, one of them with a cover, give 6.
    val usedPhotoCount = if (isMagazine) {
        recapPageSet.sumOf { page -> page.photos.size + if (page.coverPhoto != null) 1 else 0 }
    } else {
        spreadLayout.summary.usedPhotos
    }
    // For non-magazine skins, the larger count from above is replaced by the layout's own total,
    // so both reported counts come from the same source.
    if (!isMagazine) {
        totalPhotos = spreadLayout.summary.totalPhotos
    }

    // Fires on first composition and again whenever moment or the page count changes. Skin and
    // counts are read at launch and are not keys, so a skin change that keeps the page count
    // reports nothing.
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

    // A cover summary exists only for a planned magazine with at least two pages. Otherwise it is
    // null, and the bottom bar, the pages and the save functions all receive that null.
    val cover = remember(isMagazine, plan, recapPageSet) {
        if (isMagazine && plan != null && recapPageSet.size >= 2) {
            // The title comes from the first page whatever its kind. The subtitle comes from the
            // first page of kind cover, and is empty when there is none.
            val coverTitle = recapPageSet.firstOrNull()?.title ?: ""
            val coverLine = recapPageSet.firstOrNull { it.kind == "cover" }?.subtitle ?: ""
            // Headings of spread pages only, trimmed, with blank ones dropped before duplicates
            // are removed.
            val headings = recapPageSet
                .filter { it.kind == "spread" }
                .map { it.heading.trim().toString() }
                .filter { it.isNotEmpty() }
            // Drop a heading that repeats the one right before it
            val contents = mutableListOf<String>()
            // Only adjacent repeats are removed: [A, A, B, A] yields [A, B, A].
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
        // Counts entries, not thoughts: two entries of the same image-bearing thought with no
        // bitmaps count as 2. A key that is present but holds an empty list also counts as
        // missing.
        val withImages = items.filter { it.imagePaths.isNotEmpty() }.map { it.id }.toSet()
        moment.entries.count { entry ->
            entry.thoughtId in withImages && photos[entry.thoughtId].isNullOrEmpty()
        }
    }

    // Holds the uri whose read grant the share launcher revokes when the share activity returns.
    val pendingShareUri = remember { mutableStateOf<Uri?>(null) }
    // Runs for any result code: it revokes the read grant on the held uri, if there is one, then
    // clears it so that a later share starts empty.
    val shareLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pendingShareUri.value?.let { uri ->
            ctx.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        pendingShareUri.value = null
    }

    // System back closes the gallery through the same onDismiss that the top bar uses.
    BackHandler(onBack = onDismiss)

    // ===== Summary screen =====
    if (showPreview) {
        // Confirm closes the dialog and forwards the dialog's result to onPreview; dismiss only
        // closes it.
        renderMomentScreen(
            moment,
            { result ->
                showPreview = false
                onPreview(result)
            },
            { showPreview = false }
        )
    }

    // The sheets and the preview dialog are later Box children, drawn above the Scaffold.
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
            // True only for the exact section string moments.
            val isMomentsSection = section == "moments"
            // Each option closes the sheet before it launches. The save runs in the screen's
            // rememberCoroutineScope, which is cancelled when the screen leaves composition.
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
                        // Receives saveLauncher, exportRequestedAt and the same selOffset and
                        // shareIdx holders that the bottom bar reads for progress.
                        saveAsImages(
                            ctx, moment, section, cover, pictures, isMagazine, selected, activeMarker,
                            pageEdits, saveLauncher, onShare, selOffset, shareIdx, exportRequestedAt
                        )
                    }
                },
                onSaveMagazine = {
                    saved = false
                    scope.launch {
                        // Unlike the other two saves, it also receives the paper, the skin tokens
                        // and the current layout.
                        saveAsMagazine(
                            ctx, moment, section, cover, pictures, isMagazine, activePaper, skinTokens, layout,
                            selected, activeMarker, pageEdits, saveLauncher, onShare, selOffset, shareIdx,
                            exportRequestedAt
                        )
                    }
                },
                onSaveLongImage = {
                    saved = false
                    scope.launch {
                        saveAsLongImage(
                            ctx, moment, section, cover, pictures, isMagazine, selected, activeMarker,
                            pageEdits, saveLauncher, onShare, selOffset, shareIdx, exportRequestedAt
                        )
                    }
                }
            )
        }

        // ===== Share sheet =====
        if (shared) {
            // The share options mirror the save sheet. They receive shareLauncher and
            // pendingShareUri, the pair whose result callback above revokes the held uri.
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
            // getOrNull guards an index that the pictures list no longer holds, for example after
            // the pages shrink; in that case no dialog is shown.
            if (picture != null) {
                // The page number is 1-based for display: index 0 shows as page 1 of totalPages.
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

/**
 * Returns the state's current value. A read during composition subscribes the caller to later
 * changes.
 */
fun isTrueState(state: MutableState<Boolean>): Boolean = state.value

fun readIntState(state: MutableState<Int?>): Int? = state.value

fun isEnabledState(state: MutableState<Boolean>): Boolean = state.value

fun isSelectedState(state: MutableState<Boolean>): Boolean = state.value

fun readPageState(state: MutableState<PageState>): PageState = state.value

/**
 * Below Android 10 the storage permission is requested first; the action is kept in
 * [pendingAction] so it can be retried once the permission is granted.
 */
fun ensureStoragePermission(
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    pendingAction: MutableState<(() -> Unit)?>,
    action: () -> Unit
): Boolean {
    // From Android 10 (API 29) the write permission is never requested. Below that, an existing
    // grant also passes straight through.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    ) {
        true
    } else {
        // Overwrites any action already pending, so only the latest request is kept for replay.
        pendingAction.value = action
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        false
    }
}

/**
 * Launches DelayedAction as the coroutine body with action and null; the returned Job is
 * discarded.
 */
fun launchPageAction(scope: CoroutineScope, action: () -> Unit) {
    scope.launch(block = DelayedAction(action, null))
}

fun saveAllMoments(
    action: F5.f_2,
    scope: CoroutineScope,
    format: ExportOptions,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    context: Context,
    dto: MomentDto,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    list: List<Picture>,
    enabled: Boolean
) {
    // On the permission path, the stored lambda calls this function again with the same arguments,
    // so once the permission is granted the retry passes the check and continues.
    if (!ensureStoragePermission(context, launcher, state) {
            saveAllMoments(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
        }
    ) {
        return
    }
    // The state name marks which save is running, and progress is reset to (0, 0) before launch,
    // so the coroutine starts from a zeroed pair.
    stateName.value = "save_all"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    // The coroutine receives every picture, the scope and both state holders.
    scope.launch(block = SaveAllMomentsCoroutine(list, context, action, format, dto, enabled, scope, stateResult, stateName, null))
}

fun saveCoverImage(
    action: F5.f_2,
    scope: CoroutineScope,
    format: ExportOptions,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    context: Context,
    dto: MomentDto,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    list: List<Picture>,
    enabled: Boolean
) {
    // An empty picture list returns before the permission check, so no prompt appears when there
    // is nothing to save. Only the first picture is saved.
    val picture = list.firstOrNull() ?: return
    if (!ensureStoragePermission(context, launcher, state) {
            saveCoverImage(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
        }
    ) {
        return
    }
    stateName.value = "save_cover"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    // Unlike the other two saves, this coroutine receives only stateName, with no stateResult and
    // no scope.
    scope.launch(block = MomentCoverSaver(context, action, format, picture, dto, enabled, stateName, null))
}

fun saveWholeMoment(
    scope: CoroutineScope,
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    action: F5.f_2,
    format: ExportOptions,
    list: List<Picture>,
    enabled: Boolean,
    layout: ExportLayout,
    skin: SkinTokens,
    pageStyle: app.update.LayoutMode,
    dto: MomentDto
) {
    // Same permission retry as saveAllMoments; the layout, skin and page style are carried through
    // the retry lambda.
    if (!ensureStoragePermission(context, launcher, state) {
            saveWholeMoment(scope, context, launcher, state, stateName, stateResult, action, format, list, enabled, layout, skin, pageStyle, dto)
        }
    ) {
        return
    }
    stateName.value = "save_whole"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    scope.launch(block = SaveWholeBookCoroutine(context, action, format, list, enabled, layout, skin, pageStyle, scope, stateResult, dto, stateName, null))
}

/**
 * Portrait card with aspectRatio 0.75 (width over height), rounded corners and the skin
 * background. When an image exists, it fills the card under a gradient that runs from 30% black at
 * the top to clear by the middle.
 */
@Composable
fun renderImagePreview(page: ImagePage, skin: SkinTokens, pageNumber: Int, pageCount: Int, modifier: Modifier) {
    val hasImage = page.image != null
    val density = LocalDensity.current
    Box(
        modifier = modifier
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(CARD_CORNER_RADIUS))
            .background(skin.background)
            .then(Modifier)
    ) {
        val image = page.image
        if (image != null) {
            val fill = Modifier.fillMaxSize()
            PageImage(image, skin, fill)
            Box(
                fill.background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.3f), Color.Transparent, Color.Transparent))
                )
            )
        }
        // Text on the page ignores the system font scale.
        CompositionLocalProvider(LocalDensity provides Density(density.density, 1.0f)) {
            // Drawn last so that it sits above the image and the gradient, with the font scale
            // pinned to 1.
            ImagePageOverlay(hasImage, skin, page, pageCount, pageNumber)
        }
    }
}

/**
 * Edit dialog for a moment's summary. Each field is copied into local state keyed on dto, so a
 * different dto resets the edits. MomentConfirmButton receives every state plus the original dto.
 */
@Composable
fun renderMomentScreen(dto: MomentDto, onConfirm: F5.d_2, onDismiss: () -> Unit) {
    val stateTitle = remember(dto) { mutableStateOf(dto.title) }
    val stateCover = remember(dto) { mutableStateOf(dto.cover) }
    val stateDate = remember(dto) { mutableStateOf(dto.date) }
    val stateClosing = remember(dto) { mutableStateOf(dto.closing) }
    val stateImage = remember(dto) { mutableStateOf(dto.image) }
    // Tags are edited as one space-separated string.
    val stateTags = remember(dto) { mutableStateOf(dto.tags.joinToString(" ")) }
    // Entry texts are keyed by entry id; if two entries share an id, associateBy keeps the text of
    // the last one.
    val stateEntries = remember(dto) {
        mutableStateOf(dto.entries.associateBy({ it.id }, { it.text }))
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            MomentConfirmButton(onConfirm, stateTags, stateTitle, stateCover, stateDate, stateClosing, stateImage, stateEntries, dto)
        },
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { MomentDialogTitle() },
        text = {
            MomentEditFields(stateTitle, stateDate, dto, stateClosing, stateCover, stateImage, stateTags, stateEntries)
        }
    )
}

/**
 * With an image, the page matches renderImagePreview but uses a lighter 0.28 gradient. Without one
 * it falls back to PageCard with the card text content, and this function does not pin its font
 * scale.
 */
@Composable
fun renderTextPreview(page: TextPage, skin: SkinTokens, modifier: Modifier) {
    val image = page.image
    if (image != null) {
        val density = LocalDensity.current
        Box(
            modifier = modifier
                .aspectRatio(0.75f)
                .clip(RoundedCornerShape(CARD_CORNER_RADIUS))
                .background(skin.background)
        ) {
            val fill = Modifier.fillMaxSize()
            PageImage(image, skin, fill)
            Box(
                fill.background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.28f), Color.Transparent, Color.Transparent))
                )
            )
            // Text on the page ignores the system font scale.
            CompositionLocalProvider(LocalDensity provides Density(density.density, 1.0f)) {
                TextPageOverlay(page, skin)
            }
        }
    } else {
        PageCard(skin, modifier) {
            TextPageCardContent(page, skin)
        }
    }
}

@Composable
fun renderTextLines(page: TextPage, skin: SkinTokens, textColor: Color, accentColor: Color, withShadow: Boolean) {
    // withShadow adds a black shadow to every line: 0.5 alpha, offset 2 px down, 8 px blur.
    val style = if (withShadow) {
        LocalTextStyle.current.copy(
            shadow = Shadow(color = Color.Black.copy(alpha = 0.5f), offset = Offset(0.0f, 2.0f), blurRadius = 8.0f)
        )
    } else {
        LocalTextStyle.current
    }
    // A blank title skips the title, both spacers and the dot.
    if (!page.title.isBlank()) {
        Text(
            text = page.title,
            modifier = Modifier.fillMaxWidth(),
            color = accentColor,
            fontSize = 15.sp,
            fontFamily = FontFamily.Serif,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = style
        )
        Spacer(Modifier.height(TITLE_SPACING))
        Box(
            Modifier
                .size(4.dp)
                .clip(CircleShape)
                .background(accentColor.copy(alpha = 0.5f))
        )
        Spacer(Modifier.height(TEXT_SIZE_SCALE))
    }
    // Body lines are split on newlines, trimmed, and emptied lines are dropped; at most three are
    // then drawn. For example, "a\n\n b \nc\nd" shows a, b and c.
    val lines = page.body.split("\n").map { it.trim() }.filter { it.length > 0 }
    for (line in lines.take(3)) {
        Text(
            text = line,
            modifier = Modifier.fillMaxWidth(),
            color = textColor,
            fontSize = 20.sp,
            fontFamily = FontFamily.Serif,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = style
        )
    }
}
