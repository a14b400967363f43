/*
 * Continuation for a suspended SpeechInitCollector.emit: each resume stores the value, sets the
 * top bit of stateFlags and calls emit again with a null value and this object.
 */
package com.velrinix.app;

import w5.Continuation;
import y5.ContinuationImpl;

/**
 * SpeechInitCollector.emit 的续体。
 */
public final class TaskResumeContinuation extends ContinuationImpl {

    public Object result;
    public int stateFlags;
    public final SpeechInitCollector owner;

    public TaskResumeContinuation(SpeechInitCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
