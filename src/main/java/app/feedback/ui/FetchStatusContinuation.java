package app.feedback.ui;

/**
 * Composable bodies of this package's singleton slots (FeedbackFormLambdas', FeedbackTopLambdas', FeedbackTabSingletons'
 * and FeedbackActionSingletons' slots that FeedbackContentLambda2 does not hold). What they draw is not in the tree; the
 * buttons of the support chat's hand-off show their label in the plainest form (the chat's 转人工客服 row button, the
 * human-support dialog's 继续 and 取消) and so do the submitted-ticket dialog's 知道了 and the feedback detail sheet's 关闭
 * (FeedbackFormLambdas 27, ComposeComponents.FeedbackDetailSheet's dismiss); the others compose nothing.
 * As three-argument bodies they take the button's row scope first. Written under the name the callers use:
 * the classes of this name elsewhere in the tree are unrelated.
 */
public final class FetchStatusContinuation extends app.speech.ui.LabelComposableBody {
    public static final FetchStatusContinuation formLambda1 = new FetchStatusContinuation(0, null);
    public static final FetchStatusContinuation formLambda2 = new FetchStatusContinuation(1, null);
    public static final FetchStatusContinuation formLambda5 = new FetchStatusContinuation(2, null);
    public static final FetchStatusContinuation formLambda7 = new FetchStatusContinuation(3, null);
    public static final FetchStatusContinuation formLambda9 = new FetchStatusContinuation(4, null);
    public static final FetchStatusContinuation formLambda10 = new FetchStatusContinuation(5, null);
    public static final FetchStatusContinuation formLambda11 = new FetchStatusContinuation(6, null);
    public static final FetchStatusContinuation formLambda15 = new FetchStatusContinuation(7, null);
    public static final FetchStatusContinuation formLambda16 = new FetchStatusContinuation(8, null);
    public static final FetchStatusContinuation formLambda17 = new FetchStatusContinuation(9, null);
    public static final FetchStatusContinuation formLambda18 = new FetchStatusContinuation(10, null);
    public static final FetchStatusContinuation formLambda19 = new FetchStatusContinuation(11, null);
    public static final FetchStatusContinuation formLambda20 = new FetchStatusContinuation(12, null);
    public static final FetchStatusContinuation formLambda21 = new FetchStatusContinuation(13, null);
    public static final FetchStatusContinuation formLambda22 = new FetchStatusContinuation(14, null);
    public static final FetchStatusContinuation formLambda23 = new FetchStatusContinuation(15, null);
    public static final FetchStatusContinuation formLambda27 = new FetchStatusContinuation(16, "关闭");
    public static final FetchStatusContinuation topLambda1 = new FetchStatusContinuation(17, null);
    public static final FetchStatusContinuation submitLabel = new FetchStatusContinuation(18, "继续");
    public static final FetchStatusContinuation ticketActionContent = new FetchStatusContinuation(19, null);
    public static final FetchStatusContinuation contactContent = new FetchStatusContinuation(20, null);
    public static final FetchStatusContinuation supportButtonContent = new FetchStatusContinuation(21, "转人工客服");
    public static final FetchStatusContinuation confirmButtonContent = new FetchStatusContinuation(22, "取消");
    public static final FetchStatusContinuation dismissButtonContent = new FetchStatusContinuation(23, "知道了");

    public FetchStatusContinuation(int slot, String label) {
        super(slot, label);
    }
}
