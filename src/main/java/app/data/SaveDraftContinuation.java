/*
 * Resumable state for DataRepository.saveDraft: invokeSuspend saves the resumed value, flags
 * label's top bit and calls saveDraft again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDraftContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public SaveDraftContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.saveDraft(null, this);
    }
}
