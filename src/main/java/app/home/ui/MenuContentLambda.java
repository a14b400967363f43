package app.home.ui;

/**
 * Content of the materials screen's top-bar menu (app.speech.ui.SpeechMaterialsContent, variant 3,
 * with the date-grouping and menu-open states). What the menu draws is not in the tree, so it
 * composes nothing.
 */
public final class MenuContentLambda extends app.speech.ui.EmptyComposableBody {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int variant;

    public MenuContentLambda(T.U_2 first, T.U_2 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }
}
