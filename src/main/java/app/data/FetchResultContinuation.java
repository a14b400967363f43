/*
 * Resumable state for DataRepository.fetchResult: invokeSuspend saves the resumed value, sets
 * label's top bit and re-enters fetchResult with this object, whose fields keep their values
 * between resumptions.
 */
package app.data;

import app.api.RemoteException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public DataRepository repository;
    public String text;
    public int count;
    public int attempt;
    public Object result;
    public int label;
    public final DataRepository owner;

    public FetchResultContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        try {
            return owner.fetchResult(null, this);
        } catch (RemoteException e) {
            // invokeSuspend declares no checked exception; the RemoteException goes on unchanged.
            throw FetchResultContinuation.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The unchecked cast to an erased E lets the RemoteException be thrown as is while the
     * signature claims only RuntimeException; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
