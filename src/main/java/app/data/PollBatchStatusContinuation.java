/*
 * Resumable state for DataRepository.pollBatchStatus: each resume stores the incoming value, flags
 * label's top bit and re-enters pollBatchStatus with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollBatchStatusContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * id, callback, flag and count are never set here; values stored in them last across resumes.
     */
    public String id;
    public F5.d_2 callback;
    public boolean flag;
    public int count;
    public Object result;
    public int label;
    public final DataRepository owner;

    public PollBatchStatusContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.pollBatchStatus(null, null, false, this);
    }
}
