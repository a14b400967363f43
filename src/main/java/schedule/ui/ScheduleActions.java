/*
 * Runs one view-model action that takes no argument, chosen by kind. Kinds 0, 1 and 2 hide the
 * auto-start, lock-screen and exact-alarm guides, and any other value starts confirming every
 * suggested schedule.
 */
package schedule.ui;

import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.List;

public final class ScheduleActions implements F5.a_2 {
    public final int kind;
    public final ScheduleViewModel viewModel;

    public ScheduleActions(ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dismissAutoStartGuide();
                return s5.w_2.a;
            case 1:
                this.viewModel.dismissLockScreenGuide();
                return s5.w_2.a;
            case 2:
                this.viewModel.dismissExactAlarmGuide();
                return s5.w_2.a;
            default:
                ScheduleViewModel scheduleViewModel = this.viewModel;
                List list = (List) scheduleViewModel.suggestedSchedules.getValue();
                // Nothing starts when there are no suggestions or when confirmingAll already reads
                // true. Otherwise confirmingAll is handed Boolean.TRUE before the
                // ConfirmAllSuggestedAction job, which receives the list read here.
                if (!list.isEmpty() && !((Boolean) scheduleViewModel.confirmingAll.getValue()).booleanValue()) {
                    T5.Z_2.of(scheduleViewModel.confirmingAll).j(null, Boolean.TRUE);
                    Q5.D_2.v(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new ConfirmAllSuggestedAction(list, scheduleViewModel, null), 3);
                }
                return s5.w_2.a;
        }
    }
}
