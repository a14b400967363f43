package app.speech.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.ui.MultiActionLambda

private suspend fun PointerInputScope.ShareTaskRunner(
    shareFileDelivery: MutableState<Any?>,
    isSharing: MutableState<Boolean>,
    shareRemoteReady: MutableState<Boolean>,
    shareErrorMessage: MutableState<String?>
) {
    // Suspends while tap detection runs. Each tap calls MultiActionLambda with the same four share
    // states.
    detectTapGestures(
        onTap = MultiActionLambda(shareFileDelivery, isSharing, shareRemoteReady, shareErrorMessage)
    )
}
