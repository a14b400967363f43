/*
 * Prepares a MediaPlayer from a local file or a remote source on the IO dispatcher, then starts it
 * and reports progress through playbackState. The state moves to Preparing first. A missing
 * source, a missing local file, or an exception while preparing or starting sets Error and stops.
 * The duration is handed to durationState and Playing is set only after preparation succeeds.
 */
package app.account.ui

import T.U_2
import T.Y_2
import android.media.MediaPlayer
import android.util.Log
import app.speech.ui.TextHelpers
import app.ui.runSuspendBlock
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaPrepareAndPlay(
    private val source: MediaSource?,
    private val player: MediaPlayer,
    private val preparedFlag: Y_2,
    private val playbackState: U_2<PlayerState>,
    private val durationState: Y_2,
) {
    suspend operator fun invoke() {
        // Nothing happens when preparedFlag.d() yields 0, and the state is left untouched.
        if (preparedFlag.d() == 0) return
        val media = source ?: run {
            playbackState.value = PlayerState.Error
            return
        }
        playbackState.value = PlayerState.Preparing
        try {
            when (media) {
                is LocalSource -> {
                    // A missing local file is reported as Error before any work is sent to the IO
                    // dispatcher.
                    val file = File(media.path)
                    if (!file.exists()) {
                        Log.w("MiniAudioPlayer", "Local file missing: ${media.path}")
                        playbackState.value = PlayerState.Error
                        return
                    }
                    // Preparation runs on the IO dispatcher so that blocking player calls stay off
                    // the caller's thread.
                    withContext(Dispatchers.IO) {
                        val prepare = PrepareLocalPlayer(player, media, null)
                        runSuspendBlock(prepare)
                    }
                }
                is RemoteSource -> {
                    withContext(Dispatchers.IO) {
                        val prepare = PrepareRemotePlayer(player, media, null)
                        runSuspendBlock(prepare)
                    }
                }
            }
        } catch (e: Exception) {
            TextHelpers.logError("Prepare failed: ", e.message, "MiniAudioPlayer")
            playbackState.value = PlayerState.Error
            return
        }

        // This is a separate try, so a failure in reading the duration or starting the player
        // still ends in Error.
        try {
            durationState.g(player.duration)
            player.start()
            playbackState.value = PlayerState.Playing
        } catch (e: Exception) {
            TextHelpers.logError("Prepare failed: ", e.message, "MiniAudioPlayer")
            playbackState.value = PlayerState.Error
        }
    }
}
