package app.batch;

/**
 * Composable singletons of the processing screen's bottom action row (app.capture.ui.TrashActionRowLambda,
 * variant 1, which ActionSheetContent hands on to): the buttons' labels and the cancel dialog's icon, title and
 * text. Their bodies are lost; each is the processing screen's own content for its role: while organising, the
 * 取消智能梳理 button and the 确定取消吗？ dialog (LetterSpacingRef 8 to 10, the cancel icon, title and text); while
 * the result awaits review, 直接去看看 and 去看看; once done, 返回未梳理列表 without a topic and 去看看 with one; after
 * a failure, 返回 and 再来一次 (ThinkingRoadmapComposables).
 */
public final class BatchComposableSingletons {
    public static final b0.b_2 openDialogButtonContent = new b0.b_2(ThinkingRoadmapComposables.CANCEL_SMART_SORTING_CONTENT, false, 0);
    public static final b0.b_2 dialogIcon = new b0.b_2(LetterSpacingRef.EXIT_ICON, false, 0);
    public static final b0.b_2 dialogTitle = new b0.b_2(LetterSpacingRef.CANCEL_TITLE, false, 0);
    public static final b0.b_2 dialogText = new b0.b_2(LetterSpacingRef.CANCEL_MESSAGE, false, 0);
    public static final b0.b_2 runningTextButtonContent = new b0.b_2(ThinkingRoadmapComposables.GO_LOOK_DIRECTLY_LABEL, false, 0);
    public static final b0.b_2 runningButtonContent = new b0.b_2(ThinkingRoadmapComposables.GO_LOOK_CONTENT, false, 0);
    public static final b0.b_2 failedButtonContent = new b0.b_2(ThinkingRoadmapComposables.BACK_TO_UNSORTED_LIST_LABEL, false, 0);
    public static final b0.b_2 resultButtonContent = new b0.b_2(ThinkingRoadmapComposables.GO_LOOK_SECONDARY_CONTENT, false, 0);
    public static final b0.b_2 idleOutlinedButtonContent = new b0.b_2(ThinkingRoadmapComposables.BACK_LABEL, false, 0);
    public static final b0.b_2 idleButtonContent = new b0.b_2(ThinkingRoadmapComposables.TRY_AGAIN_CONTENT, false, 0);

    private BatchComposableSingletons() {
    }
}
