/*
 * A y5.i_2 subclass constructed with 2 and a continuation. g builds a fresh instance through u and
 * runs its w with s5.w_2.a. w calls a(0) on playbackController only when delayMillis is from 1 to
 * 5 inclusive, so 3 triggers it while 0 or 6 do not.
 */
package app.capture.ui;

public final class TimedPlaybackCoroutine extends y5.i_2 implements F5.f_2 {
    public final long delayMillis;
    public final r0.a_2 playbackController;

    public TimedPlaybackCoroutine(long delayMillis, r0.a_2 playbackController, w5.d_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.playbackController = playbackController;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        TimedPlaybackCoroutine coroutine = (TimedPlaybackCoroutine) u(scope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new TimedPlaybackCoroutine(this.delayMillis, this.playbackController, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        long delayMillis = this.delayMillis;
        if (1L <= delayMillis && delayMillis < 6L) {
            ((r0.b_2) this.playbackController).a(0);
        }
        return s5.w_2.a;
    }
}
