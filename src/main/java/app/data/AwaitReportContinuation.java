/*
 * Resumable state for DataRepository.awaitReport: each resume stores the incoming value, flags
 * label and calls awaitReport again with this object, whose fields persist between suspensions.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitReportContinuation extends ContinuationImpl {
    public DataRepository repository;
    public G5.u_2 ref;
    public long id;
    public int attempt;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final DataRepository owner;

    public AwaitReportContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; label's low bits are kept.
        label |= 0x80000000;
        return owner.awaitReport(0L, this);
    }
}
