package app.speech.ui

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import app.update.AppFeatureUtils
import app.update.LayoutMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.toArgbLong
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.MomentEntryDto
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto

/*
 * Pieces of the moment gallery (AppContainer.kt / GalleryContent.kt) that the tree did not hold:
 * written from their callers there, with only the members those callers use.
 */

/** The platform skins' tokens as AppContainer.platformTheme names them, kept in the Java [SkinTokens] slots. */
fun SkinTokens(
    platform: SkinType,
    bg: Color,
    text: Color,
    borderInk: Color,
    highlight: Color,
    triShadow: Color,
    fontScale: Float,
    weightScale: Float,
    letterScale: Float,
): SkinTokens = SkinTokens(
    platform, bg.toArgbLong(), text.toArgbLong(), borderInk.toArgbLong(), highlight.toArgbLong(),
    triShadow.toArgbLong(), fontScale, weightScale, letterScale,
)

/** The skin's background colour (the Java slot holds it as a long). */
val SkinTokens.bg: Color get() = Color(background)

// ── MomentDto / entry / quota fields under the names the gallery reads ──────────────────────────
/** The moment's body text: its caption. */
val MomentDto.content: String get() = caption
// The edit dialog's (renderMomentScreen) fields under the names it reads them by, as its fields body
// (ShareCardLambda 2: 笔记标题, 封面金句, 配文) and its confirm (MomentSaveAction 0) put them back.
/** The note title. */
val MomentDto.cover: String get() = noteTitle
/** The cover quote: the moment's hook. */
val MomentDto.date: String get() = hook
/** The text posted with the pictures: the moment's caption. */
val MomentDto.image: String get() = caption
@Suppress("UNCHECKED_CAST")
val MomentDto.tags: List<String> get() = hashtags as List<String>
/** An entry is keyed by its thought. */
val MomentEntryDto.id: Long get() = thoughtId
/** Shares left today. */
val ShareQuotaDto.remaining: Int get() = left
/** The day's quota is tightened (few shares yesterday): the server's share-rate warning. */
val ShareQuotaDto.tightened: Boolean get() = shareRateWarning
/** The tightened base quota: the downgrade quota. */
val ShareQuotaDto.tightenedLimit: Int get() = downgradeQuota
/** The daily generation quota. */
val ShareQuotaDto.dailyLimit: Int get() = dailyQuota

// ── Pages of the gallery ───────────────────────────────────────────────────────────────────────
/** A magazine page in the gallery's page list. */
data class MagazinePageItem(val page: PageData)

/** A card page (one of MomentPageSet.pages) in the gallery's page list. */
data class CardPageItem(val page: Any?)

/** Paper of the magazine pages; only cream is named in the code. */
enum class PaperTone { CREAM;
    // The magazine palette of the paper (SaveBitmapsCoroutine reads its paper colour as the
    // whole-book background). Cream is MgPalette.Light, whose paper is the off-white 0xFFF7F5F0.
    fun palette(): MgPalette = MgPalette.Light
}

/** The magazine's cover: title, cover line and the spread headings in order. */
data class MagazineCover(val title: String, val subtitle: String, val contents: List<String>)

val MomentPageSet.summary: MomentPageStats get() = stats
val MomentPageStats.usedPhotos: Int get() = photoUsed
val MomentPageStats.totalPhotos: Int get() = photoTotal

// A magazine page (PageData) as the gallery reads it.
val PageData.kind: String get() = role
val PageData.photos: List<*> get() = details
val PageData.coverPhoto: l0.e_2? get() = hero
val PageData.subtitle: String get() = caption
val PageData.heading: String get() = title

/** The magazine pages of a planned magazine (MagazinePageUiKt.buildPlanPages). */
@Suppress("UNCHECKED_CAST")
fun buildPlanPages(plan: MagazinePlanDto, photos: Map<Long, List<l0.e_2?>>, moment: MomentDto): List<PageData> =
    MagazinePageUiKt.buildPlanPages(plan, photos, moment) as List<PageData>

/** The magazine pages made from the moment's entries alone (MagazinePageUiKt.buildMomentPages). */
@Suppress("UNCHECKED_CAST")
fun buildMomentPages(moment: MomentDto, photos: Map<Long, List<l0.e_2?>>): List<PageData> =
    MagazinePageUiKt.buildMomentPages(moment, photos) as List<PageData>

// ── Text and image pages of the moment card (renderImagePreview / renderTextPreview) ────────────
/** A card page led by an image. */
data class ImagePage(val title: String, val body: String, val image: l0.e_2?)

/** A card page of text, drawn over its image when it has one. */
data class TextPage(val title: String, val body: String, val image: l0.e_2?)

/** Corner of a card page: the card corner radius. */
val CARD_CORNER_RADIUS: Dp get() = CardCornerRadius
/** Space under a page title (the values are not in the tree: the small spacing). */
val TITLE_SPACING: Dp get() = SmallSpacing
val TEXT_SIZE_SCALE: Dp get() = SmallSpacing

/** Width in dp at which a page is drawn for preview and export. Its value is not in the tree: both kinds of page are 360 wide. */
fun pageWidth(isMagazine: Boolean): Int = 360

