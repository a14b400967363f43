package app.tasks

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import schedule.ui.completeEvent

/**
 * The launch block app.batch.ScheduleEventAction (variant 2) starts in the view model's scope:
 * completes the event through the view model with the given completion text (torritro).
 */
class ScheduleEventJob(
    private val event: ScheduleEvent,
    private val completionText: String,
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            viewModel.completeEvent(event, completionText)
        }.startCoroutineUninterceptedOrReturn(completion)
}
