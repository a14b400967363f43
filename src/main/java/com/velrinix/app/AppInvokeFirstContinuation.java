/*
 * Continuation for a suspended VelriNixApp.initSpeechSdk call: each resume stores the value in
 * result, sets the top bit of stateFlags and re-enters initSpeechSdk with this object, returning
 * whatever it returns.
 */
package com.velrinix.app;

import y5.ContinuationImpl;

/**
 * VelriNixApp.invokeFirst 的续体。
 */

public final class AppInvokeFirstContinuation extends ContinuationImpl {
    public VelriNixApp savedApp;
    public Object result;
    public int stateFlags;
    public final VelriNixApp app;

    public AppInvokeFirstContinuation(VelriNixApp app, ContinuationImpl continuation) {
        super(continuation);
        this.app = app;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return app.initSpeechSdk(this);
    }
}
