// Stand-in for Compose gestures: no pointer events arrive here, so detectors return at once, except that a finger a
// test puts down on a press target (composestub.Compose.press) is one press: detectTapGestures calls onPress with it,
// whose release waits until the finger is lifted (Compose.release), then onTap. A finger a test moves sideways
// (Compose.swipe) is a drag: the one-axis drag detectors call onDragStart and onDrag with the whole movement at once,
// then onDragEnd once it is lifted; a press on it ends cancelled. scrollBy moves a scroll state by the amount asked.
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

/** A finger put down on a press target and held, moved [dragX] pixels sideways: the pointer scope its blocks run in (on [scope]), lifted by [release]. */
class Finger(val dragX: Float, val scope: CoroutineScope) : PointerInputScope, PressGestureScope {
    override val density: Float = composestub.Compose.density()
    override val fontScale: Float = 1f
    private val lifted = CompletableDeferred<Boolean>()

    fun release() {
        lifted.complete(dragX == 0f)
    }

    override suspend fun tryAwaitRelease(): Boolean = lifted.await()

    override suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}

/** The finger put down on a press target (moved [dragX] sideways): each of its pointerInput blocks starts now on [scope] with it. */
@Suppress("UNCHECKED_CAST")
fun press(scope: CoroutineScope, blocks: List<Any?>, dragX: Float): Finger {
    val finger = Finger(dragX, scope)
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

// The one-axis drag detectors (the record buttons' drag tracking); without a moved finger they
// return at once, as no pointer events arrive here.
suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                           onDragCancel: () -> Unit = {},
                                                           onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) =
    horizontalDrag(this, onDragStart, onDragEnd, onHorizontalDrag)

/**
 * A finger moved sideways, as detectHorizontalDragGestures (and R8's app.core.W_2.e, which its callers call without a
 * continuation) sees it: onDragStart and onDrag with the whole movement now, onDragEnd once the finger is lifted (on the
 * finger's scope, after what the drag started there).
 */
fun horizontalDrag(scope: PointerInputScope, onDragStart: (Offset) -> Unit, onDragEnd: () -> Unit,
                   onDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {
    if (scope !is Finger || scope.dragX == 0f) return
    onDragStart(Offset.Zero)
    onDrag(PointerInputChange(Offset(scope.dragX, 0f)), scope.dragX)
    scope.scope.launch {
        scope.awaitRelease()
        onDragEnd()
    }
}

suspend fun PointerInputScope.detectVerticalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                         onDragCancel: () -> Unit = {},
                                                         onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {}
