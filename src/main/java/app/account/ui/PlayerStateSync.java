/*
 * Keeps the shared ExitIcons slots in step with one player's state, keyed by myKey. w reads the
 * PlayerState ordinal. For 2 it registers an ActionRunner for this player, first invoking any stop
 * action held under another key. For 0, 3, 4 and 5 it clears the slots only if this key holds
 * them. Ordinal 1 changes nothing, and any other ordinal throws E4.n_2. g builds a fresh copy
 * through u with the given continuation and runs w on it.
 */
package app.account.ui;

import app.playback.ExitIcons;
import app.speech.ui.ActionRunner;

import T.N0_2;

import android.media.MediaPlayer;

public final class PlayerStateSync extends y5.i_2 implements F5.f_2 {

    public final Object myKey;
    public final T.U_2 playerState;
    public final MediaPlayer player;

    public PlayerStateSync(Object obj, T.U_2 playerState, MediaPlayer mediaPlayer, w5.d_2 continuation) {
        super(2, continuation);
        this.myKey = obj;
        this.playerState = playerState;
        this.player = mediaPlayer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PlayerStateSync sync = (PlayerStateSync) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        sync.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        // Copies the three captured values into a new instance, so each run gets its own
        // continuation but shares the key, state and player.
        return new PlayerStateSync(this.myKey, this.playerState, this.player, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        String str = AudioPlayerKt.TAG;
        N0_2 state = this.playerState;
        int ordinal = ((PlayerState) state.getValue()).ordinal();
        Object key = this.myKey;
        // Ordinal 0 passes every check below and reaches the clearing code, just as 3, 4 and 5 do.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return s5.w_2.a;
            }
            if (ordinal == 2) {
                // Run the previously registered action before this player takes its place
                ActionRunner action = new ActionRunner(this.player, 21, state);
                G5.k_2.f("myKey", key);
                // The previous stop action runs before it is replaced, so ExitIcons only ever
                // holds one stop action; never this player's own (a late sync registered it already).
                ActionRunner existing = ExitIcons.activeStop;
                if (existing != null && ExitIcons.activeKey != key) {
                    existing.invoke();
                }
                ExitIcons.activeKey = key;
                ExitIcons.activeStop = action;
                return s5.w_2.a;
            }
            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                throw new E4.n_2(0);
            }
        }
        G5.k_2.f("myKey", key);
        // This compares identity, so a slot registered by another key stays in place and a late
        // sync cannot remove a newer player's stop action.
        if (ExitIcons.activeKey == key) {
            ExitIcons.activeKey = null;
            ExitIcons.activeStop = null;
        }
        return s5.w_2.a;
    }
}
