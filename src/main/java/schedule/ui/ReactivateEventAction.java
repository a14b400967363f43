/*
 * Runs reactivateEventAction once for the captured event, new time and view model as a resumable
 * step. g builds a fresh copy through u and drives it with w. w's label records whether the call
 * has already been started, so a suspended call resumes into the completion branch instead of
 * starting again.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The coroutine body ScheduleEditAction (its last kind) launches after a new time is picked for a
 * past event: it runs reactivateEventAction (ReactivateEventAction.kt).
 * Written from its caller (the first commit lacks this class), as UpdateEventAction is.
 */
public final class ReactivateEventAction extends y5.i_2 implements F5.f_2 {
    /**
     * The event, time and view model are fixed at construction and handed unchanged to every copy
     * that u makes.
     */
    public final ScheduleEvent event;
    public final long newTime;
    public final ScheduleViewModel viewModel;
    public int label;

    public ReactivateEventAction(ScheduleEvent event, long newTime, ScheduleViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.newTime = newTime;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReactivateEventAction) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new ReactivateEventAction(this.event, this.newTime, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call. If reactivateEventAction suspends, the
                // later resume of w then lands in case 1 and does not run the action a second
                // time.
                this.label = 1;
                if (ReactivateEventActionKt.reactivateEventAction(this.event, this.newTime, this.viewModel, this) == suspended) {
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
