package app.speech.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.image.pictureToBitmap
import app.image.saveBitmapToCache
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.MomentEntryDto
import kotlin.math.abs

// This excerpt shows part of the GalleryContent object: the channel picker, the labeled
// action button, the share caption helpers and the export of pictures. Members used here
// but declared in other parts of the object:
// fun buildShareText(dto: MomentDto, text: String, parts: MagazineCaptionParts): String
// fun copyToClipboard(context: Context, text: String, label: String)
// fun buildImageFileName(index: Int, prefix: String): String
// fun stripHumidity(text: String?): String?
// val imageFormat: Bitmap.CompressFormat
object GalleryContent {
    private const val DIARY_TAG = "#心生一记日记"

    @Composable
    private fun renderChannelPicker(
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
                    // When a skin is locked, the lock message and the dimmed colour take
                    // precedence over the arranging note and the selected style.
                    val arranging = skin == SkinType.MAGAZINE && isPackArrangingInProgress
                    val displayDesc = when {
                        locked -> "需 2 张以上照片"
                        arranging -> "编排中…"
                        else -> skin.description
                    }
                    // A locked skin cannot be clicked, and indication = null removes the press
                    // ripple.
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
        // Both variants share the same shape, height and padding, so switching isFilled does not
        // change the layout.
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
        // Returns null unless the title is exactly this pack.
        if (title.value != pack) return null
        val (done, total) = page.value
        // The counter shows only while work is unfinished. For example, (2, 5) gives "main 2/5",
        // while (5, 5) or a total of 0 gives main alone.
        return if (total > 0 && done < total) "$main $done/$total" else main
    }

    // 有配文时先复制到剪贴板并提示，随后记录分享时间并启动分享
    private fun shareMomentCaption(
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
        // Cleared before anything else, so a text left over from an earlier share is never reused.
        pendingShareText.value = null
        // The caption is copied only when there is a caption or a title. The share intent is
        // launched either way.
        if (!dto.caption.isNullOrBlank() || !dto.title.isNullOrBlank()) {
            val composed = buildShareText(dto, channelName, autoPasteHint)
            copyToClipboard(ctx, composed, "moment_share")
            copiedParts.value = copiedParts.value + SharePart.CAPTION
            trackEvent("moment_caption_autocopied", mapOf("skin" to selectedSkin.name.lowercase(), "channel" to channelName))
            Toast.makeText(ctx, "配文已复制，粘贴即可用", Toast.LENGTH_SHORT).show()
        }
        // elapsedRealtime is monotonic, so later comparisons with this time are not affected by
        // clock changes.
        lastShareAt.longValue = SystemClock.elapsedRealtime()
        shareTextLauncher.launch(shareIntent)
    }

    // ── 纯函数工具 ──

    /** 在靠近中间的位置把文本断成两行，优先断在虚词或标点之后。 */
    private fun splitTextNearCenter(text: String): String {
        val s = text.trim()
        if (s.length <= 8 || s.contains('\n')) return s
        class BreakPoint(val idx: Int, val score: Int)

        val strong = "的之在了把被那就和与是、，。,.!！?？~—：:；; "
        var best: BreakPoint? = null
        // The range keeps at least two characters on the first line and one on the second. Length
        // 8 or less, or text that already has a line break, is returned trimmed but otherwise
        // unchanged.
        for (i in 2 until s.length - 1) {
            // This is twice the distance from the centre. For length 11, i=5 gives 1 and i=4 gives
            // 3.
            val offset = abs(s.length - 2 * i)
            // A break right after a function word or punctuation mark (space included) scores 2
            // lower. It can therefore win over a position one character nearer the centre.
            val strongBonus = if (s[i - 1] in strong) 2 else 0
            val score = offset - strongBonus
            // Strict < keeps the earliest index on a tie. For length 10, a strong break at i=4
            // scores 0 and is kept over a plain break at i=5, which also scores 0.
            if (best == null || score < best.score) best = BreakPoint(i, score)
        }
        // Since length is over 8, the loop always runs and best is set. The fallback only guards
        // the type.
        val idx = best?.idx ?: return s
        return s.substring(0, idx) + "\n" + s.substring(idx)
    }

    fun createShareChooser(
        context: Context,
        uris: ArrayList<Uri>,
        title: String?,
        shareText: String?
    ): Intent {
        // Exactly one URI uses ACTION_SEND with a single Uri extra. Any other count, empty
        // included, uses SEND_MULTIPLE with the list.
        val send = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uris.first())
                if (!shareText.isNullOrBlank()) putExtra(Intent.EXTRA_TEXT, shareText)
                // Receiving apps need this grant to read FileProvider content URIs.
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

    private fun exportPicturesToUris(
        ctx: android.content.Context,
        pictures: List<android.graphics.Picture>,
        label: String,
        contentWidthDp: Int,
        packBridge: PackPurchaseHandler
    ): ArrayList<Uri> {
        val entries = pictures.mapIndexed { index, picture ->
            picture to buildImageFileName(index, label)
        }
        val outputFormat = imageFormat
        val uris = ArrayList<Uri>()
        val total = entries.size
        // Pages that fail are skipped, so the returned list can be shorter than pictures.
        entries.forEachIndexed { index, (picture, fileName) ->
            try {
                val bmp = pictureToBitmap(contentWidthDp, picture)
                if (bmp != null) {
                    try {
                        val file = saveBitmapToCache(ctx, bmp, fileName, outputFormat, 92)
                        // The authority must match the one the FileProvider is registered under,
                        // or getUriForFile throws.
                        if (file != null) uris.add(FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file))
                    } finally {
                        // Recycled only after the save has finished with the bitmap, and also on
                        // failure.
                        bmp.recycle()
                    }
                }
            } finally {
                // In finally, so progress advances for every page even when rendering gives null,
                // saving fails or an exception is thrown. Progress is 1-based, so the last call is
                // (total, total).
                packBridge.onPageSaved(index + 1, total)
            }
        }
        return uris
    }

    private fun buildMomentSummary(moment: MomentEntryDto, skinTokens: SkinTokens): androidx.compose.ui.text.AnnotatedString {
        val captionColor = Color.Black.copy(alpha = 0.85f)
        val subColor = skinTokens.accentOnPhoto.copy(alpha = 0.95f)
        return buildAnnotatedString {
            withStyle(SpanStyle(color = subColor, fontWeight = FontWeight.Medium, fontFamily = FontFamily.Monospace)) {
                append(moment.time)
            }
            // The time is always shown. Location and weather are appended only when non-blank.
            if (!moment.location.isNullOrBlank()) {
                withStyle(SpanStyle(color = captionColor, fontFamily = FontFamily.Serif)) {
                    append("  ·  ${moment.location}")
                }
            }
            // The blank check runs on the value returned by stripHumidity, not on the raw weather.
            val weatherLine = stripHumidity(moment.weather)
            if (!weatherLine.isNullOrBlank()) {
                withStyle(SpanStyle(color = captionColor, fontFamily = FontFamily.Serif)) {
                    append("  ·  $weatherLine")
                }
            }
        }
    }

}
