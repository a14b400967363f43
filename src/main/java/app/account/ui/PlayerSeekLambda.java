package app.account.ui;

/**
 * Pointer-input block (scope, continuation) of the mini audio player's progress bar: dragging
 * seeks the player. Its body is lost in this tree, so it detects nothing.
 */
public final class PlayerSeekLambda implements F5.f_2 {
    public final Object durationMs;
    public final Object isSeeking;
    public final Object seekProgress;
    public final android.media.MediaPlayer player;
    public final Object positionMs;
    public final Object playerState;

    public PlayerSeekLambda(Object durationMs, Object isSeeking, Object seekProgress, android.media.MediaPlayer player, Object positionMs,
            Object playerState, Object continuation) {
        this.durationMs = durationMs;
        this.isSeeking = isSeeking;
        this.seekProgress = seekProgress;
        this.player = player;
        this.positionMs = positionMs;
        this.playerState = playerState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
