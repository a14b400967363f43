// Stand-in for Compose foundation's clickable-node pieces under their R8 names (hand-written, listed in
// tools/compose-gen/hand.json: the generator writes Java only and s_2 is a suspend block), as
// app/batch/BatchOrganizeLambda.kt reads them: u_2 is the clickable node (p: enabled, q: its interaction
// source, s and x: its press-interaction holders), s_2 the press-interaction body a coroutineScope runs for
// one press. As with the gesture detectors of u.d0_2, no pointer events arrive here, so no press is
// handled and the body returns at once.
package t

import kotlinx.coroutines.CoroutineScope

open class u_2 {
    @JvmField var p: Boolean = false
    @JvmField var q: Any? = null
    @JvmField var s: Any? = null
    @JvmField var x: Any? = null
}

class s_2(
    @Suppress("UNUSED_PARAMETER") pressScope: Any?,
    @Suppress("UNUSED_PARAMETER") offset: Long,
    @Suppress("UNUSED_PARAMETER") interactionSource: Any,
    @Suppress("UNUSED_PARAMETER") pressHolder: Any?,
    @Suppress("UNUSED_PARAMETER") delayHolder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
