package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect on the customized-settings flag. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class CustomSettingsEffect extends EmptyEffect {
    public final android.content.Context context;
    public final boolean isCustomized;
    public final T.U_2 customizedState;

    public CustomSettingsEffect(android.content.Context context, boolean isCustomized, T.U_2 customizedState, w5.d_2 continuation) {
        super(continuation);
        this.context = context;
        this.isCustomized = isCustomized;
        this.customizedState = customizedState;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new CustomSettingsEffect(context, isCustomized, customizedState, continuation);
    }
}
