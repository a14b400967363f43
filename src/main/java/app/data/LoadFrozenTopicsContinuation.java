/*
 * Resumable state for DataRepository.loadFrozenTopics: invokeSuspend records the resumed value,
 * marks label's top bit and calls loadFrozenTopics again with this object, so result and label
 * carry over.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFrozenTopicsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadFrozenTopicsContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadFrozenTopics(this);
    }
}
