package app.ui.fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Only vertical deltas ever reach the handlers; horizontal movement is never consumed.
 */
class NestedFlingBehavior(
    private val source: (Float) -> Float,
    private val spring: suspend (Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {

    // Pull down: vertical drag left over after the content scrolled is handed to the pull handler
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        // Fling-driven scroll deltas are skipped here; release is handled through onPreFling
        // instead.
        if (source != NestedScrollSource.Drag) return Offset.Zero
        // Only downward leftover is passed on, and the handler's return value is reported as
        // consumed.
        return if (available.y > 0f) Offset(0f, this.source(available.y)) else Offset.Zero
    }

    // Swipe up: upward drag goes to the pull handler before the content scrolls
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        if (source != NestedScrollSource.Drag) return Offset.Zero
        return if (available.y < 0f) Offset(0f, this.source(available.y)) else Offset.Zero
    }

    // Release: the vertical fling velocity is passed to the release handler
    override suspend fun onPreFling(available: Velocity): Velocity {
        // Whatever spring returns counts as consumed velocity, so the child flings with only the
        // remainder.
        return Velocity(0f, spring(available.y))
    }
}
