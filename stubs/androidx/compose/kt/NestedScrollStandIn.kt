// Stand-in for Compose nested scrolling: the connection interface the app implements, with Compose's defaults.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class NestedScrollSource private constructor(private val kind: Int) {
    override fun toString(): String = if (kind == 1) "Drag" else "Fling"
    companion object {
        val Drag = NestedScrollSource(1)
        val Fling = NestedScrollSource(2)
        val UserInput = Drag
        val SideEffect = Fling
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
