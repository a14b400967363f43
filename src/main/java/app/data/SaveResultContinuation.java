/*
 * Holds DataRepository.saveResult's suspended state: each resume records the incoming value, marks
 * label's high bit and re-enters saveResult with two nulls and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveResultContinuation extends ContinuationImpl {
    public DataRepository repository;
    public Object result;
    public int label;
    public final DataRepository owner;

    public SaveResultContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.saveResult(null, null, this);
    }
}
