package app.batch;

/**
 * Composable singletons of the processing screen's bottom action row (app.capture.ui.TrashActionRowLambda,
 * variant 1): the buttons' labels and the confirm dialog's icon, title and text; written from that caller
 * (s6b). The first commit's bodies of these lambdas are lost and the caller implies no content, so each
 * composes nothing (StaticContent, as the other batch holders).
 */
public final class BatchComposableSingletons {
    public static final b0.b_2 openDialogButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 dialogIcon = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 dialogTitle = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 dialogText = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 runningTextButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 runningButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 failedButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 resultButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 idleOutlinedButtonContent = new b0.b_2(new StaticContent(), false, 0);
    public static final b0.b_2 idleButtonContent = new b0.b_2(new StaticContent(), false, 0);

    private BatchComposableSingletons() {
    }
}
