/*
 * Coroutine body that sets the captured state holder to true when run, without suspending; running
 * it again leaves the value true.
 */
package app.energy.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Sets the captured state to true. */
public final class SetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.U_2 state;

    public SetFlagSuspend(T.U_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs its body at once with Unit; the
        // scope argument is only cast, never used.
        SetFlagSuspend create = (SetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure, before the state is written.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        return Unit.INSTANCE;
    }
}
