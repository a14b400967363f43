/*
 * Sets key to true when the stored preference flag reads false, as a suspendable effect.
 */
package app.home.ui

import T.U_2
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

private suspend fun checkFlagSuspend(status: HomeViewModel, key: U_2<Boolean>) {
    // When the flag is already true, key is left untouched rather than set to false.
    if (!status.preferences.readFlag()) key.setValue(true)
}

/** The flag-check effect the home screen launches. */
class CheckFlagSuspend(
    private val status: HomeViewModel,
    private val key: U_2<Boolean>,
    completion: Continuation<*>?
) : F5.f_2 {
    /**
     * p1 is ignored, and p2 must be the caller's Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { checkFlagSuspend(status, key) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}
