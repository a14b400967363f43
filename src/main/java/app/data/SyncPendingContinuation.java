/*
 * Resumable state for DataRepository.syncPending: each resume stores the incoming value, sets
 * label's top bit and re-enters syncPending with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public SyncPendingContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.syncPending(this);
        // The suspension marker returns unwrapped; any finished value goes through
        // LoadReportContinuation.boxResult.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
