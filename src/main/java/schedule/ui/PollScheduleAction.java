package schedule.ui;

import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The coroutine body ScheduleDateAction (kind 0) launches after the day view is shown: it runs
 * pollScheduleAction (PollScheduleAction.kt), a reload without auto-selection.
 * Written from its caller (the first commit lacks this class), as UpdateEventAction is.
 */
public final class PollScheduleAction extends y5.i_2 implements F5.f_2 {
    public final ScheduleViewModel viewModel;
    public int label;

    public PollScheduleAction(ScheduleViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PollScheduleAction) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new PollScheduleAction(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PollScheduleActionKt.pollScheduleAction(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
