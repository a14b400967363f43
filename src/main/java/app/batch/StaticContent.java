package app.batch;

/**
 * The two fixed composable slots of ProcessingComposables: the reject dialog's title and the
 * success card's content; the other batch holders wrap it for their own lost lambdas (list items
 * and labels). The success card's body is lost and its caller implies no content, so it draws
 * nothing, as these do.
 */
public final class StaticContent extends app.speech.ui.EmptyComposableBody {
    /** The reject dialog's title: the first commit's 跳过这条日程建议？ of this package (LetterSpacingRef 13). */
    public static final b0.b_2 DIALOG_TITLE = new b0.b_2(LetterSpacingRef.SKIP_TITLE, false, -1869105561);
    public static final b0.b_2 SUCCESS_CARD = new b0.b_2(new StaticContent(), false, 1573226014);
}
