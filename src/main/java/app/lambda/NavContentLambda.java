package app.lambda;

/**
 * The content a navigation entry is shown with inside its owners' scope (kind 5: the destination of
 * app.feedback.ui.FeedbackListSlot's entry lookup; written from that caller, the first commit lacks this
 * class). Composing the destination is the NavHost stand-in's work and this body is lost, so it composes
 * nothing.
 */
public final class NavContentLambda extends app.speech.ui.EmptyComposableBody {
    public final androidx.navigation.k_2 entry;
    public final int kind;
    public final Object scope;

    public NavContentLambda(androidx.navigation.k_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }
}
