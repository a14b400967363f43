package app.speech.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun collectSpeechMaterialState(
    flowValue: app.state.A_2,
    stateFlow: T.U_2<Boolean>,
    resultFlow: T.U_2<Boolean>
) {
    u.d0_2.g(flowValue) {
        // The lambda's receiver is passed on as the pending items the collector reads.
        loadingStateCollector(stateFlow, resultFlow, this)
    }
}

/**
 * The pointer-input block LectureScreen remembers for the page area (keyed on its two flags): on
 * the pointer scope it runs [collectSpeechMaterialState] with the paused flag and the controls flag.
 */
class CollectSpeechMaterialState(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        collectSpeechMaterialState(p1 as app.state.A_2, first as T.U_2<Boolean>, second as T.U_2<Boolean>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
