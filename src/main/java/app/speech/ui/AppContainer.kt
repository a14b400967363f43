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

/*
 * Builds the skin tokens for each platform, renders the channel caption panel
 * and strips humidity text from captions.
 */
object AppContainer {

    @JvmField
    val subtleTextColor: Float

    @JvmField
    val categoryGold: Float

    @JvmField
    val categorySage: Float

    @JvmField
    val categoryPeriwinkle: Float

    /**
     * The when is used as a value, so it must cover every SkinType. FACEBOOK shares AMAZON's
     * colours, but all three of its scales are 1.
     */
    fun platformTheme(platform: SkinType): SkinTokens = when (platform) {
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
        SkinType.FACEBOOK -> SkinTokens(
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
        val context = LocalContext.current
        // rememberSaveable keeps the expanded state across configuration changes and activity
        // recreation.
        var expanded by rememberSaveable { mutableStateOf(false) }

        // Recomputed only when one of the three keys changes. The length shown in the header is
        // taken from this cached text.
        val shareText = remember(activeSkin, selectedDirection, channelArrangementV2UiEnabled) {
            buildShareText(activeSkin, selectedDirection, channelArrangementV2UiEnabled)
        }

        // Only Xiaohongshu posts carry a separate note title
        val channels = remember(selectedDirection, activeSkin) {
            if (selectedDirection == "xiaohongshu") {
                // Falls back to the trimmed body when the title is blank. If both are blank,
                // channels is blank and the title block below is skipped.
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
            // The whole header row is the toggle target, not just the chevron icon.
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
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "配文",
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.width(6.dp))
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
                        // String.length counts UTF-16 units. Characters outside the BMP, such as
                        // most emoji, count as 2.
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
                Icon(
                    imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = if (expanded) "收起" else "展开",
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }

            if (expanded) {
                Spacer(Modifier.height(8.dp))
                // The title and body headings appear only in xiaohongshu mode with a non-blank
                // title. Otherwise the share text is shown alone.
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
                                    // The cast and setPrimaryClip are both inside the try. Any
                                    // exception goes to onReselect with the text that failed, and
                                    // modifier is called only after a successful copy.
                                    try {
                                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                        clipboard.setPrimaryClip(ClipData.newPlainText(null, channels))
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
                drawLabel(shareText, FontWeight.Normal, 23.sp)
                Spacer(Modifier.height(6.dp))

                // Only these three direction keys have a paste hint. Any other value gives an
                // empty string, and the hint and its spacer are not shown.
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
                    Button(
                        onClick = {
                            val captionText = buildShareText(activeSkin, selectedDirection, channelArrangementV2UiEnabled)
                            try {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText(null, captionText))
                                modifier(captionText)
                            } catch (e: Exception) {
                                onReselect(captionText, e)
                            }
                        },
                        modifier = Modifier.height(34.dp),
                        shape = RoundedCornerShape(999.dp),
                        contentPadding = PaddingValues(horizontal = 14.dp),
                    ) {
                        Text(text = "复制配文")
                    }
                    // The callback is passed through as is, so pressing this button does not
                    // collapse the panel by itself.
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
     * Returns null when input is null, blank or only whitespace. Otherwise it drops one trailing
     * humidity reading, along with an optional full-width comma before it, then turns every
     * remaining full-width comma into an ASCII one. For example, "多云，微风，湿度 70.5 %" becomes
     * "多云,微风". The regex is anchored with $, so a humidity reading in mid-text stays. Input that
     * is only a reading, such as "湿度 50%", yields an empty string, not null.
     */
    fun stripHumidity(input: String?): String? {
        val base = input?.trim()?.ifBlank { null } ?: return null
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
        val density = LocalDensity.current.density
        // Keeps the screen density but replaces fontScale with 1. sp sizes inside content then
        // ignore the user's system font-size setting, while dp sizes still scale with density.
        CompositionLocalProvider(LocalDensity provides Density(density, 1f)) {
            // With showFrame false the caller's modifier is used unchanged and no skin background
            // is drawn.
            Box(modifier = if (showFrame) modifier.background(tokens.bg) else modifier) {
                content()
            }
        }
    }
}
