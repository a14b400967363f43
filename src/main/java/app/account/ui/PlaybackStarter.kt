/*
 * Hands the session to v1.d, together with a SwitchLambda that holds 7, both int states, the
 * playback state, the session and the player.
 */
package app.account.ui

import T.U_2
import T.Y_2
import android.media.MediaPlayer
import app.core.v1
import app.ui.SwitchLambda
import app.state.A_2

class PlaybackStarter(
    private val player: MediaPlayer,
    private val durationState: Y_2,
    private val positionState: Y_2,
    private val playbackState: U_2<PlayerState>,
) {
    suspend operator fun invoke(session: A_2) {
        v1.d(
            session,
            null,
            null,
            null,
            SwitchLambda(7, positionState, playbackState, session, player, durationState),
        )
    }
}
