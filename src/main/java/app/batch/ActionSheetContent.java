package app.batch;

/**
 * Surface content of ProcessingComposables.ActionSheet, the processing screen's bottom action row:
 * app.capture.ui.TrashActionRowLambda's second body, which takes the same eight values in the same order (while
 * organising, the cancel button and dialog; while the result awaits review, its two buttons; once done, the way back
 * or to the topic; after a failure, back and again). It hands on to it.
 */
public final class ActionSheetContent implements F5.f_2 {
    public final app.capture.ui.TrashActionRowLambda content;

    public ActionSheetContent(boolean secondaryEnabled, boolean primaryEnabled, functions.Callback0 onPrimary, ProcessingUiState state, functions.Callback0 onTertiary, functions.Callback1 onItem, functions.Callback0 onSecondary, functions.Callback0 onClose) {
        this.content = new app.capture.ui.TrashActionRowLambda(secondaryEnabled, primaryEnabled, onPrimary, state, onTertiary,
                (F5.d_2) onItem, onSecondary, onClose);
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        return this.content.invoke(composerValue, changedValue);
    }
}
