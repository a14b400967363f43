package app.navigation;

/**
 * The login-success callback of the auth route in app.speech.ui.NavRouteContent (variant 3, with
 * the nav controller and the route's user and welcome states): the (isNewUser, user) pair it is
 * handed goes to app.data.MultiArgBlock's login-success body (any kind past 2), which stores both and
 * opens welcome/true or home.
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
        return new app.data.MultiArgBlock(navController, state, holder, variant).g(isNewUser, user);
    }
}
