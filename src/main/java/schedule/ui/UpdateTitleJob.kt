package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block app.data.MultiArgBlock starts after a title/description edit: saves the event
 * with the new title and description through the view model (the shown state is already updated).
 */
class UpdateTitleJob(
    private val event: ScheduleEvent,
    private val viewModel: ScheduleViewModel,
    private val title: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            viewModel.updateEvent(ScheduleEvent.`copy$default`(event, title, description, null, 0L, 0, null, null, null, null, null, 4089))
        }.startCoroutineUninterceptedOrReturn(completion)
}
