/*
 * Each call passes its A_2 scope to v1.d with a GraphicsLayerUpdater built from the constant 2,
 * the shared state and the float state.
 */
package app.schedule

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.speech.ui.GraphicsLayerUpdater
import app.core.v1
import app.state.A_2

class ExportSaver(
    private val state: MutableState<Any?>,
    private val anim: MutableFloatState,
) : suspend (A_2) -> Unit {
    override suspend fun invoke(pointerScope: A_2) {
    v1.d(pointerScope, GraphicsLayerUpdater(2, state, anim))
}
}
