/*
 * Resumable state for DataRepository.submitBatch: each resume saves the incoming value, flags
 * label's top bit and re-enters submitBatch, boxing a finished value in kotlin.Result.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitBatchContinuation extends ContinuationImpl {
    public DataRepository repository;
    public Object result;
    public int label;
    public final DataRepository owner;

    public SubmitBatchContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Here the continuation is the tenth argument, not the last: a false flag follows it.
        Object o = owner.submitBatch(null, null, null, null, null, null, null, null, null, this, false);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
