/*
 * Shows a one-off toast after a thought was saved, keyed on the "thought_saved" flag in the
 * navigation saved state.
 */
package app.home.ui

import P.Q4_2
import androidx.navigation.B_2
import kotlin.coroutines.Continuation

private suspend fun savedStateToastSuspend(keys: B_2, type: Q4_2) {
    // The handle is null when f() returns null, and then nothing happens.
    val handle = keys.f()?.h()
    // A missing value or a false value both skip the toast.
    if (handle?.b<Boolean>("thought_saved") == true) {
        // The key is passed to c before the toast is shown through type.b.
        handle?.c<Boolean>("thought_saved")
        type.b<Any?>("存好了，等有空再梳理")
    }
}

/** The saved-thought toast effect the home screen launches. */
class SavedStateToastSuspend(
    private val keys: B_2,
    private val type: Q4_2,
    completion: Continuation<*>?
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { savedStateToastSuspend(keys, type) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}
