package app.speech.ui

import android.graphics.Bitmap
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

@Volatile
var imageStore: ImageStore? = null

val ContentPadding = 10.dp
/**
 * ItemSpacing follows ContentPadding, so changing ContentPadding changes both.
 */
val ItemSpacing = ContentPadding
val IconSize = 18.dp
val CornerRadius = 12.dp
val BadgeHorizontalPadding = 28.dp
val BadgeVerticalPadding = 26.dp
val CardCornerRadius = 20.dp
val ImageCornerRadius = CornerRadius
val SmallSpacing = 4.dp

val lazyValue: Lazy<Any> = lazy { Any() }

/**
 * JPEG has no alpha channel, so transparency is lost when a bitmap is encoded.
 */
val ImageCompressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG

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
    when (content) {
        is MediaPreview -> renderMediaPreview(content, s, index, count, modifier)
        is MixedPreview -> renderMixedPreview(content, s, index, count, modifier)
        is ImagePreview -> renderImagePreview(content, s, index, count, modifier)
        is PlainPreview -> renderPlainPreview(content, s, modifier)
    }
}

@Composable
fun renderImagePreview(preview: ImagePreview, s: SkinTokens, index: Int, count: Int, modifier: Modifier) {
    val density = LocalDensity.current
    val images = preview.images
    Box(
        modifier.aspectRatio(0.75f)
            .clip(RoundedCornerShape(CardCornerRadius))
            .background(s.surface2, RectangleShape)
    ) {
        // With two or more images, only the first two are drawn, stacked and given equal height by
        // weight(1f). With an empty list, only the surface2 background is drawn.
        if (images.size >= 2) {
            Column(
                Modifier.fillMaxSize().padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (image in images.take(2)) {
                    // Clipping this box rounds the gradient overlay too, not just the image.
                    Box(Modifier.fillMaxWidth().weight(1f, true).clip(RoundedCornerShape(ImageCornerRadius))) {
                        renderImage(image.bitmap, s, Modifier.fillMaxSize(), ImageCornerRadius)
                        Box(
                            Modifier.fillMaxSize().background(
                                Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.55f)))
                            )
                        )
                        // Overlay content is laid out with a fixed font scale.
                        CompositionLocalProvider(LocalDensity provides Density(density.density, 1f)) {
                            Box(Modifier.fillMaxSize().padding(ContentPadding))
                        }
                    }
                }
            }
        } else if (images.isNotEmpty()) {
            val image = images.first()
            // No corner is passed because the outer card clip already rounds this full-bleed
            // image.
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
            // Keeps the device pixel density but pins fontScale to 1, so the counter label does
            // not grow with the system font size. density is read before this override, so it is
            // the real screen density.
            CompositionLocalProvider(LocalDensity provides Density(density.density, 1f)) {
                if (count > 1) {
                    Text(
                        text = "$index/$count",
                        color = Color.White,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(ContentPadding),
                    )
                }
            }
        }
        // Only the stacked two-image layout gets this pill badge; the single-image branch draws
        // its own bottom-end label, so at most one counter ever shows. When count is 1 or less, no
        // counter is shown.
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

@Composable
fun renderImage(
    cube: ImageBitmap,
    s: SkinTokens,
    size: Modifier,
    corner: Dp = 0.dp,
    placeholder: @Composable () -> Unit = {},
) {
    BoxWithConstraints(size.clip(RoundedCornerShape(corner))) {
        // The surface2 fill and the placeholder sit beneath the image, so they show only where the
        // image does not cover.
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
