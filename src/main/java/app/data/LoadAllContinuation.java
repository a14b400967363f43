/*
 * Resumable state for DataRepository.loadAll: each resume saves the incoming value, flags label's
 * top bit and re-enters loadAll with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public DataRepository repository;
    public Object result;
    public int label;
    public final DataRepository owner;

    /**
     * Unlike the sibling continuations, this one accepts any Continuation as completion, not only
     * a ContinuationImpl.
     */
    public LoadAllContinuation(DataRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadAll(this);
    }
}
