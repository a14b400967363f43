package app.ui;

/** A text as content under the name the invite dialog gives it (its error line): LabelLambda's Text. */
public final class StringComposableLambda extends LabelLambda {
    public StringComposableLambda(String text, int kind) {
        super(text, kind);
    }
}
