/*
 * Holds the state of a suspended TransformingCollector.emit call, with the resumed value and a
 * flag word. On resumption it stores the value, sets the top bit, and calls emit again with null
 * and itself as the continuation.
 */
package app.drarodor.ui;

import app.capture.ui.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation
extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final TransformingCollector repository;

    public SyncContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.repository = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
