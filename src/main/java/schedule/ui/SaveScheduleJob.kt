package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block ScheduleSubmitCallback starts when the new-schedule sheet is confirmed: creates
 * the todo through the repository with the sheet's values (in the callback's order, as
 * ReminderSheetContent's SubmitAction hands them: title, start, duration, notes, priority chip, reminder
 * lead, repeat rule, note), arms the new todo's reminder through the view model's scheduler (as ReminderSyncWorker
 * arms it on its next run; a lead of -1 is 不提醒), resets the sheet's two flags and reloads the schedule. Written from
 * its caller (the first commit lacks this class).
 */
class SaveScheduleJob(
    private val viewModel: ScheduleViewModel,
    private val title: String,
    private val scheduledAt: String?,
    private val durationMinutes: Int,
    private val description: String?,
    private val priority: Int,
    private val reminderBeforeMinutes: Int,
    private val recurrenceRule: String?,
    private val recurrenceEnd: String?,
    private val optionState: T.U_2<Any?>,
    private val visibleState: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            val todo = viewModel.repository.createTodo(title, description, priority, scheduledAt, durationMinutes,
                reminderBeforeMinutes, recurrenceRule, recurrenceEnd)
            val time = todo?.scheduledTimeEpoch
            if (todo != null && time != null && reminderBeforeMinutes >= 0) {
                viewModel.scheduleReminder(reminderBeforeMinutes, todo.id, time, todo.title, todo.description)
            }
            optionState.value = false
            visibleState.value = false
            viewModel.loadSchedule()
        }.startCoroutineUninterceptedOrReturn(completion)
}
