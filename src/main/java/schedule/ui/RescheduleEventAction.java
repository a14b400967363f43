/*
 * Runs rescheduleEventAction once with the captured event, view model, pending conflict and
 * completion callback, in the same two-state step as the other actions. g drives a fresh copy from
 * u through w, and the label keeps a suspended call from being started again on resume.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * Moves the event to the first free slot after the conflict's time, forced: the coroutine body launched from the conflict dialog; it runs rescheduleEventAction (RescheduleEventAction.kt).
 * A null onDone is passed on as a callback that does nothing.
 */
public final class RescheduleEventAction extends y5.i_2 implements F5.f_2 {
    public final ScheduleEvent event;
    public final ScheduleViewModel viewModel;
    public final PendingConflict pending;
    /**
     * May be null. It is stored as given, and the no-op replacement is made only when w starts the
     * call.
     */
    public final kotlin.jvm.functions.Function0 onDone;
    public int label;

    public RescheduleEventAction(ScheduleEvent event, ScheduleViewModel viewModel, PendingConflict pending, kotlin.jvm.functions.Function0 onDone, w5.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
        this.pending = pending;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RescheduleEventAction) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new RescheduleEventAction(this.event, this.viewModel, this.pending, this.onDone, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resolving null here means rescheduleEventAction always receives a callable. For
                // example, onDone null gives a lambda returning Unit, so the completion path can
                // invoke it without a check.
                kotlin.jvm.functions.Function0 done = this.onDone != null ? this.onDone : () -> kotlin.Unit.INSTANCE;
                if (RescheduleEventActionKt.rescheduleEventAction(this.event, this.viewModel, this.pending, done, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after suspension: a failure carried in result is rethrown here, otherwise
            // the step ends with Unit.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
