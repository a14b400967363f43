package app.drarodor.ui;

/**
 * DraroDorScreen's snackbar host slot. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class SnackbarHostContent implements F5.f_2 {
    public final P.Q4_2 hostState;

    public SnackbarHostContent(P.Q4_2 hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
