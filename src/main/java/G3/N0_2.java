package G3;

/**
 * Content (scope, composer, changed) picked by kind, under the R8 name of the first commit's
 * app.ui.ProcessScreenLambda, whose constructor takes the same four values and kind: kind 1 the bind-invite
 * sheet (AuthUiUtils.bindInviteSheet: dismiss, view model, context, state), kind 5 the conversation screen's
 * message list over its list state, messages, streaming and session states. It hands on to that body.
 */
public final class N0_2 implements F5.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public N0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return new app.ui.ProcessScreenLambda(this.first, this.second, this.third, this.fourth, this.kind).e(scope, composer, changed);
    }
}
