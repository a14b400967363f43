package app.speech.ui;

/**
 * Composable singletons of the document detail screen (written from its callers, app.ui.ProcessScreenLambda 2
 * and DocumentDetailLazyContent; the first commit lacks this class). Both callers read a field only to start
 * this class and use no value; the shared slot's drawing is not in the tree, so it composes nothing.
 */
public final class DocumentDetailSingletons {
    public static final DocumentDetailSingletons instance = new DocumentDetailSingletons();
    public static final b0.b_2 sharedContent = new b0.b_2(new EmptyComposableBody() { }, false, -1643206338);

    private DocumentDetailSingletons() {
    }
}
