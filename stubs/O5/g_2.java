package O5;

/**
 * R8 name of kotlin.text.MatchResult (MatcherMatchResult), over a real match: {@code a()} the group
 * values, {@code b()} the range, {@code c} the groups, {@code a} the matcher.
 */
public final class g_2 {
    public final kotlin.text.MatchResult match;
    public final java.util.regex.Matcher a;
    public final O5.f_2 c;

    public g_2(kotlin.text.MatchResult match) {
        this(match, null);
    }

    public g_2(kotlin.text.MatchResult match, java.util.regex.Matcher matcher) {
        this.match = match;
        this.a = matcher;
        this.c = new O5.f_2(match.getGroups());
    }

    /** findNext(matcher, from, input): the next match of the matcher's pattern at or after from, or null. */
    public static g_2 find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult m = new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from);
        return m == null ? null : new g_2(m, matcher);
    }

    /** groupValues. */
    public final O5.e_2 a() { return new O5.e_2(match.getGroupValues()); }

    /** range. */
    public final L5.b_2 b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new L5.b_2(range.getFirst(), range.getLast());
    }

    public final String getValue() { return match.getValue(); }
}
