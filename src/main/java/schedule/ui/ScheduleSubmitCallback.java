/*
 * Receives the schedule form's fields as one eight-argument callback. It passes them, together
 * with the view model and the reminder and alarm states, to a new SaveScheduleJob, which goes with
 * the scope to Q5.D_2.v.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleSubmitCallback implements F5.l_2 {
    public final Q5.B_2 scope;
    public final T.U_2 reminderState;
    public final T.U_2 alarmState;
    public final ScheduleViewModel viewModel;

    public ScheduleSubmitCallback(Q5.B_2 coroutineScope, ScheduleViewModel scheduleViewModel, T.U_2 mutableState, T.U_2 mutableState2) {
        this.scope = coroutineScope;
        this.viewModel = scheduleViewModel;
        this.reminderState = mutableState;
        this.alarmState = mutableState2;
    }

    @Override
    public final Object i(String title, String text, Integer number, String text2, Integer number2, Integer number3, Object extra, Object extra2) {
        // The three Integer arguments must be non-null because they are unboxed to int. The two
        // Object extras must be Strings or null.
        int intValue = number;
        int intValue2 = number2;
        int intValue3 = number3;
        String extraText = (String) extra;
        String extraText2 = (String) extra2;
        G5.k_2.f("title", title);
        Q5.D_2.v(this.scope, null, null, new SaveScheduleJob(this.viewModel, title, text, intValue, text2, intValue2, intValue3, extraText, extraText2, this.reminderState, this.alarmState, null), 3);
        return s5.w_2.a;
    }
}
