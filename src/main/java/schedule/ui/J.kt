package schedule.ui

import androidx.compose.material3.SnackbarResult
import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule screen's message effect, keyed on the message (written from ScheduleScreenKt's call; the
 * first commit lacks this class): shows the view model's message as a snackbar, with 撤销 while a
 * completed or deleted todo can be undone, runs the undo when it is tapped, then clears the message so the
 * same text can show again.
 */
class J(
    @JvmField val snackbarMessage: T.U_2<*>,
    @JvmField val snackbarHostState: P.Q4_2,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val undoItem: T.U_2<*>,
    @JvmField val highlightedItem: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val message = snackbarMessage.value as String?
        if (message != null) {
            val undo = undoItem.value as ScheduleEvent?
            val result = snackbarHostState.showSnackbar(message, if (undo != null) "撤销" else null)
            if (result == SnackbarResult.ActionPerformed && undo != null) viewModel.undo(undo)
            viewModel.message.value = null
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
