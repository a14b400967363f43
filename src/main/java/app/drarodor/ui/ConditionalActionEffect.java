/*
 * Runs a stored action as a coroutine body, but only when the flag given at construction is true.
 * invoke builds a fresh copy bound to the supplied continuation through create, then runs that
 * copy's body with Unit. invokeSuspend never suspends and always returns Unit, so invoke can
 * ignore its return and return Unit itself.
 */
package app.drarodor.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionEffect
extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j0.j action;
    public final boolean shouldRun;

    public ConditionalActionEffect(boolean shouldRun, j0.j action, Continuation continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ConditionalActionEffect effect = (ConditionalActionEffect)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ConditionalActionEffect(this.shouldRun, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the incoming result holds a failure, so a failed resume never reaches the
        // action.
        ResultKt.throwOnFailure(object);
        if (this.shouldRun) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
