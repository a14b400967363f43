package app.speech.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object GalleryContent {

    val thumbnailCornerRadius: Dp = 5.dp

    // ── Single entry row ───────────────────────────────────────────────────
    @Composable
    fun MomentEntryRow(entry: PageEntry, skin: SkinTokens) {
        val moment = entry.entry
        Column(Modifier.fillMaxWidth()) {
            // The date header shows only on entries flagged for it, so one date is not repeated
            // over each entry.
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

            // Conditions appear only when text remains after stripHumidity. A null or blank result
            // adds no separator.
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
                // A separator is added only together with a non-blank location, so the line never
                // shows a dangling dot.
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
            // The whole meta line is capped at two lines and ends in an ellipsis when longer.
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
                // The cover's ratio also sizes every photo in the two-to-three row, so photos with
                // other shapes are cropped to match.
                val cover = photos.first()
                // Width-to-height ratio of the cover, guarded against a zero height
                val coverRatio = cover.width / cover.height.toFloat().coerceAtLeast(1f)

                // Two or three photos share one row at equal width, each cropped to the cover's
                // ratio. One photo, or four or more, takes the full-width cover layout below.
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
                    // The cover spans the whole available width, and its height follows from the
                    // cover ratio.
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

                    // Only photos two to four become thumbnails. With six photos, the cover and
                    // three thumbnails show and the last two are not drawn.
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
                            // Empty weighted slots fill the row up to three, so each thumbnail
                            // keeps a third of the width instead of stretching. The count is never
                            // negative because of take(3).
                            repeat(3 - rest.size) {
                                Spacer(Modifier.weight(1f))
                            }
                        }
                    }
                }
            } else if (entry.photoExpected) {
                Spacer(Modifier.height(8.dp))
                // A placeholder stands in when a photo is expected but no image is loaded.
                renderLoadError(skin = skin, coverPx = 96f)
            }
        }
    }

    // ── Divider ────────────────────────────────────────────────────────────
    @Composable
    fun Divider() {
        // Fills whatever size the caller gives, so the caller sets the height. It is drawn as 7%
        // black.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent { drawRect(Color.Black, alpha = 0.07f) }
        )
    }

    // ── Container ──────────────────────────────────────────────────────────
    @Composable
    fun MomentEntryContainer(
        entry: MomentCard,
        skin: SkinTokens,
        displayWidthPx: Int,
        displayHeightPx: Int,
        modifier: Modifier,
    ) {
        // These rows are always rendered unselected.
        renderPlatformRow(
            skin = skin,
            modifier = modifier,
            selected = false
        ) {
            MomentCardBody(entry, skin, displayWidthPx, displayHeightPx)
        }
    }
}
