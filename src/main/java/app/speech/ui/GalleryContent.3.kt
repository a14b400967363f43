package app.speech.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.Shader
import android.util.Log
import app.image.ImageUtils
import app.image.PictureLayout
import app.thinking.Thought
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.MomentEntryDto
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object GalleryContent {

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
        // Null photos are dropped first, so firstOrNull, emptiness checks and counts cover only
        // loaded images.
        val photoMap: Map<Long, List<l0.e_2>> = photoMap.mapValues { (_, v) -> v.filterNotNull() }
        // 带原图的条目 id；为 null 时不判断"应有图却未载入"
        val idsWithImages = entriesWithImages?.filter { it.imagePaths.isNotEmpty() }?.map { it.thoughtId }?.toSet()
        val entries = dto.entries.map { it.copy(text = it.text.replaceQuotes()) }
        val size = entries.size
        val multiDate = entries.map { it.date }.filter { it.isNotBlank() }.distinct().size > 1
        val captionHashtags = dto.hashtags
        val coverLead = dto.hook

        // 首条进头页，末条进尾页，其余为中间条目
        val firstEntry = entries.firstOrNull()
        val backEntry = entries.getOrNull(size - 1)
        // Middle entries exist only from 3 entries up. With 1 or 2 entries every entry goes to the
        // head or closing page.
        val middleEntries: List<MomentEntryDto> = if (size >= 3) entries.subList(1, size - 1) else emptyList()
        val headCanvas = firstEntry?.let { photoMap[it.thoughtId]?.firstOrNull() }
        val headExpected = headCanvas == null && firstEntry != null && idsWithImages != null &&
            idsWithImages.contains(firstEntry.thoughtId) && photoMap[firstEntry.thoughtId].isNullOrEmpty()

        // 配图页：首/末条的第一张图已用在头页/尾页，其余照片全局连号
        val photoItems = mutableListOf<PhotoItem>()
        // The index runs on across entries, so photo items are numbered in one sequence.
        var photoIndex = 0
        fun addEntry(de: MomentEntryDto, skipFirst: Boolean) {
            val grid = photoMap[de.thoughtId] ?: emptyList()
            if (grid.isEmpty()) return
            for (image in if (skipFirst) grid.drop(1) else grid) {
                photoItems.add(PhotoItem(de, image, photoIndex++))
            }
        }
        if (firstEntry != null) addEntry(firstEntry, true)
        middleEntries.forEach { addEntry(it, false) }
        // The size >= 2 guard stops a single entry, which is both first and back entry, from
        // adding its photos twice.
        if (size >= 2 && backEntry != null) addEntry(backEntry, true)

        // —— 内页：中间的无图条目，顺序不变；跨日期时在新日期处加日期标题 ——
        val innerEntries = middleEntries.filter { photoMap[it.thoughtId].isNullOrEmpty() }
        var lastIssue = ""                    // 上一条目的日期
        val built = innerEntries.map { de ->
            val isNewGroup = multiDate && de.date.isNotBlank() && de.date != lastIssue
            if (de.date.isNotBlank()) lastIssue = de.date
            val expected = idsWithImages != null && idsWithImages.contains(de.thoughtId) &&
                photoMap[de.thoughtId].isNullOrEmpty()
            PageEntry(de, emptyList(), expected, isNewGroup)
        }
        val pages = groupIntoRows(
            built.toMutableList(),
            { it.entry.text },
            { prev, next -> prev.entry.date == next.entry.date },
        ).map { it.toMutableList() }
        // 续页首条与上页末条同一日期时，续页也显示日期标题
        pages.forEachIndexed { index, page ->
            if (index > 0) {
                // A continuation page that starts on the same date as the previous page's end
                // repeats the date header so it isn't read as undated.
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

        val closingCanvas = backEntry?.let { photoMap[it.thoughtId]?.firstOrNull() }
        val closingExpected = closingCanvas == null && backEntry != null && idsWithImages != null &&
            idsWithImages.contains(backEntry.thoughtId) && photoMap[backEntry.thoughtId].isNullOrEmpty()
        // A single entry's text is already on the head page, so the closing text stays empty.
        val closingText = (if (size >= 2) backEntry else null)?.text?.takeIf { it.isNotBlank() } ?: ""

        val sequence = buildList<SubPage> {
            add(HeadItem(dto.title.replaceQuotes(), coverLead.replaceQuotes(), dto.dateLabel, headCanvas, headExpected))
            photoPages.forEach { add(PhotoItems(it)) }
            innerPages.forEach { add(InnerList(it)) }
            add(ClosingItem(
                dto.closing.replaceQuotes(), dto.dateLabel, closingText.replaceQuotes(),
                captionHashtags, closingCanvas, closingExpected))
        }
        val m = entriesWithImages?.associateBy { it.thoughtId }
        // Counts original image paths for entries in the log. Without that data it counts loaded
        // photos only.
        val pictureCount = m?.let { map -> entries.sumOf { map[it.thoughtId]?.imagePaths?.size ?: 0 } }
            ?: photoMap.values.sumOf { ls -> ls.size }   // 无原图信息时按已载入照片计数
        // 卡片上实际展示的照片数
        val shownPictureCount = residualPhotos.size + innerPages.sumOf { page -> page.sumOf { it.images.size } } +
            (if (headCanvas != null) 1 else 0) + (if (size >= 2 && closingCanvas != null) 1 else 0)
        return MomentPageSet(sequence, MomentPageStats(pictureCount, shownPictureCount, size))
    }

    /** 分享文案：有杂志封面信息时用封面几行，否则用 caption，再否则按条目逐行拼出；有话题标签时附在末尾。 */
    fun buildShareText(dto: MomentDto, channel: String, parts: MagazineCaptionParts?): String {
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
        return if (caption.trim().isNotEmpty()) buildString {
            append(caption.trim())
            if (tags.isNotEmpty()) append("\n\n").append(tags.joinToString(" "))
        } else buildString {
            if (dto.hook.isNotBlank()) append(dto.hook).append("\n\n")
            var last = ""
            for (e in dto.entries) {
                // A date line is written only when the date changes. Blank dates are never
                // written.
                if (e.date.isNotBlank() && e.date != last) { append('\n').append(e.date).append('\n'); last = e.date }
                append(e.time).append(' ').append(e.text).append('\n')
            }
            // The closing is flattened to one line.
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
        if (pictures.isEmpty()) return emptyList()
        val out = ArrayList<Bitmap>()
        val total = pictures.size
        var done = 0
        for (range in ImageUtils.rowRanges(total, layout)) {
            val rowPics = range.map { pictures[it] }
            // Counts stay cumulative across rows; done grows only once a row reports its last
            // picture.
            val onProgress = { finished: Int, rowCount: Int ->
                post?.onProgress(done + finished, total)
                if (finished == rowCount) done += rowCount
            }
            var bitmap: Bitmap? = null
            if (rowPics.isNotEmpty()) {
                val valid = rowPics.filter { it.width > 0 && it.height > 0 }
                if (valid.isNotEmpty()) {
                    val count = valid.size
                    // 以首张的宽高比定格子高度
                    val aspect = valid.first().height.toFloat() / valid.first().width
                    val columns = when (count) {
                        1 -> 1
                        2, 4 -> 2
                        else -> 3
                    }
                    val rows = (count + columns - 1) / columns
                    val hGap = if (monotone) 0f else 0.06388889f
                    val vGap = if (monotone) 0.08888889f else 0.06388889f
                    // The cell side is the largest integer that keeps both bitmap sides within
                    // 4096, with padding and gaps as fractions of the cell. For 3 columns without
                    // monotone, width units = 3 + 2·0.0639 + 2·0.0639 ≈ 3.256, so cell =
                    // floor(4096 / 3.256) = 1258 unless height is tighter.
                    val cell = floor(min(
                        4096f / ((columns - 1) * hGap + columns + 2f * 0.06388889f),
                        4096f / ((rows - 1) * vGap + rows * aspect + 2f * 0.06388889f)))
                    val cellH = (aspect * cell).roundToInt().toFloat()
                    val pad = (0.06388889f * cell).roundToInt().toFloat()
                    val colGap = (hGap * cell).roundToInt().toFloat()
                    val rowGap = (vGap * cell).roundToInt().toFloat()
                    val divider = max(2f, (0.018f * cell).roundToInt().toFloat())
                    // A row whose cell or cell height is under 40 px yields no bitmap, so the
                    // output can hold fewer bitmaps than there are rows.
                    if (!(cell < 40f) && !(cellH < 40f)) {
                        val edge = pad * 2f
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
                                val tile = ImageUtils.pictureToSlotBitmap(cell.roundToInt(), picture)
                                if (tile != null) {
                                    try {
                                        canvas.drawBitmap(tile, left, top, null)
                                    } finally {
                                        tile.recycle()
                                    }
                                }
                            } finally {
                                // Reported in finally so progress still advances if a tile fails
                                // to render.
                                onProgress(index + 1, count)
                            }
                        }
                        val paint = Paint()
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
                                        // Transparent at both edges with colour only in the
                                        // middle, so the line fades across its width of at least 2
                                        // px. It is centred on each column seam after the first.
                                        paint.shader = LinearGradient(
                                            x0, 0f, x1, 0f, intArrayOf(0, 721420288, 0),
                                            floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP)
                                        canvas.drawRect(x0, top, x1, top + cellH, paint)
                                    }
                                }
                            }
                        }
                        // The shared Paint must not keep the last gradient.
                        paint.shader = null
                        bitmap = grid
                    }
                }
            }
            if (bitmap != null) out.add(bitmap)
        }
        return out
    }

    /** 以纯文本写入剪贴板。 */
    fun copyToClipboard(context: Context, uri: String, label: String) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText(label, uri))
    }
}