/*
 * The page parts below are only called in the tree; their layout is not in it. They take their
 * arguments and compose nothing of their own, except that a page card composes the content it is
 * given and the page texts are the page's lines (renderTextLines): white with a shadow over an
 * image, the skin's colours on the card. The moment edit dialog's parts are the first commit's
 * pieces that nothing created (its fields ShareCardLambda 2, its confirm MomentSaveAction 0); the
 * words of its title and buttons are lost: 编辑文案 (the opener's), 确定 and 取消.
 */
@Composable
fun PageImage(image: l0.e_2, skin: SkinTokens, modifier: Modifier) {
}

@Composable
fun ImagePageOverlay(hasImage: Boolean, skin: SkinTokens, page: ImagePage, pageCount: Int, pageNumber: Int) {
    val textColor = if (hasImage) Color.White else Color(skin.textPrimary)
    renderTextLines(TextPage(page.title, page.body, page.image), skin, textColor, if (hasImage) Color.White else Color(skin.accent), hasImage)
}

@Composable
fun TextPageOverlay(page: TextPage, skin: SkinTokens) {
    renderTextLines(page, skin, Color.White, Color.White, true)
}

@Composable
fun PageCard(skin: SkinTokens, modifier: Modifier, content: @Composable () -> Unit) {
    content()
}

@Composable
fun TextPageCardContent(page: TextPage, skin: SkinTokens) {
    renderTextLines(page, skin, Color(skin.textPrimary), Color(skin.accent), false)
}

@Composable
fun MomentConfirmButton(
    onConfirm: F5.d_2,
    tags: MutableState<String>,
    title: MutableState<String>,
    cover: MutableState<String>,
    date: MutableState<String>,
    closing: MutableState<String>,
    image: MutableState<String>,
    entries: MutableState<Map<Long, String>>,
    dto: MomentDto,
) {
    val save = MomentSaveAction(onConfirm, tags as runtime.ValueState<*>, title as runtime.ValueState<*>, cover as runtime.ValueState<*>,
        date as runtime.ValueState<*>, closing as runtime.ValueState<*>, image as runtime.ValueState<*>, entries as runtime.ValueState<*>, dto)
    TextButton(onClick = { save.invoke() }) { Text("确定") }
}

@Composable
fun DialogDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text("取消") }
}

@Composable
fun MomentDialogTitle() {
    Text("编辑文案")
}

@Composable
fun MomentEditFields(
    title: MutableState<String>,
    date: MutableState<String>,
    dto: MomentDto,
    closing: MutableState<String>,
    cover: MutableState<String>,
    image: MutableState<String>,
    tags: MutableState<String>,
    entries: MutableState<Map<Long, String>>,
) {
    app.capture.ui.ShareCardLambda(title as runtime.MutableState<*>, date as runtime.MutableState<*>, dto, closing as runtime.MutableState<*>,
        cover as runtime.MutableState<*>, image as runtime.MutableState<*>, tags as runtime.MutableState<*>, entries as runtime.MutableState<*>)
        .invoke(composestub.Composer_(), 0)
}

// ── GalleryContent.kt's pieces ──────────────────────────────────────────────────────────────────
/**
 * SkinTokens keeps its colours as packed longs (Compose's Color in Java); GalleryContent reads them
 * as colours and fades them with copy(alpha).
 */
fun Long.copy(alpha: Float): Color = Color(this).copy(alpha = alpha)

/** The second surface of a skin (behind images and placeholders): its background. */
val SkinTokens.surface2: Color get() = Color(background)

/** Label and description of a skin on the picker: the texts are not in the code, so the name and nothing. */
val SkinType.label: String get() = name
val SkinType.description: String get() = ""

/** What a preview card shows: images, media, a mix or plain text. */
sealed interface PreviewContent

/** One image of an image preview. */
data class PreviewImage(val bitmap: ImageBitmap)

data class ImagePreview(val images: List<PreviewImage>) : PreviewContent
class MediaPreview : PreviewContent
class MixedPreview : PreviewContent
class PlainPreview : PreviewContent

/* The media, mixed and plain previews' layout is not in the tree: they compose nothing. */
@Composable
fun renderMediaPreview(content: MediaPreview, s: SkinTokens, index: Int, count: Int, modifier: Modifier) {
}

@Composable
fun renderMixedPreview(content: MixedPreview, s: SkinTokens, index: Int, count: Int, modifier: Modifier) {
}

@Composable
fun renderPlainPreview(content: PlainPreview, s: SkinTokens, modifier: Modifier) {
}

/** How a page is framed (PageFrameOverlay switches on the mode's position) and its accent colour. */
class GalleryPageStyle(val mode: Enum<*>, val accentColor: Color)

/** Corner of the cover frame: the card corner radius. */
val CoverFrameCornerRadius: Dp get() = CornerRadius

/** The cover frame's decoration; its drawing is not in the tree. */
@Composable
fun CoverFrameDecoration() {
}

/** A photo placed on a layout row (countLayoutPages): its group label, kind (0 is a photo) and width. */
data class LayoutPhoto(val label: String, val kind: Int, val width: Float)

