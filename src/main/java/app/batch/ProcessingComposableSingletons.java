package app.batch;

/**
 * The composable singletons of the processing screen's list (ProcessingListContent) and its stop
 * button (ProcessingItemContent). The list items' bodies are lost and their callers imply no
 * content, so each wraps StaticContent and draws nothing; the stop button shows the 停止 icon.
 */
public final class ProcessingComposableSingletons {
    public static final b0.b_2 headerItem = new b0.b_2(new StaticContent(), false, -1183493410);
    public static final b0.b_2 streamingItem = new b0.b_2(new StaticContent(), false, 1474232845);
    public static final b0.b_2 downgradedNoticeItem = new b0.b_2(new StaticContent(), false, -425003148);
    public static final b0.b_2 todoHeaderItem = new b0.b_2(new StaticContent(), false, 1840210007);
    public static final b0.b_2 dividerItem = new b0.b_2(new StaticContent(), false, -1003921502);
    public static final b0.b_2 footerItem = new b0.b_2(new StaticContent(), false, 862105153);
    /** The read-aloud stop button's content: the first commit's 停止 icon of this package (LetterSpacingRef 15). */
    public static final b0.b_2 stopButtonContent = new b0.b_2(LetterSpacingRef.STOP_ICON, false, -1545410291);
    /**
     * MilestoneCardContent (mode 1): the recognised pages' button label, the first commit's k4.c_2.H: the thought
     * detail's composable singletons (k4.c_2.d is its 确认转换), index 33, 重新识别 with its icon.
     */
    public static final b0.b_2 milestoneButtonContent = app.drarodor.ui.ComposableLambdas.REIDENTIFY_BUTTON;

    private ProcessingComposableSingletons() {
    }
}
