/*
 * Resumable state for DataRepository.loadReport that also wraps a finished value in kotlin.Result;
 * boxResult is called by several sibling continuations as well.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadReportContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.loadReport(0L, this);
        // The suspension marker is passed through unwrapped, so only a completed value gets boxed.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return boxResult(o);
    }

    /** Boxes a finished value in kotlin.Result, whose constructor is private (its static box-impl does it). */
    public static Object boxResult(Object value) {
        try {
            // The reflection lookup of box-impl runs on every call; if the method cannot be found
            // or invoked, the failure is rethrown as IllegalStateException.
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
