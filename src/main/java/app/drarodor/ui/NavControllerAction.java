package app.drarodor.ui;

/** Goes back one screen (the "missing thought" placeholder's second button). */
public final class NavControllerAction implements F5.a_2 {
    public final androidx.navigation.B_2 navController;

    public NavControllerAction(androidx.navigation.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.n();
        return s5.w_2.a;
    }
}
