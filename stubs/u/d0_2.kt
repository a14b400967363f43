// Stand-in for Compose foundation's gesture/scroll top-level functions under the name u.d0_2 (hand-written,
// listed in tools/compose-gen/hand.json: the generator writes Java only and these are suspend functions).
// n: scroll-by, handed on to the scroll state's scrollBy where the state is one; the pager stand-in has no
// layout or position, so nothing moves and nothing is consumed. g: one gesture's pointer-event loop on a
// pointer-input scope; as with the other detectors here no pointer events arrive, so it returns at once.
package u

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

object d0_2 {
    @JvmStatic
    suspend fun n(state: Any?, delta: Number): Float =
        if (state is ScrollableState) state.scrollBy(delta.toFloat()) else 0f

    @JvmStatic
    suspend fun g(scope: Any?, block: suspend v0.y_2.() -> Unit) {}
}
