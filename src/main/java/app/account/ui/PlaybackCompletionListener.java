package app.account.ui;

import android.media.MediaPlayer;

/**
 * Sets Completed, then moves the position to the duration, so anything reading the position
 * already sees the final state.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final T.U_2 playerState;
    public final T.Y_2 durationMillis;
    public final T.Y_2 positionMillis;

    public PlaybackCompletionListener(T.U_2 playerState, T.Y_2 durationMillis, T.Y_2 positionMillis) {
        this.playerState = playerState;
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        playerState.setValue(PlayerState.Completed);
        AudioPlayerKt.setIntState(durationMillis.d(), positionMillis);
    }
}
