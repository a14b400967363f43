/*
 * Saves a picked duration through updateDurationAction as a resumable step. g builds a fresh
 * instance with u and runs w. w starts the call at label 0 and, after a suspension, finishes at
 * label 1 without calling again.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The coroutine body ScheduleEditAction (kind 0) launches after a duration pick: it runs
 * updateDurationAction (UpdateDurationAction.kt), which saves the duration and reloads.
 * Written from its caller (the first commit lacks this class), as UpdateEventAction is.
 */
public final class UpdateDurationAction extends y5.i_2 implements F5.f_2 {
    /**
     * Minutes as picked, passed first to updateDurationAction as in the constructor's order. No
     * bounds are checked here, so zero or negative values reach the action unchanged.
     */
    public final int durationMinutes;
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent event;
    public int label;

    public UpdateDurationAction(int durationMinutes, ScheduleViewModel viewModel, ScheduleEvent event, w5.d_2 continuation) {
        super(2, continuation);
        this.durationMinutes = durationMinutes;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UpdateDurationAction) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    /**
     * The scope value is ignored. Only the captured fields and the new continuation go into the
     * copy, so each run starts with label 0.
     */
    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new UpdateDurationAction(this.durationMinutes, this.viewModel, this.event, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (UpdateDurationActionKt.updateDurationAction(this.durationMinutes, this.viewModel, this.event, this) == suspended) {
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
