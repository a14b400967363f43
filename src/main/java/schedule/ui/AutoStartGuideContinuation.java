/*
 * Hides the auto-start guide when it has already been dismissed. w calls dismissAutoStartGuide
 * only if the shared dismissed state reads true and "auto_start_guide_dismissed" is stored as true
 * in the "schedule_onboarding" preferences. g makes a fresh instance through u, carrying over the
 * context, view model and state, then runs w on it with s5.w_2.a.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import android.content.Context;

public final class AutoStartGuideContinuation extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final T.U_2 dismissedState;
    public final ScheduleViewModel viewModel;

    public AutoStartGuideContinuation(Context context, ScheduleViewModel scheduleViewModel, T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = scheduleViewModel;
        this.dismissedState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AutoStartGuideContinuation autoStartGuideContinuation = (AutoStartGuideContinuation) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        autoStartGuideContinuation.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new AutoStartGuideContinuation(this.context, this.viewModel, this.dismissedState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // A missing preference reads as false, so the guide stays shown until the flag has been
        // written, whatever the state holds.
        if (((Boolean) this.dismissedState.getValue()).booleanValue() && this.context.getSharedPreferences("schedule_onboarding", 0).getBoolean("auto_start_guide_dismissed", false)) {
            this.viewModel.dismissAutoStartGuide();
        }
        return s5.w_2.a;
    }
}
