package app.feedback.ui;

import app.speech.ui.EmptyComposableBody;

/**
 * Composable bodies of this package's singleton slots (FeedbackFormLambdas', FeedbackTopLambdas', FeedbackTabSingletons'
 * and FeedbackActionSingletons' slots that FeedbackContentLambda2 does not hold). What they draw is not in the tree, so they compose nothing;
 * as three-argument bodies they take the button's row scope first. Written under the name the callers use
 * (feedhome): the classes of this name elsewhere in the tree are unrelated.
 */
public final class FetchStatusContinuation extends EmptyComposableBody {
    public static final FetchStatusContinuation formLambda1 = new FetchStatusContinuation(0);
    public static final FetchStatusContinuation formLambda2 = new FetchStatusContinuation(1);
    public static final FetchStatusContinuation formLambda5 = new FetchStatusContinuation(2);
    public static final FetchStatusContinuation formLambda7 = new FetchStatusContinuation(3);
    public static final FetchStatusContinuation formLambda9 = new FetchStatusContinuation(4);
    public static final FetchStatusContinuation formLambda10 = new FetchStatusContinuation(5);
    public static final FetchStatusContinuation formLambda11 = new FetchStatusContinuation(6);
    public static final FetchStatusContinuation formLambda15 = new FetchStatusContinuation(7);
    public static final FetchStatusContinuation formLambda16 = new FetchStatusContinuation(8);
    public static final FetchStatusContinuation formLambda17 = new FetchStatusContinuation(9);
    public static final FetchStatusContinuation formLambda18 = new FetchStatusContinuation(10);
    public static final FetchStatusContinuation formLambda19 = new FetchStatusContinuation(11);
    public static final FetchStatusContinuation formLambda20 = new FetchStatusContinuation(12);
    public static final FetchStatusContinuation formLambda21 = new FetchStatusContinuation(13);
    public static final FetchStatusContinuation formLambda22 = new FetchStatusContinuation(14);
    public static final FetchStatusContinuation formLambda23 = new FetchStatusContinuation(15);
    public static final FetchStatusContinuation formLambda27 = new FetchStatusContinuation(16);
    public static final FetchStatusContinuation topLambda1 = new FetchStatusContinuation(17);
    public static final FetchStatusContinuation submitLabel = new FetchStatusContinuation(18);
    public static final FetchStatusContinuation ticketActionContent = new FetchStatusContinuation(19);
    public static final FetchStatusContinuation contactContent = new FetchStatusContinuation(20);
    public static final FetchStatusContinuation supportButtonContent = new FetchStatusContinuation(21);
    public static final FetchStatusContinuation confirmButtonContent = new FetchStatusContinuation(22);
    public static final FetchStatusContinuation dismissButtonContent = new FetchStatusContinuation(23);

    /** Which slot this body fills. */
    public final int slot;

    public FetchStatusContinuation(int slot) {
        this.slot = slot;
    }
}
