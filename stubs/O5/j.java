package O5;

/** R8 name of kotlin.text.Regex (final), holding the real one; {@code a} is its nativePattern. */
public final class j {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern a;

    public j(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    /** matches(input). */
    public final boolean b(CharSequence input) { return regex.matches(input); }

    /** findAll$default(regex, input), seen as the TransformingSequence of O5.g_2 matches. */
    public static N5.i_2 a(j regex, CharSequence input) {
        return N5.i_2.of(kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), m -> new O5.g_2((kotlin.text.MatchResult) m)));
    }

    @Override
    public String toString() { return regex.toString(); }
}
