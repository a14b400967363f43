package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

/**
 * Observes tracker state changes and updates the local StateFlow.
 * Each job state goes to the view model's render (StateDelegate kind 0): its progress, then the
 * screen state (processing, completed with the suggested todos, or failed).
 */
internal suspend fun ObserveTasks(vm: BatchOrganizeViewModel): Nothing {
    vm.tracker.state.collect(StateDelegate(0, vm))
}

/** Launched by the BatchOrganizeViewModel constructor as a coroutine body (view model, continuation). */
class ObserveTasks(
    private val vm: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ObserveTasks(vm)
}
