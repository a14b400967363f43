/*
 * Coroutine body that calls n() on the captured navigation controller and finishes. invoke creates
 * a fresh instance through create and runs it straight away, and create copies the controller into
 * the new instance. The body has no suspension point, so the call returns only after n() has run.
 * It has the same structure as PopBackStackAction.
 */
package app.navigation;

import androidx.navigation.B_2;

import functions.Function2;

import scope.CoroutineScope;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class NavigateUpAction extends SuspendLambda implements Function2 {
    public final B_2 navController;

    public NavigateUpAction(B_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores the return value of invokeSuspend and yields Unit.
        NavigateUpAction navigateUpAction = (NavigateUpAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateUpAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateUpAction(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before n() is called.
        ResultKt.throwOnFailure(obj);
        this.navController.n();
        return Unit.INSTANCE;
    }
}
