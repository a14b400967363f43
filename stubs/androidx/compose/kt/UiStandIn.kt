// Stand-in for the Kotlin face of Compose UI (units, colours, modifiers) that the Kotlin files call.
// Nothing is laid out or drawn: modifiers return the modifier they are called on.
@file:JvmName("UiStandInKt")
package androidx.compose.ui

/** Compose's Modifier: one of the names of the Modifier stand-in (composestub.Modifier_ implements it). */
interface Modifier {
    /** The empty modifier, used as a value. */
    companion object : Modifier
}

fun Modifier.then(other: Modifier): Modifier = this
fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.zIndex(zIndex: Float): Modifier = this
fun Modifier.shadow(elevation: Any?, shape: Any? = null, clip: Boolean = false): Modifier = this
fun Modifier.focusRequester(focusRequester: Any?): Modifier = this
fun Modifier.graphicsLayer(block: Any?): Modifier = this
fun Modifier.drawBehind(onDraw: Any?): Modifier = this
fun Modifier.onGloballyPositioned(onGloballyPositioned: Any?): Modifier = this
fun Modifier.pointerInput(vararg keys: Any?, block: Any?): Modifier = this
fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier = this
