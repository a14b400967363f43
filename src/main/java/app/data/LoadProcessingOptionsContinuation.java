/*
 * Holds DataRepository.loadProcessingOptions' suspended state: each resume records the incoming
 * value, sets label's high bit and calls loadProcessingOptions again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProcessingOptionsContinuation extends ContinuationImpl {
    /**
     * repository and time are not set here; whatever is stored in them persists across resumes.
     */
    public DataRepository repository;
    public long time;
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadProcessingOptionsContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadProcessingOptions(this);
    }
}
