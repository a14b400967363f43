/*
 * Compose UI pieces and plain helpers that turn a set of thoughts and a MomentDto into shareable
 * preview pages, captions and exported JPEG images. Photos are decoded from content Uris on the IO
 * dispatcher into (thoughtId, bitmaps) pairs, and buildMomentCard arranges entries and loaded
 * photos into a head page, photo pages, text-only inner pages and a closing page, which the
 * preview composables and MomentEntryRow draw. For export, Picture pages are rasterized either one
 * per file (exportPicturesToUris, shared through FileProvider) or packed into grid bitmaps no
 * larger than 4096 pixels per side (buildPictureGrids), and both report per-page progress through
 * a callback. Share text, the chooser Intent and clipboard writes are built from the same DTO. The
 * GalleryContent object mostly forwards to the top-level functions under JVM-static names, in
 * overloads that take trailing composer and changed arguments and drop them.
 */
package app.speech.ui

import android.graphics.Bitmap
import app.speech.ui.AppContainer.stripHumidity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.speech.icons.AppResources
import app.speech.store.ImageStore
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.thinking.Thought
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlin.math.min
import android.content.Intent
import android.os.SystemClock
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.core.content.FileProvider
import app.update.AppFeatureUtils.pictureToBitmap
import app.update.AppFeatureUtils.saveBitmapToCache
import com.velrinix.app.feature.process.data.remote.MomentEntryDto
import kotlin.math.abs
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.Shader
import android.util.Log
import app.update.AppFeatureUtils as ImageUtils
import app.update.LayoutMode as PictureLayout
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.drawWithContent

@Volatile
var imageStore: ImageStore? = null

/**
 * Base spacing. It insets the text overlays in renderImagePreview, and GalleryContent publishes
 * its raw dp number as cardSpacing and cardPadding, so changing it also changes those Java-visible
 * floats.
 */
val ContentPadding = 10.dp
/**
 * Takes ContentPadding's value at initialization, so it follows any change made to
 * ContentPadding's declaration.
 */
val ItemSpacing = ContentPadding
val IconSize = 18.dp
val CornerRadius = 12.dp
/**
 * Horizontal and vertical insets of the page-count badge in the two-image preview, measured from
 * the card's top end.
 */
val BadgeHorizontalPadding = 28.dp
val BadgeVerticalPadding = 26.dp
/**
 * Corner of the whole preview card; the inner image tiles use the smaller ImageCornerRadius, so
 * the tiles sit inside the card's rounding.
 */
val CardCornerRadius = 20.dp
/**
 * Alias of CornerRadius; GalleryContent.cardPadding2 also exposes CornerRadius.value, so both move
 * together.
 */
val ImageCornerRadius = CornerRadius
val SmallSpacing = 4.dp

/**
 * Creates one plain Any on first access; Kotlin's default lazy mode synchronizes that first
 * initialization, so every thread gets the same instance.
 */
val lazyValue: Lazy<Any> = lazy { Any() }

/**
 * A separate value from GalleryContent.imageFormat, which is the one exportPicturesToUris passes
 * to the cache writer; changing this one does not affect exports.
 */
val ImageCompressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG

/**
 * A 40 dp rounded text button. When enabled is false, clicks are ignored and the look fades by
 * halving alphas (background 0.5 to 0.25, text 1 to 0.5) instead of using Material's disabled
 * colors. GalleryContent.SheetTextButton reaches it from Java.
 */
@Composable
fun renderOptionButton(text: String, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        modifier = modifier.height(40.dp).clickable(enabled = enabled, onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = if (enabled) 0.5f else 0.25f),
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = if (enabled) 1f else 0.5f),
            )
        }
    }
}

@Composable
fun renderPreview(content: PreviewContent, s: SkinTokens, index: Int, count: Int, modifier: Modifier) {
    // Chooses the renderer by the content's runtime subtype; only PlainPreview is drawn without
    // index and count, so plain pages never show a page counter.
    when (content) {
        is MediaPreview -> renderMediaPreview(content, s, index, count, modifier)
        is MixedPreview -> renderMixedPreview(content, s, index, count, modifier)
        is ImagePreview -> renderImagePreview(content, s, index, count, modifier)
        is PlainPreview -> renderPlainPreview(content, s, modifier)
    }
}

/**
 * Draws a 3:4 card. With two or more images, the first two are stacked in equal halves, each
 * darkened toward its bottom, and a pill badge shows index/count at the top end. With exactly one
 * image, it fills the card, darkened at top and bottom, with index/count at the bottom end. With
 * none, only the surface2 background shows. Counters appear only when count is above 1.
 */
@Composable
fun renderImagePreview(preview: ImagePreview, s: SkinTokens, index: Int, count: Int, modifier: Modifier) {
    // Read before any provider runs, so the overlays below keep the real pixel density while their
    // font scale is forced to 1f; text there therefore does not grow with the system font-size
    // setting.
    val density = LocalDensity.current
    val images = preview.images
    Box(
        modifier.aspectRatio(0.75f)
            .clip(RoundedCornerShape(CardCornerRadius))
            .background(s.surface2, RectangleShape)
    ) {
        if (images.size >= 2) {
            Column(
                Modifier.fillMaxSize().padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Images past the second are ignored in this layout.
                for (image in images.take(2)) {
                    // weight(1f, true) makes both tiles share the height left after the 6 dp
                    // padding and 6 dp spacing, so each gets exactly half.
                    Box(Modifier.fillMaxWidth().weight(1f, true).clip(RoundedCornerShape(ImageCornerRadius))) {
                        renderImage(image.bitmap, s, Modifier.fillMaxSize(), ImageCornerRadius)
                        Box(
                            Modifier.fillMaxSize().background(
                                Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.55f)))
                            )
                        )
                        // Overlay content is laid out with a fixed font scale.
                        CompositionLocalProvider(LocalDensity provides Density(density.density, 1f)) {
                            // This fixed-scale overlay holds only an empty padded box, so in the
                            // two-image layout the counter comes solely from the badge drawn after
                            // the column.
                            Box(Modifier.fillMaxSize().padding(ContentPadding))
                        }
                    }
                }
            }
        } else if (images.isNotEmpty()) {
            // No corner is passed here; the card's own clip rounds the single image.
            val image = images.first()
            renderImage(image.bitmap, s, Modifier.fillMaxSize())
            Box(
                Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.28f),
                            Color.Transparent,
                            Color.Black.copy(alpha = 0.28f),
                        )
                    )
                )
            )
            CompositionLocalProvider(LocalDensity provides Density(density.density, 1f)) {
                // For example, index 2 and count 5 draw "2/5"; with count 1 nothing is drawn. The
                // index is shown exactly as passed in.
                if (count > 1) {
                    Text(
                        text = "$index/$count",
                        color = Color.White,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(ContentPadding),
                    )
                }
            }
        }
        // Drawn after the content, so it sits on top. The 999 dp corner radius is clamped to half
        // the badge height, which gives a full pill at any text size.
        if (images.size >= 2 && count > 1) {
            Surface(
                modifier = Modifier.align(Alignment.TopEnd).padding(BadgeHorizontalPadding, BadgeVerticalPadding),
                shape = RoundedCornerShape(999.dp),
                color = Color.Black.copy(alpha = 0.35f),
            ) {
                Text(
                    text = "$index/$count",
                    color = Color.White,
                    fontSize = 11.sp,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                )
            }
        }
    }
}

/**
 * A full-width box of the given height with a faint tint, an icon and a fixed Chinese text saying
 * the image failed to load; it offers no retry action.
 */
@Composable
fun renderLoadError(s: SkinTokens, height: Dp) {
    Box(
        Modifier.fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(ImageCornerRadius))
            .background(Color.Black.copy(alpha = 0.05f), RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = AppResources.loadFailedIcon(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = s.textPrimary.copy(alpha = 0.6f),
            )
            Spacer(Modifier.height(6.dp))
            Text("图片加载失败", color = s.textPrimary.copy(alpha = 0.7f), fontSize = 11.sp)
        }
    }
}

/**
 * Draws the bitmap cropped to fill the modifier's bounds and clipped to corner. The surface2 box
 * and the placeholder are drawn first and the Image over them, so the placeholder shows only
 * through transparent parts of the bitmap.
 */
