/*
 * Loads a local file into player. w resets it, points it at the LocalSource path and prepares it
 * synchronously, so the call blocks until the file is ready or loading fails. g runs a fresh copy
 * made by u.
 */
package app.account.ui;

import android.media.MediaPlayer;

public final class PrepareLocalPlayer extends y5.i_2 implements F5.f_2 {

    public final MediaPlayer player;
    public final MediaSource source;

    public PrepareLocalPlayer(MediaPlayer mediaPlayer, MediaSource mediaSource, w5.d_2 continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
        this.source = mediaSource;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PrepareLocalPlayer prepare = (PrepareLocalPlayer) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        prepare.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new PrepareLocalPlayer(this.player, this.source, continuation);
    }

    @Override
    public final Object w(Object obj) {
        try {
            s5.a_2.e(obj);
            // reset puts the player back in the idle state that setDataSource requires, even after
            // an earlier load.
            this.player.reset();
            // source must be a LocalSource; any other MediaSource fails here with
            // ClassCastException.
            this.player.setDataSource(((LocalSource) this.source).path);
            this.player.prepare();
            return s5.w_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only satisfies the compiler, and the
            // caught Throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from setDataSource/prepare) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
