/*
 * Holds the suspended state of DataRepository.fetchStatus: each resume records the incoming value,
 * flags label's high bit and calls fetchStatus again with this object, which carries its fields
 * across suspensions.
 */
package app.data;

import app.api.RemoteException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatusContinuation extends ContinuationImpl {
    public DataRepository repository;
    public String text;
    public int count;
    public int attempt;
    public Object result;
    public int label;
    public final DataRepository owner;

    public FetchStatusContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        try {
            return owner.fetchStatus(null, 0, this);
        } catch (RemoteException e) {
            // invokeSuspend declares no checked exception; the RemoteException goes on unchanged.
            throw FetchStatusContinuation.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Because E is erased, the cast checks nothing at run time, so the same exception object is
     * thrown while callers see only an unchecked type.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
