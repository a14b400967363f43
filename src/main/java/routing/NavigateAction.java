package routing;

import androidx.navigation.B_2;

import app.auth.actions.NavigationCallback;

import functions.Action;

/**
 * The navigation step of a route's button under the name the route content uses: hands on to the
 * app's navigation callback with the same controller and kind (10 to 18 the settings entries, 19
 * to 21 the report screen's, 22 and 23 the tier badge's, 24 the invite screen's back).
 */
public final class NavigateAction implements Action {
    public final NavigationCallback action;

    public NavigateAction(B_2 navController, int kind) {
        this.action = new NavigationCallback(navController, kind);
    }

    @Override
    public Object invoke() {
        return this.action.a();
    }
}
