package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

/**
 * The coroutine body the BatchOrganizeViewModel constructor launches (view model, continuation): each tracker
 * state goes to the view model's render (StateDelegate kind 0): its progress, then the screen state.
 */
class ObserveTasks(
    private val vm: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.tracker.state.collect(StateDelegate(0, vm))
}
