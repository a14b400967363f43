package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.List;

/**
 * The coroutine body ScheduleActions (its last kind) launches to confirm every suggested schedule:
 * it runs the view model's confirmAllSuggested (ConfirmAllSuggestedAction.kt), which clears confirmingAll.
 * Written from its caller (the first commit lacks this class), as UpdateEventAction is.
 */
public final class ConfirmAllSuggestedAction extends y5.i_2 implements F5.f_2 {
    public final List events;
    public final ScheduleViewModel viewModel;
    public int label;

    public ConfirmAllSuggestedAction(List events, ScheduleViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.events = events;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ConfirmAllSuggestedAction) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new ConfirmAllSuggestedAction(this.events, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ConfirmAllSuggestedActionKt.confirmAllSuggested(this.viewModel, this.events, this) == suspended) {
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
