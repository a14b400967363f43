package schedule.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule screen's highlight effect, keyed on the highlighted todo (written from ScheduleScreenKt's
 * call; the first commit lacks this class): each new highlight counts up the counter that keys H_2.
 */
class G_2(
    @JvmField val highlightedItem: T.U_2<*>,
    @JvmField val highlightCounter: T.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (highlightedItem.value != null) {
            (highlightCounter as T.U_2<Any?>).value = ((highlightCounter.value as Int?) ?: 0) + 1
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
