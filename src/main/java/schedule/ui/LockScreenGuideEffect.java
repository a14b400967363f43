/*
 * A coroutine body that runs only when a boolean state holds true. It then reads the
 * "schedule_onboarding" preferences and calls the view model's onLockScreenGuideDismissed if the
 * "lock_screen_guide_dismissed" flag is set. invoke builds a fresh instance through create and
 * runs invokeSuspend at once, so each launch works on its own copy of the three captured values
 * and finishes without suspending.
 */
package schedule.ui;

import T.N0_2;
import T.U_2;

import Q5.CoroutineScope;

import F5.Function2;

import w5.Continuation;

import y5.SuspendLambda;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import s5.ResultKt;
import s5.Unit;

public final class LockScreenGuideEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final ScheduleViewModel viewModel;
    /**
     * Must hold a Boolean, because invokeSuspend casts its value directly and any other type
     * throws ClassCastException.
     */
    public final U_2 enabledState;

    public LockScreenGuideEffect(Context context, ScheduleViewModel scheduleViewModel, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = scheduleViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned instead, which holds
        // because the body always returns Unit.
        LockScreenGuideEffect lockScreenGuideEffect = (LockScreenGuideEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        lockScreenGuideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockScreenGuideEffect(this.context, this.viewModel, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        N0_2 state = this.enabledState;
        int screenFlags = ScheduleScreenKt.$stable;
        if (((Boolean) state.getValue()).booleanValue()) {
            Context context = this.context;
            // Only acts once the lock screen guide has been dismissed
            SharedPreferences sharedPreferences = context.getSharedPreferences("schedule_onboarding", 0);
            if (sharedPreferences.getBoolean("lock_screen_guide_dismissed", false)) {
                this.viewModel.onLockScreenGuideDismissed();
            }
        }
        return Unit.a;
    }

}
