package app.speech.ui;

/**
 * StateHelpers.ShareScreen's prefill effect for a ready moment, keyed on didPrefill. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class MomentPrefillEffect extends EmptyEffect {
    public final com.velrinix.app.feature.process.data.remote.MomentDto moment;
    public final android.content.Context context;
    public final T.U_2 didPrefill;

    public MomentPrefillEffect(com.velrinix.app.feature.process.data.remote.MomentDto moment, android.content.Context context, T.U_2 didPrefill, w5.d_2 continuation) {
        super(continuation);
        this.moment = moment;
        this.context = context;
        this.didPrefill = didPrefill;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new MomentPrefillEffect(moment, context, didPrefill, continuation);
    }
}
