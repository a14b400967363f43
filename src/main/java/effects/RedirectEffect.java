package effects;

import androidx.navigation.B_2;

import app.navigation.PopBackStackAction;

import coroutines.Continuation;

import functions.BinaryAction;

/**
 * The effect a record route runs when its entry has no valid id: it leaves the route, popping the
 * back stack once (the app's PopBackStackAction) when the effect is launched.
 */
public final class RedirectEffect implements BinaryAction {
    public final B_2 navController;

    public RedirectEffect(B_2 navController, Continuation continuation) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PopBackStackAction(this.navController, null).invoke(V5.e_2.of((kotlinx.coroutines.CoroutineScope) scope), Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
