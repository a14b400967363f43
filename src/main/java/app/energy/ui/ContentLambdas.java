package app.energy.ui;

/**
 * The two-argument content lambdas ThemeDefaults wraps (content1-4, 8, 9, 11; written from ThemeDefaults,
 * the first commit lacks this class). Their bodies are lost in the first commit; they compose nothing here.
 */
public final class ContentLambdas extends app.speech.ui.EmptyComposableBody {
    public static final ContentLambdas content1 = new ContentLambdas(1);
    public static final ContentLambdas content2 = new ContentLambdas(2);
    public static final ContentLambdas content3 = new ContentLambdas(3);
    public static final ContentLambdas content4 = new ContentLambdas(4);
    public static final ContentLambdas content8 = new ContentLambdas(8);
    public static final ContentLambdas content9 = new ContentLambdas(9);
    public static final ContentLambdas content11 = new ContentLambdas(11);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }
}
