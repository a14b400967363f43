package app.drarodor.ui;

/**
 * PerImageFeedback's card content (expanded flag, parsed per-image items, feedback text, action). The first commit's caller
 * named it app.ui.FeedbackCardLambda (…, 6), which no file holds: it is that package's ProcessScreenLambda over the same
 * four values in the same order (its kind 6, the default: 智能图片识别 with 查看已识别结果, which opens the recognised
 * pages or text and the action's button), and hands on to it.
 */
public final class FeedbackCardLambda implements F5.g_2 {
    public final T.U_2 isExpanded;
    public final java.util.List items;
    public final String feedback;
    public final F5.a_2 onAction;
    public final int kind;

    public FeedbackCardLambda(T.U_2 isExpanded, java.util.List items, String feedback, F5.a_2 onAction, int kind) {
        this.isExpanded = isExpanded;
        this.items = items;
        this.feedback = feedback;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        return new app.ui.ProcessScreenLambda(this.isExpanded, this.items, this.feedback, this.onAction, this.kind)
                .e(scope, composerValue, changedValue);
    }
}
