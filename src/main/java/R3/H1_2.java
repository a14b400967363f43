package R3;

/** Effect body of the library screen's lifecycle effect (reloads when the screen resumes). Its body is lost in this tree, so it does nothing. */
public final class H1_2 implements F5.f_2 {
    public final Object lifecycleOwner;
    public final Object navController;
    public final Object viewModel;

    public H1_2(Object lifecycleOwner, Object navController, Object viewModel, Object continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
