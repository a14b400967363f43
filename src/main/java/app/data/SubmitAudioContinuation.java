/*
 * Resumable state for DataRepository.submitAudio: each resume stores the incoming value, sets
 * label's top bit and re-enters submitAudio with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitAudioContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public SubmitAudioContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.submitAudio(null, null, null, null, this);
        // A suspension marker is returned as is; a finished value is boxed in kotlin.Result
        // through LoadReportContinuation.boxResult.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
