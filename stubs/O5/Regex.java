package O5;

/** Alias of kotlin.text.Regex (final), holding the real one; {@code a} is its nativePattern. */
public final class Regex {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern a;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    @Override
    public String toString() { return regex.toString(); }
}
