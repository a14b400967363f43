/*
 * Coroutine body that, once started, calls l("home", …) on a navigation controller. The options it
 * passes pop back up to "welcome/{isNewUser}" with the flag a set. ScreenContent remembers one
 * instance per controller and hands it to runEffect when no user is present. invoke builds a fresh
 * instance through create and runs invokeSuspend on it directly, so each start gets its own
 * continuation while sharing the captured controller.
 */
package app.navigation;

import androidx.navigation.B_2;

import functions.Function2;

import scope.CoroutineScope;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class HomeNavigationAction extends SuspendLambda implements Function2 {
    /**
     * Captured at construction and copied into every instance that create makes; it is never
     * reassigned.
     */
    public final B_2 navController;

    public HomeNavigationAction(B_2 navController, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned. The body has no
        // suspension point, so the work is finished by the time invoke returns.
        HomeNavigationAction homeNavigationAction = (HomeNavigationAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeNavigationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationAction(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, so the controller is not touched after an
        // error.
        ResultKt.throwOnFailure(obj);
        B_2 navController = this.navController;
        // Case 14 of NavGraphActions calls popUpTo("welcome/{isNewUser}") with case 15, which sets
        // a = true on the pop-up builder.
        NavGraphActions navGraphActions = new NavGraphActions(14);
        navController.l("home", navGraphActions);
        return Unit.INSTANCE;
    }
}
