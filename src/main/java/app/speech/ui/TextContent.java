/*
 * Wraps one content string as a ContentBase variant. Its equality, hashing and "Text(content=...)"
 * string form all depend on that string alone.
 */
package app.speech.ui;

public final class TextContent extends ContentBase {
    public final String content;

    public TextContent(String content) {
        super();
        G5.k_2.f("content", content);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        // Equality applies G5.k_2.a to content only, matching hashCode, which uses only content's
        // hash.
        return G5.k_2.a(this.content, ((TextContent) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("Text(content="), this.content, ")");
    }
}
