/*
 * Coroutine body that calls n() on the captured navigation controller. PersonaCardScreen remembers
 * one instance per controller and hands it to runEffect when its "data" argument is missing or
 * cannot be decoded. invoke builds a fresh copy with create, runs invokeSuspend on it
 * synchronously and returns Unit.
 */
package app.navigation;

import androidx.navigation.B_2;

import functions.Function2;

import scope.CoroutineScope;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class PopBackStackAction extends SuspendLambda implements Function2 {
    public final B_2 navController;

    /**
     * The arity 2 given to the superclass matches the scope and continuation that invoke accepts.
     * The continuation may be null, which is what PersonaCardScreen passes.
     */
    public PopBackStackAction(B_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopBackStackAction popBackStackAction = (PopBackStackAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        popBackStackAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopBackStackAction(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result first, so n() runs only on a normal resume.
        ResultKt.throwOnFailure(obj);
        this.navController.n();
        return Unit.INSTANCE;
    }
}
