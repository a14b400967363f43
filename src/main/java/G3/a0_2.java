package G3;

/**
 * Coroutine body of the sign-in screen's scroll effect, keyed on the keyboard's visibility and the
 * password mode (AuthUiUtils.loginScreen; written from its caller; the first commit lacks this
 * class). What it did with the scroll state is lost in this tree, so it returns at once.
 */
public final class a0_2 extends y5.i_2 implements F5.f_2 {
    public final boolean imeVisible;
    public final boolean passwordMode;
    public final Object scrollState;

    public a0_2(boolean imeVisible, boolean passwordMode, Object scrollState, w5.d_2 continuation) {
        super(2, continuation);
        this.imeVisible = imeVisible;
        this.passwordMode = passwordMode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((a0_2) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object scope, w5.d_2 continuation) {
        return new a0_2(this.imeVisible, this.passwordMode, this.scrollState, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
