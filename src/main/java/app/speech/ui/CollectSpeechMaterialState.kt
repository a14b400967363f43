package app.speech.ui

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
