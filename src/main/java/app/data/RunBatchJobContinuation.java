/*
 * Resumable state for DataRepository.runBatchJob: each resume stores the incoming value, sets
 * label's top bit and re-enters runBatchJob with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunBatchJobContinuation extends ContinuationImpl {
    public DataRepository repository;
    public F5.d_2 firstCallback;
    public F5.d_2 secondCallback;
    public Object result;
    public int label;
    public final DataRepository owner;

    public RunBatchJobContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Casting the null first argument fixes its static type, which decides the runBatchJob
        // signature this call binds to.
        return owner.runBatchJob((java.util.ArrayList<app.thinking.Thought>) null, null, null, null, this);
    }
}
