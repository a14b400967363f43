// Stand-in for Compose gestures: no pointer events arrive here, so detectors return at once, except that a finger a
// test puts down on a press target (composestub.Compose.press) is one press: detectTapGestures calls onPress with it,
// whose release waits until the finger is lifted (Compose.release), then onTap. scrollBy moves a scroll state by the
// amount asked.
@file:JvmName("GesturesStandInKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

interface PressGestureScope : androidx.compose.ui.unit.Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/** A finger put down on a press target and held: the pointer scope its blocks run in, lifted by [release]. */
class Finger : PointerInputScope, PressGestureScope {
    override val density: Float = composestub.Compose.density()
    override val fontScale: Float = 1f
    private val lifted = CompletableDeferred<Boolean>()

    fun release() {
        lifted.complete(true)
    }

    override suspend fun tryAwaitRelease(): Boolean = lifted.await()

    override suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}

/** The finger put down on a press target: each of its pointerInput blocks starts now on [scope] with it. */
@Suppress("UNCHECKED_CAST")
fun press(scope: CoroutineScope, blocks: List<Any?>): Finger {
    val finger = Finger()
    for (block in blocks) scope.launch(start = CoroutineStart.UNDISPATCHED) { (block as suspend PointerInputScope.() -> Unit)(finger) }
    return finger
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                 onDragCancel: () -> Unit = {},
                                                 onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit) {}

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
                                                onPress: suspend PressGestureScope.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {
    if (this !is Finger) return
    onPress(this, Offset.Zero)
    if (tryAwaitRelease()) onTap?.invoke(Offset.Zero)
}

// capture: the one-axis drag detectors (the record buttons' drag tracking); like the others they
// return at once, as no pointer events arrive here.
suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                           onDragCancel: () -> Unit = {},
                                                           onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {}

suspend fun PointerInputScope.detectVerticalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                         onDragCancel: () -> Unit = {},
                                                         onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {}
