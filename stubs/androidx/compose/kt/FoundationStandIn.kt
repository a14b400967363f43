// Stand-in for Compose foundation (backgrounds, clicks, scrolling, images, shapes) as the Kotlin files call it.
@file:JvmName("FoundationStandInKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Background, border and scroll modifiers return their receiver unchanged. The click modifiers
 * return it after handing onClick and enabled to composestub.Compose.clickable, and they drop the
 * label and role.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    also { composestub.Compose.clickable(onClick, enabled) }
/** With an interaction source and indication (moments: GalleryContent's skin picker). */
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    also { composestub.Compose.clickable(onClick, enabled) }
/**
 * onLongClick and onDoubleClick are never passed on, so unlike in Compose, a long or double press
 * never fires them.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null,
                               onClick: () -> Unit): Modifier = also { composestub.Compose.clickable(onClick, enabled) }
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class BorderStroke(val width: Any?, val color: Any?)

/** A scroll position that moves only when told to (nothing scrolls by itself here); t.z0_2, its R8 name, extends it. */
open class ScrollState(initial: Int = 0) : androidx.compose.foundation.gestures.ScrollableState {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }
    suspend fun animateScrollTo(value: Int) { scrollTo(value) }
    override fun dispatchRawDelta(delta: Float): Float {
        val old = value
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.drawWithContent(onDraw: Any?): Modifier = this

enum class MutatePriority { Default, UserInput, PreventUserInput }

@Composable
fun Image(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
          alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {}

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {}

/** Light theme: the stand-in has no system dark mode. */
@Composable
fun isSystemInDarkTheme(): Boolean = false
