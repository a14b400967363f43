package app.account.ui;

/**
 * Pointer-input block (scope, continuation) of the mini audio player's progress bar: a tap seeks
 * the player. Its body is lost in this tree, so it detects nothing.
 */
public final class ProgressFlowLambda2 implements F5.f_2 {
    public final android.media.MediaPlayer player;
    public final T.Y_2 durationMs;
    public final T.Y_2 positionMs;
    public final T.U_2 playerState;

    public ProgressFlowLambda2(android.media.MediaPlayer player, T.Y_2 durationMs, T.Y_2 positionMs, T.U_2 playerState, Object continuation) {
        this.player = player;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.playerState = playerState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
