/*
 * Resumable state for DataRepository.respondToClarify: each resume stores the incoming value,
 * flags label's top bit and re-enters respondToClarify, boxing a finished value in kotlin.Result.
 */
package app.data;

import com.velrinix.app.feature.process.data.remote.BatchProcessResponse;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RespondToClarifyContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * Not set here; a value stored in it survives between resumes.
     */
    public BatchProcessResponse response;
    public Object result;
    public int label;
    public final DataRepository owner;

    public RespondToClarifyContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.respondToClarify(null, 0L, null, this);
        // A suspension marker returns as is; any other value goes through
        // LoadReportContinuation.boxResult.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return LoadReportContinuation.boxResult(o);
    }
}
