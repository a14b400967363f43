/*
 * Reads the player's current position every 150 ms while stateSource is Playing and stores it
 * through AudioPlayerKt.setIntState. It returns once the state changes.
 */
package app.account.ui

import T.U_2
import T.Y_2
import android.media.MediaPlayer
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val player: MediaPlayer,
    private val stateSource: U_2<PlayerState>,
    private val positionState: Y_2,
) {
    suspend operator fun invoke() {
        if (stateSource.value != PlayerState.Playing) return
        while (stateSource.value == PlayerState.Playing) {
            try {
                AudioPlayerKt.setIntState(player.currentPosition, positionState)
            } catch (e: Exception) {
                // failures while reading the position are ignored
            }
            // Because delay is cancellable, cancelling the coroutine also ends this loop.
            delay(150L)
        }
    }
}
