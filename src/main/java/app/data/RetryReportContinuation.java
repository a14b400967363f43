/*
 * Keeps DataRepository.retryReport's state between suspensions: each resume records the incoming
 * value, flags label's top bit and calls retryReport again with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryReportContinuation extends ContinuationImpl {
    public DataRepository repository;
    public long id;
    public Object result;
    public int label;
    public final DataRepository owner;

    public RetryReportContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.retryReport(0L, this);
        // Only a completed value is wrapped in kotlin.Result; the suspension marker goes back
        // unchanged so the caller stays suspended.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
