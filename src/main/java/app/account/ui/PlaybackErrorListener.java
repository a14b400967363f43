/*
 * Marks playerState as Error whenever the MediaPlayer reports an error.
 */
package app.account.ui;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final T.U_2 playerState;

    public PlaybackErrorListener(T.U_2 playerState) {
        this.playerState = playerState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        playerState.setValue(PlayerState.Error);
        // Returning true tells MediaPlayer the error is handled, so it does not go on to call its
        // completion listener.
        return true;
    }
}
