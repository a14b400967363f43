/*
 * Each run goes through g, which makes a new instance sharing the same state via u and runs its w
 * once.
 */
package app.speech.ui;

/** Coroutine body that resets the given state to false. */
public final class ResetLoadingJob extends y5.i_2 implements F5.f_2 {
    public final T.U_2 state;

    public ResetLoadingJob(T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResetLoadingJob) u((Q5.B_2) scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new ResetLoadingJob(this.state, continuation);
    }

    @Override
    public final Object w(Object result) {
        // The incoming result is passed to s5.a_2.e before the state is touched, so the write
        // happens only if that call returns.
        s5.a_2.e(result);
        this.state.setValue(Boolean.FALSE);
        return s5.w_2.a;
    }
}
