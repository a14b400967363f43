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
fun Modifier.zIndex(zIndex: Float): Modifier = this
fun Modifier.graphicsLayer(block: Any?): Modifier = this
fun Modifier.onGloballyPositioned(onGloballyPositioned: Any?): Modifier = this
fun Modifier.pointerInput(vararg keys: Any?, block: Any?): Modifier = this
fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier = this
