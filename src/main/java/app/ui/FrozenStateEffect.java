/*
 * A suspend block that reads the AuthUiState held in state once and calls callback only when
 * welcomePasswordSet is true. It never suspends.
 */
package app.ui;

public final class FrozenStateEffect extends y5.i_2 implements F5.f_2 {
    public final F5.a_2 $callback;
    public final T.U_2 $state;

    public FrozenStateEffect(F5.a_2 callback, T.U_2 state, w5.d_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FrozenStateEffect) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new FrozenStateEffect(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // The flag is read only when this block runs, so a later change does nothing until the
        // block is started again.
        if (((AuthUiState) this.$state.getValue()).welcomePasswordSet) {
            this.$callback.a();
        }
        return s5.w_2.a;
    }
}
