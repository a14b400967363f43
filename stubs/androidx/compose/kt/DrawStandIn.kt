// Stand-in for Compose draw modifiers: they return the modifier they are called on.
@file:JvmName("DrawStandInKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: Any?, shape: Any? = null, clip: Boolean = false, ambientColor: Any? = null,
                    spotColor: Any? = null): Modifier = this
fun Modifier.drawBehind(onDraw: Any?): Modifier = this

/** The scope a drawWithContent block draws in (moments: GalleryContent's divider); nothing is drawn. */
interface ContentDrawScope {
    fun drawContent() {}
    fun drawRect(color: androidx.compose.ui.graphics.Color, alpha: Float = 1f) {}
}

/** drawWithContent: the block is kept by no one; the modifier is returned. */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
