package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect once a result moment is there (keyed on the moment). Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class MomentReadyEffect extends EmptyEffect {
    public final android.content.Context context;
    public final com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel;
    public final com.velrinix.app.feature.process.data.remote.MomentDto moment;
    public final java.util.List thoughts;

    public MomentReadyEffect(android.content.Context context, com.velrinix.app.feature.library.presentation.MomentShareViewModel viewModel, com.velrinix.app.feature.process.data.remote.MomentDto moment, java.util.List thoughts, w5.d_2 continuation) {
        super(continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.moment = moment;
        this.thoughts = thoughts;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new MomentReadyEffect(context, viewModel, moment, thoughts, continuation);
    }
}
