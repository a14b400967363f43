/*
 * Tracks drag gestures: starting a drag zeroes state, each move goes to a DragGestureTracker built
 * from the six floats and three states, and ending a drag zeroes the offset and clears the bounds.
 */
package app.navigation

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.ThoughtDragGestureTask(state: MutableState<Float>, startX: Float, startY: Float, endX: Float, endY: Float, velocityX: Float, velocityY: Float, offsetState: MutableState<Float>, bounds: MutableState<Pair<Float, Float>?>) {
    detectDragGestures(
        onDragStart = { state.value = 0f },
        onDragEnd = {
            offsetState.value = 0f
            bounds.value = null
        },
        onDrag = DragGestureTracker(startX, startY, endX, endY, velocityX, velocityY, state, offsetState, bounds)
    )
}
