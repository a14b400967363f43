package R3;

/** Effect body of the library screen's first-load effect. Its body is lost in this tree, so it does nothing. */
public final class v1 implements F5.f_2 {
    public final Object viewModel;
    public final Object snackbarHostState;

    public v1(Object viewModel, Object snackbarHostState, Object continuation) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
