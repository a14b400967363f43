package routing;

import androidx.navigation.B_2;

import app.torritro.ui.NavigationAction;

import functions.Action;

/**
 * The navigation step of a route's button under the name the route content uses: hands on to the
 * app's navigation action with the same controller and kind.
 */
public final class NavigateAction implements Action {
    public final NavigationAction action;

    public NavigateAction(B_2 navController, int kind) {
        this.action = new NavigationAction(navController, kind);
    }

    @Override
    public Object invoke() {
        return this.action.a();
    }
}
