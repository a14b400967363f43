package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ViewModelCallbacks launches after a view-mode change: reloads the schedules
 * (runScheduleRefresh). Invoked with the launch's continuation, as a suspend block is.
 */
class ScheduleRefreshCoroutine(
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.runScheduleRefresh() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
