/*
 * Flow that collects delegate through a SpeechInitCollector built around the caller's collector,
 * and always reports COROUTINE_SUSPENDED to its caller whatever delegate.collect returns.
 */
package com.velrinix.app;

import T5.F_2;
import T5.Flow;
import T5.FlowCollector;
import w5.Continuation;
import x5.CoroutineSingletons;

public final class FlowEmitterAdapter implements Flow {
    public final F_2 delegate;

    public FlowEmitterAdapter(F_2 delegate) { this.delegate = delegate; }

    @Override
    public Object collect(FlowCollector value, Continuation continuation) {
        delegate.collect(new SpeechInitCollector(1, value), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
