package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect on the customized-settings flag. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class CustomSettingsEffect extends y5.i_2 implements F5.f_2 {
    public final android.content.Context context;
    public final boolean isCustomized;
    public final T.U_2 customizedState;

    public CustomSettingsEffect(android.content.Context context, boolean isCustomized, T.U_2 customizedState, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.isCustomized = isCustomized;
        this.customizedState = customizedState;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new CustomSettingsEffect(context, isCustomized, customizedState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
