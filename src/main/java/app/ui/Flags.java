package app.ui;

/** A text as content under the name the account screens give it (a chip label, a badge): LabelLambda's Text. */
public final class Flags extends LabelLambda {
    public Flags(String text, int kind) {
        super(text, kind);
    }
}
