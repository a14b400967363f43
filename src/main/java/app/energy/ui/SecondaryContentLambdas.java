package app.energy.ui;

/**
 * The three-argument content lambdas ThemeDefaults wraps (content5-7, 10; written from ThemeDefaults, the
 * first commit lacks this class). Their bodies are lost in the first commit; they compose nothing here.
 */
public final class SecondaryContentLambdas extends app.speech.ui.EmptyComposableBody {
    public static final SecondaryContentLambdas content5 = new SecondaryContentLambdas(5);
    public static final SecondaryContentLambdas content6 = new SecondaryContentLambdas(6);
    public static final SecondaryContentLambdas content7 = new SecondaryContentLambdas(7);
    public static final SecondaryContentLambdas content10 = new SecondaryContentLambdas(10);

    public final int kind;

    public SecondaryContentLambdas(int kind) {
        this.kind = kind;
    }
}
