package app.speech.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

/** 每条想法取前 4 张图（优先 imageUrls，其次 imagePaths），没有图的跳过，然后在 IO 线程加载 */
suspend fun buildShareItems(ctx: Context, thoughtList: ArrayList<Thought>): List<Pair<Long, List<Bitmap>>> {
    val items = thoughtList.mapNotNull { thought ->
        val paths = thought.imageUrls.ifEmpty { thought.imagePaths }.ifEmpty { null }
        paths?.let {
            thought.thoughtId to it.take(4)
        }
    }
    return withContext(Dispatchers.IO) {
        items.map { (thoughtId, paths) ->
            thoughtId to paths.mapNotNull { path ->
                runCatching {
                    // A failed open or decode, or a null stream, skips that image rather than
                    // failing the whole batch.
                    ctx.contentResolver.openInputStream(Uri.parse(path))?.use(BitmapFactory::decodeStream)
                }.getOrNull()
            }
        }
    }
}

/** 按 dto 中条目的顺序找到对应的想法，取前 4 张图，然后在 IO 线程加载 */
suspend fun buildMomentItems(ctx: Context, dto: MomentDto, thoughtList: List<Thought>): List<Pair<Long, List<Bitmap>>> {
    // Entries with no matching thought are dropped, and when ids repeat the first thought wins.
    // Unlike buildShareItems, thoughts without images stay in the list.
    val items = dto.entries.mapNotNull { entry ->
        thoughtList.firstOrNull { it.thoughtId == entry.thoughtId }
            ?.let { it.thoughtId to it.imageUrls.ifEmpty { it.imagePaths }.take(4) }
    }
    return withContext(Dispatchers.IO) {
        items.map { (thoughtId, paths) ->
            thoughtId to paths.mapNotNull { path ->
                runCatching {
                    ctx.contentResolver.openInputStream(Uri.parse(path))?.use(BitmapFactory::decodeStream)
                }.getOrNull()
            }
        }
    }
}

/** 按宽度把元素分行：加上 16 的间距后超过 372，或 breaksRow 返回 true 时换行 */
fun <T> groupIntoRows(items: ArrayList<T>, widthResolver: (T) -> Float, breaksRow: (T, List<T>) -> Boolean): ArrayList<List<T>> {
    val rows = ArrayList<List<T>>()
    var currentRow = ArrayList<T>()
    var currentW = 0f

    for (item in items) {
        var w = widthResolver(item)
        // This is evaluated for every item, but its result is ignored while the current row is
        // empty.
        val startsNewRow = breaksRow(item, currentRow)
        // An item only closes a row when the row already has something in it, so an item wider
        // than 372 still gets a row of its own. Example: widths 200 and 150 fit, since 200 + 16 +
        // 150 = 366; a third item of 10 gives 392 and starts a new row.
        if (currentRow.isNotEmpty() && (startsNewRow || currentW + 16f + w > 372f)) {
            rows.add(currentRow)
            currentRow = ArrayList()
            currentW = 0f
        }
        // The first item in a row carries no leading 16 gap, matching the check above.
        if (currentRow.isNotEmpty()) w += 16f
        currentW += w
        currentRow.add(item)
    }
    if (currentRow.isNotEmpty()) rows.add(currentRow)
    return rows
}

/** 页面装饰层：按 style.mode 画圆角边框、上下细线加角标，或不画 */
@Composable
fun BoxScope.PageFrameOverlay(style: GalleryPageStyle) {
    // This switches on the enum's declaration position, so reordering the enum constants changes
    // which frame is drawn. Any ordinal other than 0 to 2 throws.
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
                Spacer(Modifier.weight(1f))
                Box(Modifier.fillMaxWidth().height(1.5.dp).background(style.accentColor.copy(alpha = 0.5f)))
            }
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

@Composable
fun drawLabel(text: String, weight: FontWeight, lineHeight: TextUnit) {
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
    val maxRows = if (hasPhotos) 4 else 6
    // A length of 0 still counts as one line. Example: 45 chars with a title gives ceil(2.25) = 3
    // lines, so 72 + (2 * 16 + 6) = 110.
    var height = ceil(textLength / 20.0).toInt().coerceIn(1, maxRows) * 24f +
        ((if (hasTitle || hasSubtitle) 2 else 1) * 16f + 6f)
    if (hasPhotos) {
        if (photoCount in 2..3) {
            // For 2 or 3 photos each tile is (308 - gaps) / count wide. Example: 2 photos give
            // (308 - 6) / 2 = 151, and with ratio 1.5 that is 226.5, capped at 300, plus an 8
            // margin.
            height += (maxRatio?.let { min(300f, it * ((308f - (photoCount - 1) * 6f) / photoCount)) } ?: 300f) + 8f
        } else {
            // One photo, more than three, or a count of 0 while hasPhotos is true all land here.
            // More than three adds a further 72.
            height += (maxRatio?.let { min(360f, it * 308f) } ?: 360f) + 8f
            if (photoCount > 3) height += 72f
        }
    }
    return height
}

/** 计算 kind 为 0 的元素分行后的行数 */
fun countLayoutPages(photos: ArrayList<PhotoItem>): Int {
    val components = photos.map { it.label }
    // Labels only split rows when there are at least two distinct non-blank labels. A blank label
    // next to a non-blank one still counts as a change.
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
    // Each run of filename-illegal characters or whitespace becomes a single "_", cut to 16 chars.
    // Only empty content falls back to "时刻", because whitespace-only content becomes "_", which is
    // not blank.
    val safeDesc = Pattern.compile("""[\\/:*?"<>|\s]+""")
        .matcher(content).replaceAll("_").take(16)
        .ifBlank { "时刻" }
    val dateStr  = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    // The index is 0-based, so index 0 gives "01". The date is the current day.
    return "心生一记时刻_${safeDesc}_${dateStr}_" + "%02d.jpg".format(index + 1)
}

/** 导出文件名：心生一记时刻_<描述>_yyyyMMdd_<分册>.jpg */
fun buildVolumeFileName(index0Based: Int, content: String): String {
    val safeDesc = Pattern.compile("""[\\/:*?"<>|\s]+""")
        .matcher(content).replaceAll("_").take(16)
        .ifBlank { "时刻" }
    val dateStr  = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
    // Index 0 gives "一整本" and index 1 gives "一整本-2".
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
