package app.batch;

/**
 * The two fixed composable slots of ProcessingComposables: the reject dialog's title and the
 * success card's content; the other batch holders wrap it for their own lost lambdas (list items
 * and labels). The first commit's bodies of these lambdas are lost and their callers imply no
 * content, so they draw nothing.
 */
public final class StaticContent extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 DIALOG_TITLE = new b0.b_2(new StaticContent(), false, -1869105561);
    public static final b0.b_2 SUCCESS_CARD = new b0.b_2(new StaticContent(), false, 1573226014);
}
