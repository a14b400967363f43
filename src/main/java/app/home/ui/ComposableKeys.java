package app.home.ui;

/**
 * The home screen's shared label and slot lambdas that HomeComposables and HomeDialogComposables wrap
 * (a merged lambda class of the home file). No file of the tree holds their bodies, so each instance
 * composes nothing: it only honours the skip test, like HintMessageRenderer's empty content. Button
 * labels are called with the row scope first (three arguments), the other slots with the composer
 * and flags alone (two).
 */
public final class ComposableKeys extends app.speech.ui.EmptyComposableBody {
    public static final ComposableKeys headerContent = new ComposableKeys(0);
    public static final ComposableKeys menuContent = new ComposableKeys(1);
    public static final ComposableKeys deleteButtonLabel = new ComposableKeys(2);
    public static final ComposableKeys cancelButtonLabel = new ComposableKeys(3);
    public static final ComposableKeys drawerContent = new ComposableKeys(4);
    public static final ComposableKeys footerContent = new ComposableKeys(5);
    public static final ComposableKeys dialogConfirmLabel = new ComposableKeys(6);
    public static final ComposableKeys dialogDismissLabel = new ComposableKeys(7);
    public static final ComposableKeys deleteForeverConfirmLabel = new ComposableKeys(8);
    public static final ComposableKeys deleteForeverDismissLabel = new ComposableKeys(9);

    public final int variant;

    public ComposableKeys(int variant) {
        this.variant = variant;
    }
}
