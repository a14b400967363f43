/*
 * Runs a one-shot suspend block that fires a single call on the r0.a_2 object it was given, but
 * only while the captured count lies between one and five and the enabled flag is set. Each launch
 * builds its own copy through create, so the captured values never change between runs.
 */
package app.capture.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedStatsFlush extends SuspendLambda implements Function2<Object, Object, Object>, F5.f_2 {
    public final long count;
    public final boolean enabled;
    public final r0.a_2 resourceLock;

    public DelayedStatsFlush(long count, boolean enabled, r0.a_2 resourceLock, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.enabled = enabled;
        this.resourceLock = resourceLock;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the caller's continuation and runs its body at once
        // with Unit as the resume value.
        return ((DelayedStatsFlush) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The recording screen keeps this effect as an F5.f_2 (VoiceHoldButton's haptic tick).
    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        long count = this.count;
        boolean enabled = this.enabled;
        r0.a_2 resourceLock = this.resourceLock;
        // Copies the three captured values into a new instance, so a restarted coroutine sees the
        // same inputs as the first one.
        return new DelayedStatsFlush(count, enabled, resourceLock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with an exception result.
        ResultKt.throwOnFailure(result);
        long count = this.count;
        // The count must fall in the range 1 to 5 inclusive: a count of 3 with enabled true makes
        // the call, while 0 or 6 does nothing.
        if (1 <= count && count < 6 && this.enabled) {
            ((r0.b_2) this.resourceLock).a(0);
        }
        return Unit.INSTANCE;
    }
}
