package app.account.ui;

import android.media.MediaPlayer;

/**
 * Sets Completed before updating progress, so anything reading progress already sees the final
 * state.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final T.U_2 playerState;
    public final T.Y_2 currentProgress;
    public final T.Y_2 durationMillis;

    public PlaybackCompletionListener(T.U_2 playerState, T.Y_2 currentProgress, T.Y_2 durationMillis) {
        this.playerState = playerState;
        this.currentProgress = currentProgress;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        playerState.setValue(PlayerState.Completed);
        AudioPlayerKt.setIntState(currentProgress.d(), durationMillis);
    }
}
