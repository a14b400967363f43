package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect once a result moment is there (keyed on the moment): it runs the first commit's
 * resolveMomentEntries (ResolveMomentEntries.kt) with the values it was handed, in that function's order, which loads
 * the photos of the moment's thoughts that the gallery does not hold yet into the view model's photo map.
 */
public final class MomentReadyEffect extends y5.i_2 implements F5.f_2 {
    public final android.content.Context context;
    public final com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel;
    public final com.velrinix.app.feature.process.data.remote.MomentDto moment;
    public final java.util.List thoughts;
    public int label;

    public MomentReadyEffect(android.content.Context context, com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel, com.velrinix.app.feature.process.data.remote.MomentDto moment, java.util.List thoughts, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.moment = moment;
        this.thoughts = thoughts;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MomentReadyEffect) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new MomentReadyEffect(context, viewModel, moment, thoughts, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ResolveMomentEntriesKt.resolveMomentEntries(context, viewModel, moment, thoughts, this) == suspended) {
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
