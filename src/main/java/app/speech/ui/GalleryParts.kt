package app.speech.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
/** The cover line of the edit dialog: the moment's hook. */
val MomentDto.cover: String get() = hook
/** The date line: the moment's date label. */
val MomentDto.date: String get() = dateLabel
/** The edit dialog's image line: the moment's note title. */
val MomentDto.image: String get() = noteTitle
@Suppress("UNCHECKED_CAST")
val MomentDto.tags: List<String> get() = hashtags as List<String>
/** An entry is keyed by its thought. */
val MomentEntryDto.id: Long get() = thoughtId
/** Shares left today. */
val ShareQuotaDto.remaining: Int get() = left

// ── Pages of the gallery ───────────────────────────────────────────────────────────────────────
/** A magazine page in the gallery's page list. */
data class MagazinePageItem(val page: PageData)

/** A card page (one of MomentPageSet.pages) in the gallery's page list. */
data class CardPageItem(val page: Any?)

/** Paper of the magazine pages; only cream is named in the code. */
enum class PaperTone { CREAM }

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
 * The page parts and the moment edit dialog's parts below are only called in the tree; their
 * layout is not in it. They take their arguments and compose nothing of their own, except that a
 * page card composes the content it is given.
 */
@Composable
fun PageImage(image: l0.e_2, skin: SkinTokens, modifier: Modifier) {
}

@Composable
fun ImagePageOverlay(hasImage: Boolean, skin: SkinTokens, page: ImagePage, pageCount: Int, pageNumber: Int) {
}

@Composable
fun TextPageOverlay(page: TextPage, skin: SkinTokens) {
}

@Composable
fun PageCard(skin: SkinTokens, modifier: Modifier, content: @Composable () -> Unit) {
    content()
}

@Composable
fun TextPageCardContent(page: TextPage, skin: SkinTokens) {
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
}

@Composable
fun DialogDismissButton(onDismiss: () -> Unit) {
}

@Composable
fun MomentDialogTitle() {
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
}
