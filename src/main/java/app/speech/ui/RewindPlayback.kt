package app.speech.ui

private suspend fun rewindPlayback(
    pagerState: t.z0_2
) {
    // Passes the negated value of pagerState.a.d(). For example, 3 becomes -3.
    u.d0_2.n(pagerState, 0 - pagerState.a.d())
}

/** SpeechAction's reset (kind 3) launches this on the screen's scope (pager/scroll state, continuation). */
class RewindPlayback(
    private val pagerState: t.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = rewindPlayback(pagerState)
}
