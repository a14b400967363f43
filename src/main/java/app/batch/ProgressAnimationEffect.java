package app.batch;

/**
 * OrganizeScreenKt.ProcessingContent's progress effect, keyed by the target time: snaps the bar to
 * full, then animates it down to empty over the time left until the target (none when it has
 * passed), as DelayThenPulse does.
 */
public final class ProgressAnimationEffect extends y5.i_2 implements F5.f_2 {
    public final long targetTime;
    public final s.d_2 progress;

    public ProgressAnimationEffect(long targetTime, s.d_2 progress, w5.d_2 continuation) {
        super(2, continuation);
        this.targetTime = targetTime;
        this.progress = progress;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ProgressAnimationEffect(this.targetTime, this.progress, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        ProgressAnimationEffect effect = (ProgressAnimationEffect) this.u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        long remaining = Math.max(this.targetTime - System.currentTimeMillis(), 0L);
        this.progress.e(1.0F);
        this.progress.b(0.0F, s.e_2.u((int) remaining, 0, null, 6));
        return s5.w_2.a;
    }
}
