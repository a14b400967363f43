/*
 * An immutable value that pairs a run of text with its font style. equals, hashCode and toString
 * all use both fields, so two segments are equal only when their text and their style both match.
 */
package app.speech.ui;

public final class MarkdownSegment {
    public final String text;
    public final FontStyleOption type;

    public MarkdownSegment(String text, FontStyleOption type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownSegment)) {
            return false;
        }
        MarkdownSegment markdownSegment = (MarkdownSegment) obj;
        return G5.k_2.a(this.text, markdownSegment.text) && this.type == markdownSegment.type;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the style hash is added. Both fields must be
        // non-null, or this throws.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownSegment(text=" + this.text + ", type=" + this.type + ")";
    }
}
