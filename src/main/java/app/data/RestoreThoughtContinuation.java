/*
 * Holds DataRepository.restoreThought's suspended state: invokeSuspend saves the resumed value,
 * marks label's top bit and calls restoreThought again with this object.
 */
package app.data;

import app.thinking.Thought;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreThoughtContinuation extends ContinuationImpl {
    public DataRepository repository;
    /**
     * Not assigned here; what is stored persists across resumes.
     */
    public Thought thought;
    public Object result;
    public int label;
    public final DataRepository owner;

    public RestoreThoughtContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.restoreThought(null, this);
    }
}
