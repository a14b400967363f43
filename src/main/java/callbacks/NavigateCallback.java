package callbacks;

import androidx.navigation.B_2;

import app.torritro.ui.NavigationRouteHandler;

import functions.UnaryAction;

/**
 * A route's one-argument navigation callback under the name the route content uses: hands on to
 * the app's route handler with the same controller and kind.
 */
public final class NavigateCallback implements UnaryAction {
    public final NavigationRouteHandler handler;

    public NavigateCallback(B_2 navController, int kind) {
        this.handler = new NavigationRouteHandler(navController, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return this.handler.m(argument);
    }
}
