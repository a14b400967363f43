package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule screen's highlight timeout, keyed on the highlighted todo and the counter (written from
 * ScheduleScreenKt's call; the first commit lacks this class): a highlight fades after three seconds
 * unless another one took its place.
 */
class H_2(
    @JvmField val snackbarHostState: P.Q4_2,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val highlightedItem: T.U_2<*>,
    @JvmField val highlightCounter: T.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val highlighted = highlightedItem.value
        if (highlighted != null) {
            delay(3_000L)
            if (viewModel.highlightedItem.value === highlighted) viewModel.highlightedItem.value = null
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
