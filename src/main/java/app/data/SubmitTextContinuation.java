/*
 * Keeps DataRepository.submitText's suspended state: each resume records the incoming value, marks
 * label's top bit and calls submitText again with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTextContinuation extends ContinuationImpl {
    public DataRepository repository;
    public Object result;
    public int label;
    public final DataRepository owner;

    public SubmitTextContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.submitText(null, null, null, this);
        // Only a completed value is boxed in kotlin.Result; the suspension marker passes back
        // unchanged.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
