/*
 * Resumable state for DataRepository.getEnergySummary: each resume saves the incoming value, marks
 * label's top bit and re-enters getEnergySummary with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetEnergySummaryContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * flag and time are not touched in this class; they keep their values across resumes.
     */
    public boolean flag;
    public long time;
    public Object result;
    public int label;
    public final DataRepository owner;

    public GetEnergySummaryContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getEnergySummary(false, this);
    }
}
