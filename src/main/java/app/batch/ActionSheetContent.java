package app.batch;

/** Surface content of ProcessingComposables.ActionSheet. */
public final class ActionSheetContent implements F5.f_2 {
    public final boolean secondaryEnabled;
    public final boolean primaryEnabled;
    public final functions.Callback0 onPrimary;
    public final ProcessingUiState state;
    public final functions.Callback0 onTertiary;
    public final functions.Callback1 onItem;
    public final functions.Callback0 onSecondary;
    public final functions.Callback0 onClose;

    public ActionSheetContent(boolean secondaryEnabled, boolean primaryEnabled, functions.Callback0 onPrimary, ProcessingUiState state, functions.Callback0 onTertiary, functions.Callback1 onItem, functions.Callback0 onSecondary, functions.Callback0 onClose) {
        this.secondaryEnabled = secondaryEnabled;
        this.primaryEnabled = primaryEnabled;
        this.onPrimary = onPrimary;
        this.state = state;
        this.onTertiary = onTertiary;
        this.onItem = onItem;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // The first commit's body of this lambda is lost and its caller implies no content, so it draws nothing.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