/** A photo of a moment card: the Java MomentPhotoItem (entry, image, index). */
typealias PhotoItem = MomentPhotoItem

/** Parts of a share that were copied to the clipboard; the caption is the one the code names. */
enum class SharePart { CAPTION }

/** Progress of a picture export: done pages of the total. */
fun interface ImagePost {
    fun onProgress(done: Int, total: Int)
}

/** A page saved during an export: the progress callback (a PackPurchaseHandler of kind 0) gets (done, total). */
fun F5.f_2.onPageSaved(done: Int, total: Int) {
    g(done, total)
}

/** Rows of pictures for a layout: the ranges AppFeatureUtils.splitIntoRanges makes. */
fun AppFeatureUtils.rowRanges(count: Int, layout: LayoutMode): List<IntRange> = splitIntoRanges(count, layout)

/** One picture drawn into a square slot of the given width. */
fun AppFeatureUtils.pictureToSlotBitmap(width: Int, picture: android.graphics.Picture): android.graphics.Bitmap? =
    pictureToBitmap(width, picture)

/** An entry with its text replaced. */
fun MomentEntryDto.copy(text: String): MomentEntryDto = MomentEntryDto.copyWithText(this, text)

/** Straight double quotes typeset as Chinese quotes, opening and closing in turn. */
fun String.replaceQuotes(): String {
    if (!contains('"')) return this
    val sb = StringBuilder(length)
    var open = true
    for (c in this) {
        if (c == '"') {
            sb.append(if (open) '\u201c' else '\u201d')
            open = !open
        } else {
            sb.append(c)
        }
    }
    return sb.toString()
}

// A moment entry as the entry row reads it.
val MomentEntryDto.dateLabel: String get() = date
val MomentEntryDto.timeLabel: String get() = time
val MomentEntryDto.conditions: String? get() = weather
val MomentEntryDto.content: String get() = text

/** A loaded image of the Java pages (l0.e_2): b() is its width, a() its height. */
val l0.e_2.width: Int get() = b().toInt()
val l0.e_2.height: Int get() = a()

/** An image of the Java pages (l0.e_2), drawn like Compose's Image of a bitmap (the stand-in draws nothing). */
@Composable
fun Image(bitmap: l0.e_2, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
}

/** The load-error placeholder at a height given as a plain number. */
@Composable
fun renderLoadError(skin: SkinTokens, coverPx: Float) = renderLoadError(skin, Dp(coverPx))

/** The head page of a moment card: the Java CoverItem (title, hook, date label, image, photo expected). */
typealias HeadItem = CoverItem

/** A page of a moment card's page list: CoverItem, PhotoItems, InnerList or ClosingItem. */
typealias SubPage = Any

/** A platform row of the entry container; its frame is not in the tree, so it composes its content. */
@Composable
fun renderPlatformRow(skin: SkinTokens, modifier: Modifier, selected: Boolean, content: @Composable () -> Unit) {
    content()
}

/** The body of a moment card's inner page (ReplayableContent hands the container an InnerList): its entries' rows. */
@Composable
fun MomentCardBody(entry: InnerList, skin: SkinTokens, displayWidthPx: Int, displayHeightPx: Int) {
    entry.entries.forEach { GalleryContent.MomentEntryRow(it, skin) }
}

/**
 * The inner entries of a moment card split into pages: entries are taken in order while their
 * estimated heights (measureItemHeight, the text by [text]) fit one card page of 480 (a 3:4 page
 * 360 wide). The page budget and the use buildMomentCard makes of [sameGroup] (entries of one
 * date) are not in the tree; date headers are mended by the caller afterwards.
 */
fun groupIntoRows(
    entries: MutableList<PageEntry>,
    text: (PageEntry) -> String,
    sameGroup: (PageEntry, PageEntry) -> Boolean,
): List<List<PageEntry>> {
    val pages = ArrayList<List<PageEntry>>()
    var current = ArrayList<PageEntry>()
    var used = 0f
    for (entry in entries) {
        val height = measureItemHeight(
            text(entry).length, entry.images.isNotEmpty(), entry.images.size, null, entry.showDateDivider, false,
        )
        val fits = used + height <= 480f
        if (current.isNotEmpty() && !fits) {
            pages.add(current)
            current = ArrayList()
            used = 0f
        }
        current.add(entry)
        used += height
    }
    if (current.isNotEmpty()) pages.add(current)
    return pages
}

/** The format a save runs in: the skin of the pages. */
typealias ExportOptions = SkinType

/** The paper a whole book is saved on. */
typealias ExportLayout = PaperTone

/** The quota with new counts (GenerateMomentCoroutine keeps the loaded hint up to date with a response's counts). */
fun ShareQuotaDto.copy(left: Int = this.left, used: Int = this.used, refineLeft: Int = this.refineLeft): ShareQuotaDto =
    ShareQuotaDto(tier, dailyQuota, used, left, rewardPerShare, rewardToday, rewardDailyLimit, shareRateWarning, refineFreeDaily,
        refineLeft, estimatedSecondsDeep, estimatedSecondsStandard, downgradeMinGen, downgradeMinRate, downgradeQuota)
