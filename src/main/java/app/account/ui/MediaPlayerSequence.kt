/*
 * Builds four handler objects from the pointer scope, the shared states, the media player and both
 * Y_2 values, then passes them with the scope to W_2.e.
 */
package app.account.ui

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.ui.MultiActionLambda
import app.capture.ui.VoiceActionTask
import app.speech.ui.PackPurchaseHandler
import app.drarodor.ui.FlagToggleAction
import T.Y_2
import app.core.W_2

/**
 * Listens for gestures on [scope] and hands the shared states and the media player to the four callbacks.
 */
suspend fun MediaPlayerSequence(
    scope: PointerInputScope,
    flagFlow: Y_2,
    proceed: MutableState<*>,
    statusEvent: MutableState<*>,
    mediaPlayer: MediaPlayer,
    mainHandler: Y_2,
    progressValue: MutableState<*>,
) {
    // Several handlers get the same proceed and statusEvent objects, so they share those values;
    // casting proceed to T.U_2 throws if its class differs.
    W_2.e(
        scope,
        MultiActionLambda(scope, flagFlow, proceed, statusEvent, 11),
        VoiceActionTask(mediaPlayer, flagFlow, statusEvent, mainHandler, proceed, progressValue, 6),
        FlagToggleAction(proceed as T.U_2<Any?>, 10),
        PackPurchaseHandler(scope, 5, statusEvent),
    )
}
