package app.home.ui

import P.Q4_2
import androidx.navigation.B_2

private suspend fun savedStateToastSuspend(keys: B_2, type: Q4_2) {
    val handle = keys.f()?.h()
    // A missing handle or flag shows nothing, and the flag is cleared so the toast appears once.
    if (handle?.b<Boolean>("thought_saved") == true) {
        handle?.c<Boolean>("thought_saved")
        type.b("存好了，等有空再梳理")
    }
}
