/*
 * Turns vertical nested-scroll deltas from user drags into pulls on an OverscrollState, and passes
 * the fling velocity to it when the finger lifts.
 */
package R

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * 下拉刷新的「拉动」阶段：监听嵌套滚动，列表在顶部继续下拉（或回推）时把手势转成 [OverscrollState.pull]，
 * 松手时交给 [OverscrollState.release]。
 */
class OverscrollConnection(
    private val enabled: () -> Boolean,
    private val state: OverscrollState,
) : NestedScrollConnection {

    /**
     * Only downward leftover movement, after the child has scrolled, goes to the pull. Anything
     * else returns zero and stays available to other parents.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (!enabled() || source != NestedScrollSource.UserInput || available.y <= 0f) {
            Offset.Zero
        } else {
            state.pull(available)
        }

    /**
     * Upward deltas are taken before the child scrolls, so an open pull shrinks before the list
     * moves. pull clamps at zero, so it consumes at most the current offset.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (!enabled() || source != NestedScrollSource.UserInput || available.y >= 0f) {
            Offset.Zero
        } else {
            state.pull(available)
        }

    /**
     * There is no enabled check here. The x velocity is never consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, state.release(available.y))
}