@Composable
fun renderImage(
    cube: ImageBitmap,
    s: SkinTokens,
    size: Modifier,
    corner: Dp = 0.dp,
    placeholder: @Composable () -> Unit = {},
) {
    BoxWithConstraints(size.clip(RoundedCornerShape(corner))) {
        Box(Modifier.fillMaxSize().background(s.surface2)) {
            placeholder()
        }
        Image(
            bitmap = cube,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/** 每条想法取前 4 张图（优先 imageUrls，其次 imagePaths），没有图的跳过，然后在 IO 线程加载 */
suspend fun buildShareItems(ctx: Context, thoughtList: ArrayList<Thought>): List<Pair<Long, List<Bitmap>>> {
    // Chooses imageUrls when non-empty, otherwise imagePaths. The trailing ifEmpty { null } turns
    // a thought with neither into null, so mapNotNull drops it. This selection runs on the
    // caller's dispatcher; only the decoding moves to IO.
    val items = thoughtList.mapNotNull { thought ->
        val paths = thought.imageUrls.ifEmpty { thought.imagePaths }.ifEmpty { null }
        paths?.let {
            thought.thoughtId to it.take(4)
        }
    }
    // Decoding is blocking I/O, so it runs on Dispatchers.IO, and the suspend call returns once
    // every chosen path has been tried.
    return withContext(Dispatchers.IO) {
        items.map { (thoughtId, paths) ->
            thoughtId to paths.mapNotNull { path ->
                runCatching {
                    // Each path is parsed as a Uri and decoded. A failure to open, a null stream,
                    // a null decode result or a failed String cast inside runCatching drops just
                    // that path. A thought's list can therefore be shorter than its paths, even
                    // empty, while the thought itself stays. use closes the stream even when
                    // decoding throws.
                    ctx.contentResolver.openInputStream(Uri.parse(path as String))?.use(BitmapFactory::decodeStream)
                }.getOrNull()
            }
        }
    }
}

/** 按 dto 中条目的顺序找到对应的想法，取前 4 张图，然后在 IO 线程加载 */
suspend fun buildMomentItems(ctx: Context, dto: MomentDto, thoughtList: List<Thought>): List<Pair<Long, List<Bitmap>>> {
    // Result order follows dto.entries rather than thoughtList. An entry whose thoughtId has no
    // matching thought is dropped. Unlike buildShareItems, a matched thought without images stays
    // with an empty list, and an id repeated in entries is loaded once per repeat.
    val items = dto.entries.mapNotNull { entry ->
        thoughtList.firstOrNull { it.thoughtId == entry.thoughtId }
            ?.let { it.thoughtId to it.imageUrls.ifEmpty { it.imagePaths }.take(4) }
    }
    return withContext(Dispatchers.IO) {
        items.map { (thoughtId, paths) ->
            thoughtId to paths.mapNotNull { path ->
                runCatching {
                    // Decoding follows the same rules as buildShareItems: any failure drops only
                    // that path.
                    ctx.contentResolver.openInputStream(Uri.parse(path as String))?.use(BitmapFactory::decodeStream)
                }.getOrNull()
            }
        }
    }
}

/** 按宽度把元素分行：加上 16 的间距后超过 372，或 breaksRow 返回 true 时换行 */
fun <T> groupIntoRows(items: ArrayList<T>, widthResolver: (T) -> Float, breaksRow: (T, List<T>) -> Boolean): ArrayList<List<T>> {
    // Greedy packing, worked through with widths 200, 150 and 100 and no forced breaks. 200 opens
    // the row. 150 gives 200 + 16 + 150 = 366, not above 372, so it joins. 100 would give 482, so
    // the row closes and 100 opens a new one. The result is [[200, 150], [100]].
    val rows = ArrayList<List<T>>()
    var currentRow = ArrayList<T>()
    var currentW = 0f

    for (item in items) {
        var w = widthResolver(item)
        // breaksRow is asked with the row built so far, before the width test. For the first item
        // of a row its answer is ignored because the row is empty, so an item wider than 372 still
        // gets a row of its own.
        val startsNewRow = breaksRow(item, currentRow)
        if (currentRow.isNotEmpty() && (startsNewRow || currentW + 16f + w > 372f)) {
            rows.add(currentRow)
            currentRow = ArrayList()
            currentW = 0f
        }
        // The 16 gap counts only between items, so a row's running width is its item widths plus
        // 16 per gap.
        if (currentRow.isNotEmpty()) w += 16f
        currentW += w
        currentRow.add(item)
    }
    // Flushes the final partial row; an empty input yields an empty list.
    if (currentRow.isNotEmpty()) rows.add(currentRow)
    return rows
}

/** 页面装饰层：按 style.mode 画圆角边框、上下细线加角标，或不画 */
@Composable
fun BoxScope.PageFrameOverlay(style: GalleryPageStyle) {
    // Chooses by the enum constant's ordinal, so reordering the mode enum changes which frame
    // draws. Ordinal 0 draws a white rounded border inset 9 dp plus CoverFrameDecoration, 1 draws
    // accent rules along the top and bottom plus a short tab, and 2 draws nothing.
    when (style.mode.ordinal) {
        0 -> {
            Box(
                Modifier.matchParentSize()
                    .padding(9.dp)
                    .border(2.dp, Color.White.copy(alpha = 0.9f), RoundedCornerShape(CoverFrameCornerRadius))
            )
            CoverFrameDecoration()
        }
        1 -> {
            Column(Modifier.matchParentSize().padding(horizontal = 10.dp, vertical = 10.dp)) {
                Box(Modifier.fillMaxWidth().height(1.5.dp).background(style.accentColor.copy(alpha = 0.5f)))
                // The weighted spacer pushes the second rule to the bottom edge, leaving the two
                // 1.5 dp lines at the top and bottom of the 10 dp inset.
                Spacer(Modifier.weight(1f))
                Box(Modifier.fillMaxWidth().height(1.5.dp).background(style.accentColor.copy(alpha = 0.5f)))
            }
            // A 14 by 3 dp accent tab at the top start, inset 14 dp so it sits just inside the top
            // rule.
            Box(
                Modifier.align(Alignment.TopStart)
                    .padding(start = 14.dp, top = 14.dp)
                    .size(14.dp, 3.dp)
                    .background(style.accentColor)
            )
        }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * A full-width text block with a 10 dp rounded outline and 12 dp inner padding. Weight and
 * lineHeight come from the caller, and GalleryContent.styledText reaches it with the line height
 * packed into a Long.
 */
@Composable
fun drawLabel(text: String, weight: Any?, lineHeight: TextUnit) {
    val c = MaterialTheme.colorScheme
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(c.surface)
            .border(1.dp, c.outlineVariant.copy(alpha = 0.6f), RoundedCornerShape(10.dp))
            .padding(12.dp),
        color = c.onSurface,
        fontSize = 15.sp,
        fontWeight = weight,
        lineHeight = lineHeight,
    )
}

/** 估算单条内容的高度：文字行（每 20 字一行，最多 4/6 行）+ 标题区 + 图片区 */
fun measureItemHeight(
    textLength: Int,
    hasPhotos: Boolean,
    photoCount: Int,
    maxRatio: Float?,
    hasTitle: Boolean,
    hasSubtitle: Boolean,
): Float {
    // Worked example: textLength 45, hasPhotos true, photoCount 2, maxRatio 1.0, with a title.
    // Text rows ceil(45 / 20) = 3, kept within 1..4, give 72, and the title area adds 2 * 16 + 6 =
    // 38, for 110. Two photos split 308 minus one 6 gap into 151 each; 1.0 * 151 stays under 300,
    // plus 8 gives 159, for a total of 269. Empty text still counts one row, because 0 rows is
    // raised to 1.
    val maxRows = if (hasPhotos) 4 else 6
    var height = ceil(textLength / 20.0).toInt().coerceIn(1, maxRows) * 24f +
        ((if (hasTitle || hasSubtitle) 2 else 1) * 16f + 6f)
    if (hasPhotos) {
        // Two or three photos share one row. The slot width is (308 - gaps) / count, and the
        // height is the tallest ratio times that width, capped at 300; without maxRatio the cap
        // itself is used.
        if (photoCount in 2..3) {
            height += (maxRatio?.let { min(300f, it * ((308f - (photoCount - 1) * 6f) / photoCount)) } ?: 300f) + 8f
        } else {
            // One photo, or four and more, is a single full-width 308 image capped at 360, and
            // four or more add a 72-high thumbnail strip. hasPhotos with photoCount 0 also lands
            // here and adds 368.
            height += (maxRatio?.let { min(360f, it * 308f) } ?: 360f) + 8f
            if (photoCount > 3) height += 72f
        }
    }
    return height
}

/** 计算 kind 为 0 的元素分行后的行数 */
fun countLayoutPages(photos: ArrayList<LayoutPhoto>): Int {
    // Label changes split rows only when the photos, across every kind, carry at least two
    // distinct non-blank labels. Example: with that condition met, kind-0 labels A, A, B start a
    // new row at B even if the widths would fit. Only kind-0 photos are packed, by width against
    // the 372 limit.
    val components = photos.map { it.label }
    val hasColor   = components.filter { !it.isBlank() }.distinct().size > 1
    val groups     = photos.filterTo(ArrayList()) { it.kind == 0 }
    val rows       = groupIntoRows(groups, { p -> p.width }) { p, r ->
        hasColor && r.isNotEmpty() && r.last().label != p.label
    }
    return rows.size
}

/** 导出图片的像素尺寸 */
fun exportImageSize(highRes: Boolean): Int = if (highRes) 2880 else 2160

/** 导出文件名：心生一记时刻_<描述>_yyyyMMdd_<两位序号>.jpg */
fun buildImageFileName(index: Int, content: String): String {
    // Each run of path-unsafe characters or whitespace becomes one underscore, then the first 16
    // characters are kept. Whitespace-only content therefore becomes "_", which is not blank, so
    // the fallback word applies only to empty content.
    val safeDesc = Pattern.compile("""[\\/:*?"<>|\s]+""")
        .matcher(content).replaceAll("_").take(16)
        .ifBlank { "时刻" }
    // The date comes from the device clock at call time, so pages of one export that straddle
    // midnight can carry different dates.
    val dateStr  = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    // index is 0-based and printed as index + 1 with at least two digits: 0 gives "01" and 99
    // gives "100".
    return "心生一记时刻_${safeDesc}_${dateStr}_" + "%02d.jpg".format(index + 1)
}

/** 导出文件名：心生一记时刻_<描述>_yyyyMMdd_<分册>.jpg */
fun buildVolumeFileName(index0Based: Int, content: String): String {
    val safeDesc = Pattern.compile("""[\\/:*?"<>|\s]+""")
        .matcher(content).replaceAll("_").take(16)
        .ifBlank { "时刻" }
    val dateStr  = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    // The first volume has no number and later ones are numbered from 2: index 0 gives the bare
    // word, and index 1 gives it with "-2".
    val volumePart = if (index0Based == 0) "一整本" else "一整本-${index0Based + 1}"
    return "心生一记时刻_${safeDesc}_${dateStr}_${volumePart}.jpg"
}

/** 颜色矩阵的一行：RGB 系数乘以 a 和 s，偏移量为 (1 - s) * 127.5 */
fun scaledColorMatrix(s: Float, a: Float, src: FloatArray) = floatArrayOf(
    src[0] * a * s, src[1] * a * s, src[2] * a * s, 0f, (1f - s) * 127.5f,
)

/** 标题与副标题两行文字 */
@Composable
fun drawZoomTitleWithSubtitle(title: String, subtitle: String) {
    val zoomThroughputColors = MaterialTheme.colorScheme
    Column {
        Text(
            text = title,
            color = zoomThroughputColors.primary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = subtitle,
            color = zoomThroughputColors.onSurfaceVariant,
            fontSize = 11.sp,
            lineHeight = 15.sp,
        )
    }
}

/** 封面文案选项：选中项高亮，点击未选中项时回调 onSelect */
@Composable
fun drawChipList(options: List<String>, selected: String, onSelect: (String) -> Unit) {
    // The selected chip is filled with primary, has no border and is not clickable, so onSelect
    // fires only for a different option. Selection is by string equality, so duplicate options all
    // show as selected. The row scrolls horizontally when the chips overflow.
    val c = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(c.surface)
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("封面文案", color = c.onSurfaceVariant, fontSize = 12.sp)
        options.forEach { option ->
            val isSelected = option == selected
            Surface(
                modifier = Modifier.clickable(enabled = !isSelected) { onSelect(option) },
                shape = RoundedCornerShape(999.dp),
                color = if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent,
                border = if (!isSelected) BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.7f)) else null,
            ) {
                Text(
                    text = option,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

// This excerpt shows part of the GalleryContent object: the channel picker, the labeled
// action button, the share caption helpers and the export of pictures. Members used here
// but declared in other parts of the object:
// fun buildShareText(dto: MomentDto, text: String, parts: MagazineCaptionParts): String
// fun copyToClipboard(context: Context, text: String, label: String)
// fun buildImageFileName(index: Int, prefix: String): String
// fun stripHumidity(text: String?): String?
// val imageFormat: Bitmap.CompressFormat
object GalleryContent {
    /**
     * filterDiaryTagLines matches this whole, after trimming, so a line with any other text around
     * the tag is not kept.
     */
    private const val DIARY_TAG = "#心生一记日记"
    // Java callers reach these as GalleryContent.X: static forwarders to the file's top-level functions.
    @JvmStatic fun countLayoutPages(photos: ArrayList<LayoutPhoto>): Int = app.speech.ui.countLayoutPages(photos)
    @JvmStatic fun buildVolumeFileName(index0Based: Int, content: String): String = app.speech.ui.buildVolumeFileName(index0Based, content)
    // The share sheet's cover and all-pages actions (ShareTask2): AppContainer's saves under these names.
    @JvmStatic fun shareCoverImage(action: F5.f_2, scope: kotlinx.coroutines.CoroutineScope, format: ExportOptions, state: MutableState<(() -> Unit)?>,
                                   stateName: MutableState<String?>, stateResult: MutableState<Pair<Int, Int>?>, context: Context,
                                   dto: MomentDto, launcher: d.h_2, list: List<Picture>, enabled: Boolean) =
        AppContainer.saveCoverImage(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
    @JvmStatic fun shareAllMoments(action: F5.f_2, scope: kotlinx.coroutines.CoroutineScope, format: ExportOptions, state: MutableState<(() -> Unit)?>,
                                   stateName: MutableState<String?>, stateResult: MutableState<Pair<Int, Int>?>, context: Context,
                                   dto: MomentDto, launcher: d.h_2, list: List<Picture>, enabled: Boolean) =
        AppContainer.saveAllMoments(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
    @JvmStatic @Composable fun renderImagePreview(preview: ImagePreview, s: SkinTokens, index: Int, count: Int, modifier: Modifier) = app.speech.ui.renderImagePreview(preview, s, index, count, modifier)
    @JvmStatic @Composable fun renderLoadError(s: SkinTokens, height: Dp) = app.speech.ui.renderLoadError(s, height)
    @JvmStatic fun estimateHeight(textLength: Int, hasPhotos: Boolean, photoCount: Int, maxRatio: Float?, hasTitle: Boolean, hasSubtitle: Boolean): Float = measureItemHeight(textLength, hasPhotos, photoCount, maxRatio, hasTitle, hasSubtitle)
    /**
     * Java name for scaledColorMatrix; src needs at least three elements. Example: s 0.5, a 1 and
     * src [1, 0, 0] give [0.5, 0, 0, 0, 63.75].
     */
    @JvmStatic fun b0(s: Float, a: Float, src: FloatArray): FloatArray = scaledColorMatrix(s, a, src)
    @JvmStatic @Composable fun drawTitleWithSubtitle(title: String, subtitle: String) = drawZoomTitleWithSubtitle(title, subtitle)
    /**
     * Kotlin-typed forwarder; the overload further down adapts Java function objects to these
     * lambdas.
     */
    @JvmStatic @Composable fun renderContent(moment: MomentDto, channel: String, parts: MagazineCaptionParts, expanded: Set<String>, onCopy: (String) -> Unit, onEdit: () -> Unit, onReselect: (Any?, Any?) -> Unit) = AppContainer.ContentWrapper(moment, channel, parts, expanded, onCopy, onEdit, onReselect)
    // Exported pages are written as .jpg (see buildImageFileName / buildVolumeFileName).
    @JvmField val imageFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    // Java readers (app.ui.StateSetter) only read it to load this object; none uses the value.
    @JvmField val itemSpacing: Float = 0f

    /**
     * One equal-width 56 dp cell per SkinType constant, in declaration order. MAGAZINE is locked
     * without enough photos, which dims it and makes it unclickable. When isPickerEnabled is
     * false, every cell ignores clicks with no change in look. indication = null removes the
     * ripple, so the only feedback is the selection bar.
     */
    @Composable
    @JvmStatic fun renderChannelPicker(
        selectedSkin: SkinType,
        hasEnoughPhotosForMagazine: Boolean,
        isPackArrangingInProgress: Boolean,
        isPickerEnabled: Boolean,
        onSelectSkin: (SkinType) -> Unit
    ) {
        val colors = MaterialTheme.colorScheme
        Column(modifier = Modifier.fillMaxWidth().background(colors.surface)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                SkinType.entries.forEach { skin ->
                    val selected = skin == selectedSkin
                    // 拼贴图仅 ≥2 张才可选
                    val locked = skin == SkinType.MAGAZINE && !hasEnoughPhotosForMagazine
                    // The arranging text shows only when the cell is not also locked, because
                    // displayDesc checks locked first; arranging alone does not block clicks.
                    val arranging = skin == SkinType.MAGAZINE && isPackArrangingInProgress
                    val displayDesc = when {
                        locked -> "需 2 张以上照片"
                        arranging -> "编排中…"
                        else -> skin.description
                    }
                    Column(
                        modifier = Modifier
                                    .weight(1f)
                                    .height(56.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        enabled = isPickerEnabled && !locked,
                                        onClick = { onSelectSkin(skin) }
                                    ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Weighted so the text area takes all of the 56 dp except the 2 dp
                        // selection bar below it.
                        Box(
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = skin.label,
                                    color = when {
                                        locked -> colors.onSurfaceVariant.copy(alpha = 0.45f)
                                        selected -> colors.primary
                                        else -> colors.onSurfaceVariant
                                    },
                                    fontSize = 13.sp,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Text(
                                    text = displayDesc,
                                    color = when {
                                        locked -> colors.onSurfaceVariant.copy(alpha = 0.45f)
                                        selected -> colors.primary.copy(alpha = 0.75f)
                                        else -> colors.onSurfaceVariant.copy(alpha = 0.7f)
                                    },
                                    fontSize = 10.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                        // 选中项下方的指示条
                        Box(
                            modifier = Modifier
                                        .fillMaxWidth()
                                        .height(2.dp)
                                        .background(if (selected) colors.primary else Color.Transparent)
                        )
                    }
                }
            }
            HorizontalDivider(
                thickness = 1.dp,
                color = colors.outlineVariant.copy(alpha = 0.5f)
            )
        }
    }

    /**
     * The filled and outlined variants have identical height, shape and padding, so toggling
     * isFilled does not shift the layout. Both the JVM overload and SheetButton forward here.
     */
    @Composable
    private fun renderLabeledButton(
        label: String,
        isFilled: Boolean,
        enabled: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        val btnShape = RoundedCornerShape(14.dp)
        val btnPadding = PaddingValues(horizontal = 8.dp)
        if (isFilled) {
            Button(
                onClick = onClick,
                modifier = modifier.height(48.dp),
                enabled = enabled,
                shape = btnShape,
                contentPadding = btnPadding
            ) {
                Text(text = label)
            }
        } else {
            OutlinedButton(
                onClick = onClick,
                modifier = modifier.height(48.dp),
                enabled = enabled,
                shape = btnShape,
                contentPadding = btnPadding
            ) {
                Text(text = label)
            }
        }
    }

    // title 与 pack 一致时返回 main，进度未完成则附上 "完成数/总数"；否则返回 null
    private fun withPageCounter(
        title: MutableState<String?>,
        page: MutableState<Pair<Int, Int>>,
        pack: String,
        main: String
    ): String? {
        // Any title other than pack, including null, yields null. Otherwise, for page (3, 10) and
        // main "Saving" the result is "Saving 3/10", while (10, 10) or (0, 0) give just "Saving".
        if (title.value != pack) return null
        val (done, total) = page.value
        return if (total > 0 && done < total) "$main $done/$total" else main
    }

    // 有配文时先复制到剪贴板并提示，随后记录分享时间并启动分享
    fun shareMomentCaption(
        dto: MomentDto,
        ctx: Context,
        channelName: String,
        trackEvent: Function2<String, Map<String, String>, Unit>,
        selectedSkin: SkinType,
        shareTextLauncher: ActivityResultLauncher<Intent>,
        pendingShareText: MutableState<String?>,
        copiedParts: MutableState<Set<SharePart>>,
        lastShareAt: MutableLongState,
        shareIntent: Intent,
        autoPasteHint: MagazineCaptionParts
    ) {
        // Cleared first so stale text from an earlier share is not reused.
        pendingShareText.value = null
        if (!dto.caption.isNullOrBlank() || !dto.title.isNullOrBlank()) {
            // autoPasteHint is non-null, so buildShareText builds from the magazine parts even
            // when a caption exists; the caption/title check only decides whether anything is
            // copied.
            val composed = buildShareText(dto, channelName, autoPasteHint)
            copyToClipboard(ctx, composed, "moment_share")
            // This is set addition, so marking CAPTION twice keeps a single entry.
            copiedParts.value = copiedParts.value + SharePart.CAPTION
            trackEvent("moment_caption_autocopied", mapOf("skin" to selectedSkin.name.lowercase(), "channel" to channelName))
            Toast.makeText(ctx, "配文已复制，粘贴即可用", Toast.LENGTH_SHORT).show()
        }
        // elapsedRealtime is monotonic and keeps counting in deep sleep, so later elapsed-time
        // comparisons are not thrown off by wall-clock changes.
        lastShareAt.longValue = SystemClock.elapsedRealtime()
        // Launched whether or not anything was copied.
        shareTextLauncher.launch(shareIntent)
    }

    // ── 纯函数工具 ──

    /** 在靠近中间的位置把文本断成两行，优先断在虚词或标点之后。 */
    private fun splitTextNearCenter(text: String): String {
        // Returns the trimmed text unchanged when it has 8 characters or fewer, or already
        // contains a line break.
        val s = text.trim()
        if (s.length <= 8 || s.contains('\n')) return s
        class BreakPoint(val idx: Int, val score: Int)

        val strong = "的之在了把被那就和与是、，。,.!！?？~—：:；; "
        var best: BreakPoint? = null
        // Candidates run from index 2 to length - 2, so each line keeps at least two characters.
        // The score is the distance from the middle, minus 2 when the previous character is a
        // break character, and ties keep the earlier index. For length 10, index 5 scores 0; if
        // index 3 holds a break character, index 4 also scores 2 - 2 = 0 and wins as the earlier
        // one.
        for (i in 2 until s.length - 1) {
            val offset = abs(s.length - 2 * i)
            val strongBonus = if (s[i - 1] in strong) 2 else 0
            val score = offset - strongBonus
            if (best == null || score < best.score) best = BreakPoint(i, score)
        }
        val idx = best?.idx ?: return s
        return s.substring(0, idx) + "\n" + s.substring(idx)
    }

    /**
     * One Uri uses ACTION_SEND with a single stream; any other count, empty included, uses
     * ACTION_SEND_MULTIPLE with the list. The MIME type is fixed to image/jpeg, and the read-grant
     * flag lets the chosen app open the FileProvider Uris. Blank share text is left out.
     */
    fun createShareChooser(
        context: Context,
        uris: ArrayList<Uri>,
        title: String?,
        shareText: String?
    ): Intent {
        val send = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uris.first())
                if (!shareText.isNullOrBlank()) putExtra(Intent.EXTRA_TEXT, shareText)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "image/jpeg"
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                if (!shareText.isNullOrBlank()) putExtra(Intent.EXTRA_TEXT, shareText)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        return Intent.createChooser(send, title)
    }

    /** 返回所有只含“#心生一记日记”的 dayLines。 */
    fun filterDiaryTagLines(dayLines: List<String>): List<String> =
        dayLines.filter { line -> line.trim() == DIARY_TAG }

    fun exportPicturesToUris(
        ctx: android.content.Context,
        pictures: List<android.graphics.Picture>,
        label: String,
        contentWidthDp: Int,
        packBridge: F5.f_2
    ): ArrayList<Uri> {
        // File names are fixed up front from the 0-based index and the label, so picture i gets
        // number i + 1 even if earlier pages fail.
        val entries = pictures.mapIndexed { index, picture ->
            picture to buildImageFileName(index, label)
        }
        val outputFormat = imageFormat
        val uris = ArrayList<Uri>()
        val total = entries.size
        entries.forEachIndexed { index, (picture, fileName) ->
            try {
                // Rasterized at contentWidthDp, saved to the cache with imageFormat at quality 92,
                // then exposed through FileProvider under the authority packageName +
                // ".fileprovider", which must match the provider declared in the manifest. A null
                // bitmap or file skips that page, so the list can be shorter than pictures; thrown
                // exceptions still propagate.
                val bmp = pictureToBitmap(contentWidthDp, picture)
                if (bmp != null) {
                    try {
                        val file = saveBitmapToCache(ctx, bmp, fileName, outputFormat, 92)
                        if (file != null) uris.add(FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file))
                    } finally {
                        // Recycled right after saving, even when saving throws, since only the
                        // cached file is kept.
                        bmp.recycle()
                    }
                }
            } finally {
                // Progress is 1-based and reported in finally, so each page reports once, from (1,
                // total) up to (total, total), including pages that failed.
                packBridge.onPageSaved(index + 1, total)
            }
        }
        return uris
    }

    // Java (PageComposable) reads the summary as the Java text type I0.e_2; Kotlin keeps the AnnotatedString.
    @JvmStatic @JvmName("buildMomentSummary") fun buildMomentSummaryText(moment: MomentEntryDto, skinTokens: SkinTokens): I0.e_2 =
        I0.e_2(buildMomentSummary(moment, skinTokens).text, null, null)
    // PageComposable pads its caption box by these (their values are not in the tree: the content padding).
    @JvmField val cardSpacing: Float = ContentPadding.value
    /**
     * Raw dp number of ContentPadding, the same as cardSpacing.
     */
    @JvmField val cardPadding: Float = ContentPadding.value
    /**
     * Raw dp number of IconSize as a Float.
     */
    @JvmField val iconSize: Float = IconSize.value
    // ResolveMomentEntries loads the moment's photos through this object.
    suspend fun buildMomentItems(ctx: Context, dto: MomentDto, thoughtList: List<Thought>): List<Pair<Long, List<Bitmap>>> =
        app.speech.ui.buildMomentItems(ctx, dto, thoughtList)
    // Java callers (the decompiled lambda classes) pass the composer and the changed flags after the
    // arguments: these hand on to the Kotlin composables, which need neither.
    @JvmStatic fun renderLoadError(s: SkinTokens, height: Float, composer: T.o_2, changed: Int) =
        app.speech.ui.renderLoadError(s, Dp(height))
    /**
     * Because of erasure, the cast to Set<String> is not checked at runtime; a non-String element
     * would fail only when read. Composer and changed are dropped, and the Java function objects
     * are wrapped as Kotlin lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun renderContent(moment: MomentDto, channel: String, parts: MagazineCaptionParts, expanded: Set<*>, onCopy: F5.d_2,
                                 onEdit: F5.a_2, onReselect: F5.f_2, composer: T.o_2, changed: Int) =
        AppContainer.ContentWrapper(moment, channel, parts, expanded as Set<String>, { onCopy.invoke(it) }, { onEdit.invoke() },
            { a, b -> onReselect.invoke(a, b) })
    /**
     * Java overload that wraps the callback and discards composer and changed; the forwarders that
     * follow use the same pattern.
     */
    @JvmStatic fun renderChannelPicker(selectedSkin: SkinType, hasEnoughPhotosForMagazine: Boolean, isPackArrangingInProgress: Boolean,
                                       isPickerEnabled: Boolean, onSelectSkin: F5.d_2, composer: T.o_2, changed: Int) =
        renderChannelPicker(selectedSkin, hasEnoughPhotosForMagazine, isPackArrangingInProgress, isPickerEnabled) { onSelectSkin.invoke(it) }
    @JvmStatic fun renderLabeledButton(changed: Int, onClick: F5.a_2, composer: T.o_2, modifier: Modifier, label: String,
                                       isFilled: Boolean, enabled: Boolean) =
        renderLabeledButton(label, isFilled, enabled, modifier) { onClick.invoke() }
    @JvmStatic fun MomentEntryRow(entry: PageEntry, skin: SkinTokens, composer: T.o_2, changed: Int) = MomentEntryRow(entry, skin)
    @JvmStatic fun MomentEntryContainer(entry: InnerList, skin: SkinTokens, displayWidthPx: Int, displayHeightPx: Int, modifier: Modifier,
                                        composer: T.o_2, changed: Int) =
        MomentEntryContainer(entry, skin, displayWidthPx, displayHeightPx, modifier)
    /** A head page (CoverItem: title, hook, cover image) previewed as an image page. */
    @JvmStatic fun renderImagePreview(cover: CoverItem, skin: SkinTokens, pageNumber: Int, pageCount: Int, modifier: Modifier,
                                      composer: T.o_2, changed: Int) =
        app.speech.ui.renderImagePreview(ImagePage(cover.title, cover.hook, cover.coverImage), skin, pageNumber, pageCount, modifier)

    /**
     * The JVM name differs from the Kotlin name so it does not clash with buildMomentSummaryText,
     * which takes the JVM name buildMomentSummary. Example: time "08:30", location "Park" and
     * blank weather give "08:30  ·  Park". The time is monospace in the skin's photo accent, and
     * the rest is serif in near-black.
     */
    @JvmName("buildMomentSummaryAnnotated") fun buildMomentSummary(moment: MomentEntryDto, skinTokens: SkinTokens): androidx.compose.ui.text.AnnotatedString {
        val captionColor = Color.Black.copy(alpha = 0.85f)
        val subColor = skinTokens.accentOnPhoto.copy(alpha = 0.95f)
        return buildAnnotatedString {
            withStyle(SpanStyle(color = subColor, fontWeight = FontWeight.Medium, fontFamily = FontFamily.Monospace)) {
                append(moment.time)
            }
            if (!moment.location.isNullOrBlank()) {
                withStyle(SpanStyle(color = captionColor, fontFamily = FontFamily.Serif)) {
                    append("  ·  ${moment.location}")
                }
            }
            // Humidity is stripped first, so weather that held only humidity becomes blank and is
            // left out.
            val weatherLine = stripHumidity(moment.weather)
            if (!weatherLine.isNullOrBlank()) {
                withStyle(SpanStyle(color = captionColor, fontFamily = FontFamily.Serif)) {
                    append("  ·  $weatherLine")
                }
            }
        }
    }

    /**
     * 把一次日志装配成一组迷你杂志子页：头页 → 配图页 → 内页 → 尾页。
     * - 头页：标题+开篇+首条的第一张图；尾页：结语+末条文字+末条的第一张图；
     * - 配图页：其余照片按条目顺序排列，名额不够时逐级压缩；
     * - 内页：中间的无图条目，顺序不变，超过 7 页时截断。
     */
    fun buildMomentCard(
        dto: MomentDto,
        photoMap: Map<Long, List<l0.e_2?>>,
        entriesWithImages: List<Thought>? = null,
    ): MomentPageSet {
        // Null bitmaps are removed up front, so every later emptiness check sees loaded photos
        // only; an entry whose list is all null counts as having no photos.
        val photoMap: Map<Long, List<l0.e_2>> = photoMap.mapValues { (_, v) -> v.filterNotNull() }
        // 带原图的条目 id；为 null 时不判断"应有图却未载入"
        val idsWithImages = entriesWithImages?.filter { it.imagePaths.isNotEmpty() }?.map { it.thoughtId }?.toSet()
        val entries = dto.entries.map { it.copy(text = it.text.replaceQuotes()) }
        val size = entries.size
        // True when at least two distinct non-blank dates occur; only then do inner entries start
        // date headings on their own.
        val multiDate = entries.map { it.date }.filter { it.isNotBlank() }.distinct().size > 1
        val captionHashtags = dto.hashtags
        val coverLead = dto.hook

        // 首条进头页，末条进尾页，其余为中间条目
        val firstEntry = entries.firstOrNull()
        // With one entry, firstEntry and backEntry are the same entry. Its first photo heads the
        // card and is also the closing photo, while the size >= 2 guards below keep it from being
        // added twice as a photo item and leave the closing text empty.
        val backEntry = entries.getOrNull(size - 1)
        val middleEntries: List<MomentEntryDto> = if (size >= 3) entries.subList(1, size - 1) else emptyList()
        val headCanvas = firstEntry?.let { photoMap[it.thoughtId]?.firstOrNull() }
        // True only when image data is on record for the first entry and none of it loaded; with
        // entriesWithImages null it stays false.
        val headExpected = headCanvas == null && firstEntry != null && idsWithImages != null &&
            idsWithImages.contains(firstEntry.thoughtId) && photoMap[firstEntry.thoughtId].isNullOrEmpty()

        // 配图页：首/末条的第一张图已用在头页/尾页，其余照片全局连号
        val photoItems = mutableListOf<PhotoItem>()
        var photoIndex = 0
        // Numbering runs across all entries in order. Example: a first entry with 3 photos, a
        // middle entry with 2 and a last entry with 2 give items 0 and 1 from the first entry's
        // 2nd and 3rd photos, 2 and 3 from the middle entry, and 4 from the last entry's 2nd
        // photo.
        fun addEntry(de: MomentEntryDto, skipFirst: Boolean) {
            val grid = photoMap[de.thoughtId] ?: emptyList()
            if (grid.isEmpty()) return
            for (image in if (skipFirst) grid.drop(1) else grid) {
                photoItems.add(PhotoItem(de, image, photoIndex++))
            }
        }
        if (firstEntry != null) addEntry(firstEntry, true)
        middleEntries.forEach { addEntry(it, false) }
        if (size >= 2 && backEntry != null) addEntry(backEntry, true)

        // —— 内页：中间的无图条目，顺序不变；跨日期时在新日期处加日期标题 ——
        val innerEntries = middleEntries.filter { photoMap[it.thoughtId].isNullOrEmpty() }
        var lastIssue = ""                    // 上一条目的日期
        // With dates d1, d1, d2 and multiDate on, the flags are true, false, true. A blank date
        // neither starts a group nor resets lastIssue.
        val built = innerEntries.map { de ->
            val isNewGroup = multiDate && de.date.isNotBlank() && de.date != lastIssue
            if (de.date.isNotBlank()) lastIssue = de.date
            val expected = idsWithImages != null && idsWithImages.contains(de.thoughtId) &&
                photoMap[de.thoughtId].isNullOrEmpty()
            PageEntry(de, emptyList(), expected, isNewGroup)
        }
        // Each page is made mutable so the continuation step below can replace its first entry in
        // place.
        val pages = groupIntoRows(
            built.toMutableList(),
            { it.entry.text },
            { prev, next -> prev.entry.date == next.entry.date },
        ).map { it.toMutableList() }
        // 续页首条与上页末条同一日期时，续页也显示日期标题
        pages.forEachIndexed { index, page ->
            if (index > 0) {
                // A page that starts with the same non-blank date as the previous page's last
                // entry also gets a date heading, even when the whole card has one date and
                // multiDate is off.
                val first = page.firstOrNull()
                if (first != null) {
                    val prevLast = pages[index - 1].lastOrNull()
                    if (prevLast != null && !first.showDateDivider) {
                        val date = first.entry.date
                        if (date.isNotBlank() && date == prevLast.entry.date) {
                            page[0] = PageEntry(first.entry, first.images, first.photoExpected, true)
                        }
                    }
                }
            }
        }
        var innerPages: List<List<PageEntry>> = pages
        // 内页超过 7 页：保留前 6 页，其余条目只留最后 6 条并成第 7 页
        if (pages.size > 7) {
            // With more than 7 inner pages, the first 6 stay and the rest are flattened; only
            // their last 6 entries form page 7, stripped of headings and expected-photo flags.
            // Example: 9 pages of 3 entries each leave 9 overflow entries, of which 6 are kept and
            // 3 dropped with a warning.
            val kept: MutableList<List<PageEntry>> = pages.take(6).toMutableList()
            val overflow = pages.drop(6).flatten()
            val capped = overflow.asReversed().take(6)
                .map { PageEntry(it.entry, emptyList(), false, false) }
                .asReversed().toMutableList()
            if (capped.size < overflow.size)
                Log.w("MomentShareCard", "内页超限兜底截断，省略 ${overflow.size - capped.size} 条（生成前应已截取）")
            kept.add(capped)
            innerPages = kept
        }

        // 配图页名额 = 7 − 内页数；没有名额时让出最后一页内页
        var photoSlots = 7 - innerPages.size
        // Slots fall below 1 only when there are 7 inner pages. Page 7 is then dropped entirely,
        // leaving 6 inner pages and 1 photo slot, which keeps photo and inner pages at 7 or fewer,
        // so a card has at most 9 pages.
        if (photoSlots < 1 && photoItems.isNotEmpty() && innerPages.size > 1) {
            innerPages = innerPages.take(6)
            photoSlots = maxOf(1, 7 - innerPages.size)
        }
        // 逐级压缩：每页 1 张 → 每页 2 张 → 每条目只留 1 张 → 只留最后几张
        val (residualPhotos, photosPerPage) = if (photoSlots > 0 && photoItems.isNotEmpty()) {
            if (photoItems.size <= photoSlots) {
                photoItems to 1
            } else if ((photoItems.size + 1) / 2 <= photoSlots) {
                photoItems to 2
            } else {
                val seen = mutableSetOf<Long>()
                // seen.add returns false for a repeat, so each entry keeps its first remaining
                // photo; for the first and last entries that is their second photo.
                val onePerEntry = photoItems.filter { seen.add(it.entry.thoughtId) }
                if (onePerEntry.size <= photoSlots) {
                    onePerEntry to 1
                } else if ((onePerEntry.size + 1) / 2 <= photoSlots) {
                    onePerEntry to 2
                } else {
                    onePerEntry.takeLast(photoSlots * 2) to 2
                }
            }
        } else {
            emptyList<PhotoItem>() to 1
        }
        val photoPages = residualPhotos.chunked(photosPerPage)

        // Computed from backEntry even when it is also the first entry, in which case the closing
        // page shows the same photo as the head page.
        val closingCanvas = backEntry?.let { photoMap[it.thoughtId]?.firstOrNull() }
        val closingExpected = closingCanvas == null && backEntry != null && idsWithImages != null &&
            idsWithImages.contains(backEntry.thoughtId) && photoMap[backEntry.thoughtId].isNullOrEmpty()
        // Closing text comes only from a distinct last entry, so a one-entry card has an empty
        // closing text.
        val closingText = (if (size >= 2) backEntry else null)?.text?.takeIf { it.isNotBlank() } ?: ""

        // The page order is fixed: head, photo pages, inner pages, closing.
        val sequence = buildList<SubPage> {
            add(HeadItem(dto.title.replaceQuotes(), coverLead.replaceQuotes(), dto.dateLabel, headCanvas, headExpected))
            photoPages.forEach { add(PhotoItems(it)) }
            innerPages.forEach { add(InnerList(it)) }
            add(ClosingItem(
                dto.closing.replaceQuotes(), dto.dateLabel, closingText.replaceQuotes(),
                captionHashtags, closingCanvas, closingExpected))
        }
        val m = entriesWithImages?.associateBy { it.thoughtId }
        // With entriesWithImages, this counts imagePaths per dto entry, so a repeated entry counts
        // twice and unknown ids count 0. Without it, every loaded photo in photoMap counts,
        // including ids no entry references.
        val pictureCount = m?.let { map -> entries.sumOf { map[it.thoughtId]?.imagePaths?.size ?: 0 } }
            ?: photoMap.values.sumOf { ls -> ls.size }   // 无原图信息时按已载入照片计数
        // 卡片上实际展示的照片数
        val shownPictureCount = residualPhotos.size + innerPages.sumOf { page -> page.sumOf { it.images.size } } +
            (if (headCanvas != null) 1 else 0) + (if (size >= 2 && closingCanvas != null) 1 else 0)
        return MomentPageSet(u5.b_2(sequence), MomentPageStats(pictureCount, shownPictureCount, size))
    }

    /** 分享文案：有杂志封面信息时用封面几行，否则用 caption，再否则按条目逐行拼出；有话题标签时附在末尾。 */
    @JvmStatic fun buildShareText(dto: MomentDto, channel: String, parts: MagazineCaptionParts?): String {
        // Parts take precedence over the caption when present. Examples: an empty issue gives the
        // first line "一日誌", and issue "12" gives "一日誌 · 12". Then come the trimmed cover line, if
        // any, and the non-blank titles joined by " · ". Tags follow after a blank line, joined by
        // spaces.
        val tags = dto.hashtags
        if (parts != null) {
            val s = buildString {
                append(if (parts.issue.isEmpty()) "一日誌" else "一日誌 · ${parts.issue}")
                parts.cover.trim().takeIf { it.isNotEmpty() }?.let { append("\n$it") }
                parts.titles.filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.let { append("\n${it.joinToString(" · ")}") }
            }
            return if (tags.isNotEmpty()) "$s\n\n${tags.joinToString(" ")}" else s
        }
        val caption = dto.caption
        // Without parts, a non-blank caption is used trimmed, with tags appended after a blank
        // line.
        return if (caption.trim().isNotEmpty()) buildString {
            append(caption.trim())
            if (tags.isNotEmpty()) append("\n\n").append(tags.joinToString(" "))
        } else buildString {
            // Otherwise the text is rebuilt: the hook, then each entry as "time text", with a date
            // line whenever a non-blank date differs from the previous one. The closing has its
            // line breaks turned into spaces. The final trim drops line breaks at both ends, such
            // as the one before a first date heading when there is no hook.
            if (dto.hook.isNotBlank()) append(dto.hook).append("\n\n")
            var last = ""
            for (e in dto.entries) {
                if (e.date.isNotBlank() && e.date != last) { append('\n').append(e.date).append('\n'); last = e.date }
                append(e.time).append(' ').append(e.text).append('\n')
            }
            if (dto.closing.isNotBlank()) append('\n').append(dto.closing.replace("\n", " ")).append('\n')
            if (tags.isNotEmpty()) append('\n').append(tags.joinToString(" "))
        }.trim()
    }

    /**
     * 按布局把图片逐行拼成位图（每行一张，边长不超过 4096）。
     * `monotone` 时列间无缝、行距加大，并在列间画渐变分隔线；尺寸无效或格子太小的行跳过。
     */
    fun buildPictureGrids(
        pictures: List<Picture>,
        backgroundColor: Int,
        monotone: Boolean,
        layout: PictureLayout,
        post: ImagePost?,
    ): List<Bitmap> {
        // An empty list returns at once, with no progress calls.
        if (pictures.isEmpty()) return emptyList()
        val out = ArrayList<Bitmap>()
        val total = pictures.size
        var done = 0
        // Each range from rowRanges becomes at most one bitmap, laid out as a small grid of its
        // pictures.
        for (range in ImageUtils.rowRanges(total, layout)) {
            val rowPics = range.map { pictures[it] }
            // Progress is cumulative across ranges. Inside a range it reports done + finished, and
            // done advances by the range's count once its last tile is reported. A range that
            // draws nothing reports nothing, so later totals continue from the last reported
            // value.
            val onProgress = { finished: Int, rowCount: Int ->
                post?.onProgress(done + finished, total)
                if (finished == rowCount) done += rowCount
            }
            var bitmap: Bitmap? = null
            if (rowPics.isNotEmpty()) {
                // Pictures with zero width or height are left out, and count covers only the
                // remaining ones.
                val valid = rowPics.filter { it.width > 0 && it.height > 0 }
                if (valid.isNotEmpty()) {
                    val count = valid.size
                    // 以首张的宽高比定格子高度
                    val aspect = valid.first().height.toFloat() / valid.first().width
                    // 1 picture gives 1 column, 2 or 4 give 2, and 3 or 5 and more give 3, so 5
                    // pictures become rows of 3 and 2.
                    val columns = when (count) {
                        1 -> 1
                        2, 4 -> 2
                        else -> 3
                    }
                    val rows = (count + columns - 1) / columns
                    val hGap = if (monotone) 0f else 0.06388889f
                    val vGap = if (monotone) 0.08888889f else 0.06388889f
                    // cell is the largest whole-pixel width for which both totals fit in 4096. The
                    // width is columns plus gaps and two edge pads, all as multiples of cell; the
                    // height is rows times aspect plus gaps and pads. Example: for 3 square
                    // pictures, not monotone, the width needs 3 + 4 × 0.06388889 ≈ 3.2556 cells
                    // and the height about 1.1278, so cell = floor(4096 / 3.2556) = 1258.
                    val cell = floor(min(
                        4096f / ((columns - 1) * hGap + columns + 2f * 0.06388889f),
                        4096f / ((rows - 1) * vGap + rows * aspect + 2f * 0.06388889f)))
                    val cellH = (aspect * cell).roundToInt().toFloat()
                    // Pads, gaps and the divider width are rounded to whole pixels from cell, so
                    // in the example above the pad and column gap are both 80.
                    val pad = (0.06388889f * cell).roundToInt().toFloat()
                    val colGap = (hGap * cell).roundToInt().toFloat()
                    val rowGap = (vGap * cell).roundToInt().toFloat()
                    val divider = max(2f, (0.018f * cell).roundToInt().toFloat())
                    // A range whose cell or cell height would be under 40 px yields no bitmap at
                    // all.
                    if (!(cell < 40f) && !(cellH < 40f)) {
                        val edge = pad * 2f
                        // Example continued: the width is 2 × 80 + 3 × 1258 + 160 = 4094 and the
                        // height 1258 + 160 = 1418.
                        val widthPx = ((columns - 1) * colGap + columns * cell + edge).roundToInt()
                        val grid = Bitmap.createBitmap(
                            widthPx, ((rows - 1) * rowGap + rows * cellH + edge).roundToInt(),
                            Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(grid)
                        canvas.drawColor(backgroundColor)
                        valid.forEachIndexed { index, picture ->
                            try {
                                val row = index / columns
                                val col = index % columns
                                val inRow = min(columns, count - row * columns)
                                // 不满一行时整行居中
                                val left = (cell + colGap) * col + (widthPx - ((inRow - 1) * colGap + inRow * cell)) / 2f
                                val top = (cellH + rowGap) * row + pad
                                // The tile is rendered at cell width by pictureToSlotBitmap, drawn
                                // at its own height and then recycled right away; a null tile
                                // leaves its cell as background.
                                val tile = ImageUtils.pictureToSlotBitmap(cell.roundToInt(), picture)
                                if (tile != null) {
                                    try {
                                        canvas.drawBitmap(tile, left, top, null)
                                    } finally {
                                        tile.recycle()
                                    }
                                }
                            } finally {
                                // Reported in finally, so each valid picture counts once even when
                                // rendering it throws; the exception still ends the call.
                                onProgress(index + 1, count)
                            }
                        }
                        val paint = Paint()
                        // Monotone grids have no column gap, so each divider straddles the seam
                        // between neighbouring tiles. It is a horizontal gradient at least 2 px
                        // across and a full cell tall, drawn only on rows with two or more tiles.
                        if (monotone) {
                            for (row in 0 until rows) {
                                val inRow = min(columns, count - row * columns)
                                if (inRow >= 2) {
                                    val rowLeft = (widthPx - ((inRow - 1) * colGap + inRow * cell)) / 2f
                                    val top = (cellH + rowGap) * row + pad
                                    for (col in 1 until inRow) {
                                        val x = (cell + colGap) * col + rowLeft
                                        val half = divider / 2f
                                        val x0 = x - half
                                        val x1 = x + half
                                        paint.shader = LinearGradient(
                                            x0, 0f, x1, 0f, intArrayOf(0, 721420288, 0),
                                            floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP)
                                        canvas.drawRect(x0, top, x1, top + cellH, paint)
                                    }
                                }
                            }
                        }
                        paint.shader = null
                        bitmap = grid
                    }
                }
            }
            // Ranges that produced nothing are omitted, so the result may hold fewer bitmaps than
            // there are ranges. The returned bitmaps are not recycled here and belong to the
            // caller.
            if (bitmap != null) out.add(bitmap)
        }
        return out
    }

    /** 以纯文本写入剪贴板。 */
    @JvmStatic fun copyToClipboard(context: Context, uri: String, label: String) {
        // Replaces the current primary clip with a plain-text clip. The second argument is the
        // text itself, for example the composed share text that shareMomentCaption copies under
        // the label moment_share.
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText(label, uri))
    }

    /**
     * Corner of the small thumbnails under the cover in MomentEntryRow; the larger photos there
     * use 7 dp.
     */
    val thumbnailCornerRadius: Dp = 5.dp

    // ── Single entry row ───────────────────────────────────────────────────
    @Composable
    @JvmStatic fun MomentEntryRow(entry: PageEntry, skin: SkinTokens) {
        // Renders one inner-page entry: an optional serif date heading, a meta line of up to two
        // lines (time, location, conditions), the text, then photos or a load-error box. The text
        // gets 6 lines when nothing follows it and 4 otherwise.
        val moment = entry.entry
        Column(Modifier.fillMaxWidth()) {
            if (entry.showDateDivider) {
                Text(
                    moment.dateLabel,
                    color = skin.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.Serif,
                    letterSpacing = 0.5.sp
                )
                Spacer(Modifier.height(10.dp))
            }

            // Humidity is stripped from conditions first; if that leaves nothing, the meta line
            // ends after the time or location.
            val metaTime = stripHumidity(moment.conditions)
            val metaLine = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = skin.accent,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.Monospace
                    )
                ) {
                    append(moment.timeLabel)
                }
                if (!moment.location.isNullOrBlank()) {
                    withStyle(SpanStyle(color = skin.textSecondary)) {
                        append("  ·  ${moment.location}")
                    }
                }
                if (!metaTime.isNullOrBlank()) {
                    withStyle(SpanStyle(color = skin.textSecondary)) {
                        append("  ·  $metaTime")
                    }
                }
            }
            Text(
                metaLine,
                color = skin.textSecondary,
                fontSize = 11.sp,
                fontFamily = FontFamily.Serif,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(Modifier.height(6.dp))

            Text(
                moment.content,
                color = skin.textPrimary,
                fontSize = 15.sp,
                fontFamily = FontFamily.Serif,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                // Longer preview when nothing is shown below the text
                maxLines = if (entry.images.isEmpty() && !entry.photoExpected) 6 else 4
            )

            val photos = entry.images
            if (photos.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                val cover = photos.first()
                // Width-to-height ratio of the cover, guarded against a zero height
                val coverRatio = cover.width / cover.height.toFloat().coerceAtLeast(1f)

                // Two or three photos sit side by side at equal widths, all cropped to the cover's
                // ratio rather than their own.
                if (photos.size in 2..3) {
                    BoxWithConstraints(Modifier.fillMaxWidth()) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (asset in entry.images) {
                                Image(
                                    bitmap = asset,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .weight(1f)
                                        .aspectRatio(coverRatio)
                                        .clip(RoundedCornerShape(7.dp)),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                    }
                } else {
                    BoxWithConstraints(Modifier.fillMaxWidth()) {
                        Image(
                            bitmap = cover,
                            contentDescription = null,
                            modifier = Modifier
                                .width(maxWidth)
                                .aspectRatio(coverRatio)
                                .clip(RoundedCornerShape(7.dp)),
                            contentScale = ContentScale.Crop
                        )
                    }

                    // With 5 or more photos, only the cover and the next three appear; 6 photos
                    // show the cover plus 3 thumbnails.
                    val rest = photos.drop(1).take(3)
                    if (rest.isNotEmpty()) {
                        Spacer(Modifier.height(6.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (asset in rest) {
                                Image(
                                    bitmap = asset,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .weight(1f)
                                        .height(66.dp)
                                        .clip(RoundedCornerShape(thumbnailCornerRadius)),
                                    contentScale = ContentScale.Crop
                                )
                            }
                            // Empty weighted spacers fill the missing slots, so 1 or 2 thumbnails
                            // each keep a third of the width, as in a full strip of three.
                            repeat(3 - rest.size) {
                                Spacer(Modifier.weight(1f))
                            }
                        }
                    }
                }
            } else if (entry.photoExpected) {
                Spacer(Modifier.height(8.dp))
                renderLoadError(skin = skin, coverPx = 96f)
            }
        }
    }

    // ── Divider ────────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    fun Divider() {
        // Fills its parent's bounds with black at 7% alpha; its size comes entirely from the
        // caller's constraints.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent { drawRect(Color.Black, alpha = 0.07f) }
        )
    }

    // ── Container ──────────────────────────────────────────────────────────
    @Composable
    @JvmStatic fun MomentEntryContainer(
        entry: InnerList,
        skin: SkinTokens,
        displayWidthPx: Int,
        displayHeightPx: Int,
        modifier: Modifier,
    ) {
        // Wraps MomentCardBody in the platform row frame, never shown as selected; the display
        // pixel sizes pass straight through to the body.
        renderPlatformRow(
            skin = skin,
            modifier = modifier,
            selected = false
        ) {
            MomentCardBody(entry, skin, displayWidthPx, displayHeightPx)
        }
    }
    // Java readers (StateSetterAction, SaveBitmapsCoroutine, SetStateAction, ResetFlagAction) only
    // read it to load this object; none uses the value, which is not in the tree.
    @JvmField val gapWidth: Float = 0f

    // app.ui.ActionLambda (kind 6) composes this again; its body is not in the tree, so it
    // composes nothing.
    @JvmStatic fun noteSection(changed: Int, composer: T.o_2) {
    }

    // app.ui.FeatureScreenLambda composes the status section over a gallery image (box scope,
    // skin tokens); its body is not in the tree, so it composes nothing.
    @JvmStatic fun showStatusSection(boxScope: x.t_2, s: SkinTokens, composer: T.o_2, changed: Int) {
    }

    // The moment gallery for its Java callers (StateHelpers.ShareScreen, SaveSheetParams),
    // which pass the decompiled function types, then the composer and three changed words: handed on
    // in the same order to renderMomentGallery (AppContainer.kt). Its automatic magazine request
    // (onPictureChange) reaches the callers' two-argument request as (ids, force = false).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun renderMomentGallery(
        moment: MomentDto, photos: Map<*, *>, section: String, onDismiss: F5.a_2, onShare: F5.f_2, onSave: F5.a_2,
        items: List<*>, onPhotoRetry: F5.a_2, onPreview: F5.d_2, onRemove: F5.d_2,
        quota: com.velrinix.app.feature.process.data.remote.ShareQuotaDto?, minCount: Int?, maxCount: Int?, marker: Marker?,
        onSelect: F5.a_2, onToggle: F5.a_2, isPreview: Boolean, pageIndex: Int,
        plan: com.velrinix.app.feature.process.data.remote.MagazinePlanDto?, enabled: Boolean, readOnly: Boolean,
        title: String?, caption: String?, onPictureChange: F5.f_2, kicker: String?, onRetryPhotos: F5.d_2, issue: String?,
        onCopyReward: F5.d_2, paperName: String?, onPaperChange: F5.d_2,
        composer: T.o_2, changed: Int, changed1: Int, changed2: Int,
    ) = app.speech.ui.renderMomentGallery(
        moment, photos as Map<Long, List<l0.e_2?>>, section, { onDismiss.invoke() }, { a, b -> onShare.invoke(a, b) },
        { onSave.invoke() }, items as List<Thought>, { onPhotoRetry.invoke() }, { onPreview.invoke(it) }, { onRemove.invoke(it) },
        quota, minCount, maxCount, marker, { onSelect.invoke() }, { onToggle.invoke() }, isPreview, pageIndex, plan, enabled,
        readOnly, title ?: "", caption ?: "", { ids -> onPictureChange.invoke(ids, false) }, kicker ?: "",
        { onRetryPhotos.invoke(it) }, issue ?: "", { onCopyReward.invoke(it) }, paperName ?: "", { onPaperChange.invoke(it) },
    )

    // SaveBitmapsCoroutine's call: the book images of buildPictureGrids, progress (done, total)
    // handed to a two-argument function (a PackPurchaseHandler of kind 0).
    @JvmStatic fun renderBitmaps(pictures: List<Picture>, backgroundColor: Int, monotone: Boolean, layout: PictureLayout, progress: F5.f_2): List<Bitmap> =
        buildPictureGrids(pictures, backgroundColor, monotone, layout, ImagePost { done, total -> progress.onPageSaved(done, total) })

    // The result-state composable that GenerateAction kind 1 restarts; it is not in the
    // tree, so it composes nothing.
    @JvmStatic fun showResultState(forceRefresh: Boolean, dismissible: Boolean, channel: String?, showError: Boolean,
                                   onAction: F5.a_2, composer: T.o_2, changed: Int) {
    }
    // ProfileDetailContent rounds its card's background by this (its value is not in the tree:
    // the tree's corner radius).
    @JvmField val cardPadding2: Float = CornerRadius.value
    // The section header of the share card form (app.capture.ui.ShareCardLambda kind 2), called with the
    // composer and the changed flags after the arguments; hands on to the Kotlin composable.
    @JvmStatic fun drawTitleWithSubtitle(title: String, subtitle: String, composer: Any?, changed: Int) =
        drawZoomTitleWithSubtitle(title, subtitle)
    // The two page composables ReplayableContent (shapes 3 and 4) composes again: a head or closing page
    // and a photo page, with the page's number and the page count. Their bodies are not in the tree; in their
    // plainest form the head page is its image preview (shape 5), the closing page its closing line over the last
    // entry's text, and the photo page the image preview of its photos.
    @JvmStatic fun renderItem(page: PresetMarker, skin: SkinTokens, displayWidthPx: Int, displayHeightPx: Int,
                              modifier: Modifier, composer: T.o_2, changed: Int) {
        when (page) {
            is CoverItem -> renderImagePreview(page, skin, displayWidthPx, displayHeightPx, modifier, composer, changed)
            is ClosingItem -> renderTextPreview(TextPage(page.closing, page.lastEntryText, page.image), skin, modifier)
        }
    }
    /**
     * Each item is cast to PhotoItem and keeps its image only if that image is an ImageBitmap; the
     * rest are dropped before the preview is built.
     */
    @JvmStatic fun renderItemGrid(page: PhotoItems, skin: SkinTokens, displayWidthPx: Int, displayHeightPx: Int,
                                  modifier: Modifier, composer: T.o_2, changed: Int) =
        app.speech.ui.renderImagePreview(ImagePreview(page.items.mapNotNull { ((it as PhotoItem).image as? ImageBitmap)?.let(::PreviewImage) }),
            skin, displayWidthPx, displayHeightPx, modifier)
    // app.health.ui.NavigationComposable (kind 1) recomposes drawLabel under this name: text, font weight,
    // line height (a packed TextUnit: its float's bits in the low 32).
    @JvmStatic fun styledText(text: String, weight: Any?, lineHeight: Long, composer: Any?, changed: Int) =
        drawLabel(text, weight, TextUnit(Float.fromBits(lineHeight.toInt())))
    // The share sheet's buttons (ShareSheetContent2) under the names it calls them by: the labeled button,
    // the text button (renderOptionButton) and the button label with the running export's page counter.
    @JvmStatic fun SheetButton(changed: Int, onClick: Function0<*>, composer: T.o_2, modifier: Modifier, label: String,
                               isFilled: Boolean, enabled: Boolean) =
        renderLabeledButton(label, isFilled, enabled, modifier) { onClick.invoke() }
    @JvmStatic fun SheetTextButton(text: String, enabled: Boolean, modifier: Modifier, onClick: Function0<*>, composer: T.o_2,
                                   changed: Int) =
        renderOptionButton(text, enabled, modifier) { onClick.invoke() }
    /**
     * Because of erasure, the casts are not checked at runtime; mismatched contents surface only
     * when withPageCounter reads them.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun busyLabel(status: MutableState<*>, progress: MutableState<*>, pack: String, main: String): String? =
        withPageCounter(status as MutableState<String?>, progress as MutableState<Pair<Int, Int>>, pack, main)
}
