package app.navigation;

/**
 * The login-success callback of the auth route in app.speech.ui.NavRouteContent (variant 3, with
 * the nav controller and two states of that route). Its body is not in the tree and nothing in the
 * tree builds that route, so it only takes the (isNewUser, user) pair it is handed (speechB).
 */
public final class NavStateCallback implements F5.Function2 {
    public final androidx.navigation.B_2 navController;
    public final T.MutableState state;
    public final T.MutableState holder;
    public final int variant;

    public NavStateCallback(androidx.navigation.B_2 navController, T.MutableState state, T.MutableState holder, int variant) {
        this.navController = navController;
        this.state = state;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object isNewUser, Object user) {
        return s5.w_2.a;
    }
}
