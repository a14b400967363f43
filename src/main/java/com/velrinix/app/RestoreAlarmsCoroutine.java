package com.velrinix.app;

import F5.Function2;
import Q5.CoroutineScope;
import app.reminder.ReminderScheduler2;
import s5.ResultKt;
import s5.Unit;
import app.speech.ui.TextHelpers;
import w5.Continuation;
import y5.SuspendLambda;

public final class RestoreAlarmsCoroutine extends SuspendLambda implements Function2 {
    public final VelriNixApp app;

    public RestoreAlarmsCoroutine(VelriNixApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    /**
     * Runs a fresh instance from create straight away. The scope argument is not used by create.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        ((RestoreAlarmsCoroutine) (create((CoroutineScope) scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RestoreAlarmsCoroutine(app, continuation);
    }

    /**
     * Runs the restore once on the calling thread; VelriNixApp calls it from a Default-dispatcher
     * coroutine.
     */
    public static Object run(VelriNixApp app) {
        return new RestoreAlarmsCoroutine(app, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Only Exception is caught. A failed restore is logged under the tag "VelriNixApp" and
        // the coroutine still completes with Unit, while Errors propagate.
        try {
            ReminderScheduler2.INSTANCE.restoreFromPersistence(app);
        } catch (Exception e) {
            TextHelpers.logError("Failed to restore alarms: ", e.getMessage(), "VelriNixApp");
        }
        return Unit.INSTANCE;
    }
}
