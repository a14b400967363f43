package D3;

/**
 * Animated contents (scope, composer, changed) over the sign-in state and view model, picked by kind
 * (written from its caller; the first commit lacks this class). Kind 1: the sign-in screen's
 * info message (AuthUiUtils.loginScreen, shown while infoMessage is set); its body is lost in this
 * tree, so it composes nothing.
 */
public final class o_2 implements F5.g_2 {
    public final T.U_2 state;
    public final Object viewModel;
    public final boolean flag;
    public final int kind;

    public o_2(T.U_2 state, Object viewModel, boolean flag, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        return s5.w_2.a;
    }
}
