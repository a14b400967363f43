package app.speech.ui

private suspend fun rewindPlayback(
    pagerState: t.z0_2
) {
    // Passes the negated value of pagerState.a.d(). For example, 3 becomes -3.
    u.d0_2.n(pagerState, 0 - pagerState.a.d())
}
