package app.ui.fling

// Runs the indicator animation while holding the state's mutex
suspend fun RefreshIndicatorState.flingSettleScope(startVelocity: Float) {
    // A new call cancels a settle already running instead of overlapping it.
    mutatorMutex.mutate {
        flingSettleAction(startVelocity)
    }
}
