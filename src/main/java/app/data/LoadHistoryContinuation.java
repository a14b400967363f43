/*
 * Keeps DataRepository.loadHistory's suspended state: each resume stores the incoming value, sets
 * label's high bit and re-enters loadHistory with this same object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHistoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadHistoryContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadHistory(this);
    }
}
