package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block ScheduleEditAction (kind 2) starts after a priority pick (the shown state is
 * already updated): saves the picked priority number, as picked, on the todo and reloads, the way
 * updateDurationAction saves a duration. Written from its caller (the first commit lacks this class).
 */
class UpdatePriorityJob(
    private val priority: Int,
    private val viewModel: ScheduleViewModel,
    private val event: ScheduleEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            val todoId = if (event.scheduleId < 0) -event.scheduleId else event.scheduleId
            try {
                viewModel.thoughtRepository.updateTodo(todoId = todoId, priority = priority)
                viewModel.loadEvents()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.e("ScheduleVM", "updatePriority failed: ${e.message}")
                // Reload so the shown priority matches what is stored.
                viewModel.loadEvents()
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
