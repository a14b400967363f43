/*
 * Continuation for a suspended SpeechInitCollector.handleLoginState: each resume stores the value,
 * sets the top bit of stateFlags, and re-enters handleLoginState with false and this object,
 * returning its result unchanged.
 */
package com.velrinix.app;

import w5.Continuation;
import y5.ContinuationImpl;

/**
 * SpeechInitCollector.handleLoginState 的续体。
 */
public final class TaskStepContinuation extends ContinuationImpl {
    public SpeechInitCollector savedOwner;
    public Object result;
    public int stateFlags;
    public final SpeechInitCollector owner;

    public TaskStepContinuation(SpeechInitCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return owner.handleLoginState(false, this);
    }


}
