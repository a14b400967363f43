package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// The coroutine app.capture.ui.MultiActionLambda (variant 9) launches when a new time is picked for an
// event: the state already shows the event at the new time; the job saves the move through the view model
// (rescheduleEvent, which holds a clash back for the conflict dialog). The previous value and the state are
// kept as handed over; the first commit's use of them is not in the tree.
class ToggleFlagJob(
    val viewModel: ScheduleViewModel,
    val event: ScheduleEvent,
    val newTime: Long,
    val previous: ScheduleEvent?,
    val state: androidx.compose.runtime.MutableState<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ScheduleViewModel, event: ScheduleEvent, newTime: Long, previous: ScheduleEvent?,
                state: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, event, newTime, previous, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.rescheduleEvent(event, newTime)
}
