/*
 * Resumable state for DataRepository.resumeJob: each resume saves the incoming value, sets label's
 * high bit and re-enters resumeJob with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJobContinuation extends ContinuationImpl {
    public DataRepository repository;
    public Object result;
    public int label;
    public final DataRepository owner;

    public ResumeJobContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.resumeJob(null, this);
        // A suspension marker returns unwrapped; a finished value is boxed in kotlin.Result by
        // LoadReportContinuation.boxResult.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
