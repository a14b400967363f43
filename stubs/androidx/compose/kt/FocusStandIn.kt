// Stand-in for Compose focus: a requester that records the request (there is no focus to move here).
@file:JvmName("FocusStandInKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    var requested: Boolean = false
        private set
    fun requestFocus() { requested = true }
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (Any?) -> Unit): Modifier = this
