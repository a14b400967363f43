/*
 * Holds the state of a suspended Q_2.r call: the value it is resumed with and a flag word. On
 * resumption it stores the value, sets the top bit, and calls r again with null and itself as the
 * continuation.
 */
package app.drarodor.ui;

import H.Q_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallContinuation
extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Q_2 repository;

    public RepoCallContinuation(Q_2 collector, Continuation continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.r(null, this);
    }
}
