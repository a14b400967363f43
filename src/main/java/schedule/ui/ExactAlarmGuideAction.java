/*
 * Runs as a coroutine body that reports the exact-alarm permission as granted to the view model,
 * but only when the permission state reads true and the schedule_onboarding preferences hold
 * exact_alarm_guide_dismissed as true. invoke builds a fresh copy through create for the given
 * continuation and runs its body once with Unit, so each launch starts from the same captured
 * context, view model and state.
 */
package schedule.ui;

import android.content.Context;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import state.MutableState;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ExactAlarmGuideAction extends SuspendLambda implements Function2 {
    public final Context $context;
    public final ScheduleViewModel $viewModel;
    public final MutableState $alarmPermissionState;

    public ExactAlarmGuideAction(Context context, ScheduleViewModel scheduleViewModel, MutableState alarmPermissionState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = scheduleViewModel;
        this.$alarmPermissionState = alarmPermissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is not used; Unit is returned directly, and the body
        // contains no suspension point.
        ExactAlarmGuideAction action = (ExactAlarmGuideAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExactAlarmGuideAction(this.$context, this.$viewModel, this.$alarmPermissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean permissionGranted = ((Boolean) this.$alarmPermissionState.getValue()).booleanValue();
        int flag = Flags.value;
        // The preference is read only when the permission is granted, because && short-circuits; a
        // missing key counts as false.
        if (permissionGranted && this.$context.getSharedPreferences("schedule_onboarding", 0).getBoolean("exact_alarm_guide_dismissed", false)) {
            this.$viewModel.onExactAlarmPermissionGranted();
        }
        return Unit.INSTANCE;
    }
}
