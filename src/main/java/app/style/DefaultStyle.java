package app.style;

/**
 * A text check chosen by kind: accepts(text) says whether a text qualifies.
 */
public abstract class DefaultStyle {
    public final int kind;

    public DefaultStyle(int kind) {
        this.kind = kind;
    }

    public abstract boolean accepts(CharSequence charSequence);
}
